/*
 * Declares a Feign client that reads employee salary baseline data from an intermediate table on
 * the payroll-center service. One method pages through the rows, one returns fixed subject amounts
 * as a full list, and one returns flexible subject data. The first two take the same request type,
 * so a caller can switch between paged and unpaged reads without building a new request.
 */
package com.drararix.payroll.center.api.thirdparty;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.dto.empSubjectMoney.PayrollCenterEmpFixSubjectMoneyDTO;
import com.drararix.payroll.center.domain.dto.empSubjectMoney.PayrollCenterEmpFlexSubjectThirdDTO;
import com.drararix.payroll.center.domain.dto.empSubjectMoney.PayrollCenterEmpSubjectMoneyDTO;
import com.drararix.payroll.center.domain.request.empSubjectMoney.PayrollCenterEmpFlexSubjectRequest;
import com.drararix.payroll.center.domain.request.empSubjectMoney.PayrollCenterEmpSubjectMoneyRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "第三方薪资基准中间表数据接口", tags = "第三方薪资基准中间表数据接口")
@FeignClient(name = "payroll-center")
public interface PayrollCenterThirdPartEmpSubjectMoneyApi {

    /**
     * Paged read: the result comes back wrapped in Page.
     */
    @ApiOperation(value = "第三方薪资基准中间表数据分页查询", notes = "第三方薪资基准中间表数据分页查询", httpMethod = "POST")
    @PostMapping("/oapi/emp/subjectMoney/list")
    Response<Page<PayrollCenterEmpSubjectMoneyDTO>> list(@RequestBody PayrollCenterEmpSubjectMoneyRequest request);

    /**
     * Takes the same request as list but is unpaged and returns fixed subject amounts. The Spring
     * MVC contract adds the missing leading slash to the path.
     */
    @ApiOperation(value = "第三方薪资基准中间表数据查询", notes = "第三方薪资基准中间表数据查询", httpMethod = "POST")
    @PostMapping("third/emp/fix/subject/money")
    Response<List<PayrollCenterEmpFixSubjectMoneyDTO>> listFixed(@RequestBody PayrollCenterEmpSubjectMoneyRequest request);

    @ApiOperation(value = "提供第三方浮动科目查询", notes = "提供第三方浮动科目查询", httpMethod = "POST")
    @PostMapping("/oapi/emp/subjectMoney/list/flex")
    Response<List<PayrollCenterEmpFlexSubjectThirdDTO>> listFlex(@RequestBody @Valid PayrollCenterEmpFlexSubjectRequest request);
}
