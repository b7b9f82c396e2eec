/*
 * Declares a Spring Cloud OpenFeign client through which other services read subject (科目) data
 * from the payroll-center service. Callers inject the interface, and each method call becomes an
 * HTTP POST: the request object is sent as the JSON body, and the reply is decoded into the shared
 * Response wrapper. The methods keep no state and can be called in any order. The Swagger
 * annotations only document the endpoints and do not change the call.
 */
package com.drararix.payroll.center.api.thirdparty;

import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.dto.NameValueDTO;
import com.drararix.payroll.center.domain.dto.PayrollCenterSubjectDTO;
import com.drararix.payroll.center.domain.dto.PayrollCenterSubjectSelectDTO;
import com.drararix.payroll.center.domain.request.third.PayrollCenterThirdPartSubjectNameRequest;
import com.drararix.payroll.center.domain.request.third.PayrollCenterThirdPartSubjectRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @ClassName PayrollCenterThirdPartSubjectApi
 **/
@FeignClient(value = "payroll-center")
@Api(value = "科目接口", tags = "科目接口")
public interface PayrollCenterThirdPartSubjectApi {

    /**
     * 根据类别查询科目
     */
    @PostMapping(value = "/third/subject/listByType")
    @ApiOperation(value = "根据类别查询科目", notes = "根据类别查询科目", httpMethod = "POST")
    Response<List<PayrollCenterSubjectSelectDTO>> listByType(@RequestBody PayrollCenterThirdPartSubjectRequest request);

    /**
     * 根据名称查询科目
     */
    @PostMapping(value = "/third/subject/listByNames")
    @ApiOperation(value = "根据名称查询科目", notes = "根据名称查询科目", httpMethod = "POST")
    Response<List<NameValueDTO>> listByNames(@RequestBody PayrollCenterThirdPartSubjectNameRequest request);

    /**
     * Takes the same name-based request type as listByNames and returns the same name/value pairs,
     * but posts to the welfare subject path. The service behind that path decides which subjects
     * match the names.
     */
    @PostMapping(value = "/third/welfare/subject/list")
    @ApiOperation(value = "根据名称查询科目", notes = "根据名称查询科目", httpMethod = "POST")
    Response<List<NameValueDTO>> listWelfareByNames(@RequestBody PayrollCenterThirdPartSubjectNameRequest request);


    /**
     * 查询科目
     */
    @PostMapping(value = "/third/subject/list")
    @ApiOperation(value = "查询科目", notes = "查询科目", httpMethod = "POST")
    Response<List<PayrollCenterSubjectDTO>> subjectList(@RequestBody PayrollCenterThirdPartSubjectRequest request);
}
