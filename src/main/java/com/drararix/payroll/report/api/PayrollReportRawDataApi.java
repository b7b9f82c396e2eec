/*
 * Declares two raw-data report calls as a Feign client of payroll-center, one posting to
 * createReportAgain and one to deleteEmployeeReportData.
 */
package com.drararix.payroll.report.api;

import com.drararix.commons.web.response.Response;
import com.drararix.payroll.report.domain.request.employeesalarysplitdetail.EmployeeSalaryDeleteRequest;
import com.drararix.payroll.report.domain.request.employeesalarysplitdetail.EmployeeSalaryRawDataRequest;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Neither method carries Swagger or validation annotations, and both return a raw Response.
 */
@FeignClient(name = "payroll-center")
public interface PayrollReportRawDataApi {

    /**
     * Sends an EmployeeSalaryRawDataRequest as the JSON body to /report/createReportAgain.
     */
    @PostMapping(value = "/report/createReportAgain")
    Response createReportAgain(@RequestBody EmployeeSalaryRawDataRequest request);

    /**
     * Sends an EmployeeSalaryDeleteRequest to /report/deleteEmployeeReportData.
     */
    @PostMapping(value = "/report/deleteEmployeeReportData")
    Response deleteEmployeeReportData(@RequestBody EmployeeSalaryDeleteRequest request);


}
