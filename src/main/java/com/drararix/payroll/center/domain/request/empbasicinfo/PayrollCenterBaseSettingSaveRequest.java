/*
 * Single save payload for one employee's basic settings, bundling tax-rate settings with fixed,
 * welfare and period subject lists under one eid. Only the welfare list carries @Valid, so bean
 * validation cascades into its elements alone, while the tax-rate object and the other two lists
 * pass through without nested checks.
 */
package com.drararix.payroll.center.domain.request.empbasicinfo;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.payroll.center.domain.dto.empsubject.PayrollCenterEmpPeriodSubjectDTO;
import com.drararix.payroll.center.domain.request.employeesubject.PayrollCenterEmpWelfareSubjectBaseRequest;
import com.drararix.payroll.center.domain.request.employeesubject.PayrollCenterEmployeeBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

import javax.validation.Valid;

/**
 * 基本设置保存，包含个税、固定科目、福利科目、周期科目等设置保存
 */
@Data
@ApiModel(value = "基本信息维护保存", description = "基本信息维护保存")
public class PayrollCenterBaseSettingSaveRequest extends AbstractBase {

    @ApiModelProperty(value = "eid")
    private Integer eid;

    @ApiModelProperty(value = "基本设置保存")
    private PayrollCenterEmpTaxRateSaveRequest empTaxRate;

    @ApiModelProperty(value = "固定科目保存")
    private List<PayrollCenterEmployeeBaseRequest> fixedSubjectList;

    @ApiModelProperty(value = "福利科目保存")
    @Valid
    private List<PayrollCenterEmpWelfareSubjectBaseRequest> welfareSubjectList;

    @ApiModelProperty(value = "周期科目保存")
    private List<PayrollCenterEmpPeriodSubjectDTO> periodSubjectList;
}
