/*
 * Feign client on payroll-center with a single POST that returns the salary collection report as a
 * Page of untyped Map rows inside a Response.
 */
package com.drararix.payroll.report.api.custom;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.payroll.report.domain.request.custom.PayrollReportSalaryCollectRequest;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient("payroll-center")
public interface PayrollReportSalaryCollectApi {

    /**
     * Unlike the other clients, the result is paged, so callers read rows from the Page rather
     * than from a bare Map.
     */
    @PostMapping("/report/salaryCollectForMn")
    Response<Page<Map>> getSalaryCollectReportForMn(@RequestBody PayrollReportSalaryCollectRequest request);
}
