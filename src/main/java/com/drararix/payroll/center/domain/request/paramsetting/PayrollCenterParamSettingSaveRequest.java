/*
 * Carries the payroll parameter settings sent for saving, as a Lombok @Data bean with generated
 * accessors, equals and toString. Bean Validation checks the three calculation fields only when
 * the SaveGroup group is validated. The flexSubjectSwitch bounds belong to the default group
 * instead. Subject display order travels as lists of SubjectIndex entries.
 */
package com.drararix.payroll.center.domain.request.paramsetting;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.payroll.center.domain.annotations.SaveGroup;
import com.drararix.payroll.center.domain.dto.bonus.PayrollCenterBonusParamSettingDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel("参数设置保存")
@Data
public class PayrollCenterParamSettingSaveRequest extends AbstractBase {

    @ApiModelProperty("bid，有则更新，无则新增")
    private String bid;

    @ApiModelProperty("计薪货币")
    @NotBlank(groups = SaveGroup.class)
    private String calculateTender;

    @ApiModelProperty("计算拆分逻辑")
    @NotBlank(groups = SaveGroup.class)
    private String calculationLogic;

    @ApiModelProperty("成本拆分逻辑")
    @NotBlank(groups = SaveGroup.class)
    private String costCalculationLogic;

    @ApiModelProperty("浮动科目区块显示预填往期数据按钮：0关，1开")
    @NotNull
    @Max(1)
    @Min(0)
    private Integer flexSubjectSwitch;

    @ApiModelProperty("浮动科目预填范围")
    private List<String> flexSubjectRange;

    private List<SubjectIndex> subjectIndexList;

    @ApiModelProperty("设置社保基数科目显示顺序")
    private List<SubjectIndex> baseSubjectIndexList;

    private List<String> siTitles;

    @ApiModelProperty("社保公积金管理默认锁定状态")
    private Integer lockFlag;

    @ApiModelProperty("部门汇总部门名称对应科目")
    private String depReportNameBid;

    @ApiModelProperty("部门汇总部门编码对应科目")
    private String depReportCodeBid;

    @ApiModelProperty("部门汇总科目对应科目")
    private String depReportSubjectBid;

    @ApiModelProperty("个人部分合计科目列表")
    private List<String> totalOfPersonalParts;

    @ApiModelProperty("公司部分合计科目列表")
    private List<String> totalOfCompanyParts;

    @ApiModelProperty("奖金池类别")
    private String bonusPoolCategory;

    @ApiModelProperty("奖金方案")
    private String bonusPlanBid;

    @ApiModelProperty("奖金对应方案科目bid")
    private String bonusRlaSubjectBid;

    @ApiModelProperty("薪酬参数设置-奖金管理列表")
    private List<PayrollCenterBonusParamSettingDTO> bonusParams;

    @ApiModelProperty("报表展示字段")
    private List<String> viewFieldCodes;

    @ApiModelProperty("报表分组字段")
    private List<String> groupFieldCodes;

    /**
     * Nothing here limits the value to 10, 20 or 30, so any other integer passes validation.
     */
    @ApiModelProperty("薪酬预算流程:10审批+归档,20审批后自动归档,30仅归档")
    private Integer budgetProcess;

    @ApiModelProperty("app工资单查询按钮:10:关账后,20:审批通过后,30:计算后")
    private Integer appPayrollQuery;

    /**
     * Pairs a subject bid with an integer index; the same type serves both subjectIndexList and
     * baseSubjectIndexList.
     */
    @Data
    public static class SubjectIndex {
        private Integer index;
        private String bid;
    }
}
