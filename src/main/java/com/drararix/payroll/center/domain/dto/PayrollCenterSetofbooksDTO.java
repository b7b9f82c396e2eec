/*
 * Carries one payroll set of books: identity and audit fields, bids for its periods, payroll
 * target, subjects, tax rate and exchange-rate card, the linked calculation plans, and pay-slip,
 * type, label and wrongMonths settings. Lombok @Data generates the accessors, and the validation
 * annotations decide which fields a SaveGroup validation requires.
 */
package com.drararix.payroll.center.domain.dto;

import com.drararix.payroll.center.domain.annotations.SaveGroup;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
@ApiModel(value = "薪酬账套", description = "薪酬账套")
public class PayrollCenterSetofbooksDTO implements IFillOperatorInfo {
    private Long cid;
    private Integer status;
    @ApiModelProperty("账套bid")
    private String bid;
    private LocalDateTime gmtCreate;
    private LocalDateTime gmtModified;
    /**
     * Length declares no group, so it sits in the Default group, while every NotBlank here runs
     * only under SaveGroup; a null name passes Length and fails only the SaveGroup check.
     */
    @ApiModelProperty("账套名称")
    @Length(max = 100)
    @NotBlank(groups = SaveGroup.class)
    private String name;
    @ApiModelProperty("薪资周期bid")
    @NotBlank(groups = SaveGroup.class)
    private String fkPayrollPeriodBid;
    @ApiModelProperty("考勤周期bid")
    @NotBlank(groups = SaveGroup.class)
    private String fkAttendancePeriodBid;
    @ApiModelProperty("计薪对象外键bid")
    @NotBlank(groups = SaveGroup.class)
    private String fkPayrollTargetBid;
    @ApiModelProperty("总额科目外键bid")
    @NotBlank(groups = SaveGroup.class)
    private String fkSummarySubjectBid;
    @ApiModelProperty("成本汇总科目bid")
    @NotBlank(groups = SaveGroup.class)
    private String fkCostSubjectBid;
    private String operateUser;
    /**
     * NotEmpty rejects a null or empty list under SaveGroup but does not check the plan strings
     * inside it, so a list holding a blank entry passes.
     */
    @ApiModelProperty("关联的计算方案")
    @NotEmpty(groups = SaveGroup.class)
    private List<String> rlaPlan;
    private Long createUser;
    private Long modifyUser;
    @ApiModelProperty("税率bid")
    @NotBlank(groups = SaveGroup.class)
    private String taxRateBid;
    @ApiModelProperty("汇率卡片bid")
    @NotBlank(groups = SaveGroup.class)
    private String fxrateBid;
    @ApiModelProperty("计薪币")
    @NotBlank(groups = SaveGroup.class)
    private String calculateTender;

    /**
     * No constraints apply from here down, so these fields may be null after a successful
     * SaveGroup validation.
     */
    @ApiModelProperty("工资单bid")
    private String fkPaySlipBid;
    @ApiModelProperty("工资单名称")
    private String paySlipName;
    @ApiModelProperty("账套类型")
    private String type;

    @ApiModelProperty("账套标签")
    private List<String> labels;

    @ApiModelProperty("错月设置")
    private Integer wrongMonths;

}
