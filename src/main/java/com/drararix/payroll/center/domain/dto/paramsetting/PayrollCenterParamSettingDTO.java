/*
 * Carries payroll-center parameter settings as a Lombok data object with Swagger model metadata:
 * pay currency, split and cost-split logic, the flex-subject prefill switch and range, subject
 * ordering and totals for social insurance and housing fund, bonus parameters, report fields, and
 * process modes. It holds no logic, and its validation annotations act only when a caller runs
 * bean validation.
 */
package com.drararix.payroll.center.domain.dto.paramsetting;

import com.drararix.payroll.center.domain.dto.bonus.PayrollCenterBonusParamSettingDTO;
import com.drararix.payroll.center.domain.request.paramsetting.PayrollCenterParamSettingSaveRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel
public class PayrollCenterParamSettingDTO {

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("计薪货币")
    private String calculateTender;

    @ApiModelProperty("拆分逻辑")
    private String calculationLogic;

    @ApiModelProperty("成本拆分逻辑")
    private String costCalculationLogic;

    @ApiModelProperty("浮动科目区块显示预填往期数据按钮：0关，1开")
    @NotNull
    @Max(1)
    @Min(0)
    private Integer flexSubjectSwitch;

    @ApiModelProperty("浮动科目预填范围")
    private List<String> flexSubjectRange;

    private Integer lockFlag;

    private String depReportNameBid;

    private String depReportCodeBid;

    private String depReportSubjectBid;

    private List<String> siTitles;

    /**
     * Reuses the save request's nested SubjectIndex type, so this DTO and the request share one
     * shape for subject order.
     */
    private List<PayrollCenterParamSettingSaveRequest.SubjectIndex> subjectIndexList;

    @ApiModelProperty("社保公积金管理-基数科目顺序设置")
    private List<PayrollCenterParamSettingSaveRequest.SubjectIndex> baseSubjectIndexList;

    @ApiModelProperty("个人部分合计科目列表")
    private List<String> totalOfPersonalParts;

    @ApiModelProperty("公司部分合计科目列表")
    private List<String> totalOfCompanyParts;

    @ApiModelProperty("薪酬参数设置-奖金管理列表")
    private List<PayrollCenterBonusParamSettingDTO> bonusParams;

    @ApiModelProperty("报表展示字段")
    private List<String> viewFieldCodes;

    @ApiModelProperty("报表分组字段")
    private List<String> groupFieldCodes;

    /**
     * Only codes 10, 20 and 30 are described, and no constraint here rejects other integers.
     */
    @ApiModelProperty("薪酬预算流程:10审批+归档,20审批后自动归档,30仅归档")
    private Integer budgetProcess;

    @ApiModelProperty("app工资单查询按钮:10:关账后,20:审批通过后,30:计算后")
    private Integer appPayrollQuery;
}
