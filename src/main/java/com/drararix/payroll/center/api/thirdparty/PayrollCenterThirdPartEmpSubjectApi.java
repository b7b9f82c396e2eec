/*
 * Declares a Feign client that saves employee pay subject values on the payroll-center service. It
 * covers fixed subjects, flexible subjects, and fixed or welfare base subjects in batch. The two
 * fixed-style saves return a list of save result DTOs, and the flexible save returns a Response
 * with no type argument.
 */
package com.drararix.payroll.center.api.thirdparty;

import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.dto.thirdparty.PayRollCenterEmpSubjectSaveResultDTO;
import com.drararix.payroll.center.domain.request.employeesubject.PayrollEmpFlexSubjectRequest;
import com.drararix.payroll.center.domain.request.third.PayrollBatchSaveFixedBaseRequest;
import com.drararix.payroll.center.domain.request.third.PayrollCenterThirdPartEmpSubjectSaveRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "薪酬科目数据保存",tags = "薪酬科目数据保存")
@FeignClient(name = "payroll-center")
public interface PayrollCenterThirdPartEmpSubjectApi {


    /**
     * Saves fixed subjects and returns a list of save result DTOs.
     */
    @ApiOperation(value = "固定科目保存", notes = "固定科目保存", httpMethod = "POST")
    @PostMapping("third/emp/fixed/save")
    Response<List<PayRollCenterEmpSubjectSaveResultDTO>> saveEmpFixedSubject(@RequestBody PayrollCenterThirdPartEmpSubjectSaveRequest request);


    /**
     * Declared with a raw Response, so any payload comes back without a specific target type.
     */
    @ApiOperation(value = "浮动科目数据保存", notes = "浮动科目数据保存", httpMethod = "POST")
    @PostMapping("third/emp/flex/save")
    Response save(@RequestBody PayrollEmpFlexSubjectRequest request);

    /**
     * Batch save for fixed and welfare base subjects, sent as one request body; it returns the
     * same result DTO list as the fixed save.
     */
    @ApiOperation(value = "固定/福利基数科目保存", notes = "固定/福利基数科目保存", httpMethod = "POST")
    @PostMapping("third/fixed/base/save/batch")
    Response<List<PayRollCenterEmpSubjectSaveResultDTO>> saveFixedBaseSubject(@RequestBody PayrollBatchSaveFixedBaseRequest request);
}
