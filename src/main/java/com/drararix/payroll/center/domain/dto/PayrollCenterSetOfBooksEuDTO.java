/*
 * Carries one set-of-books record as a plain data holder: reference ids (bids) with display names,
 * a list of calculation plans, tags and a month offset. Constraints tagged with SaveGroup are
 * checked only when validation runs with that group, so other validation calls skip the
 * required-field checks.
 */
package com.drararix.payroll.center.domain.dto;

import com.drararix.payroll.center.domain.annotations.SaveGroup;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality too.
 */
@Data
public class PayrollCenterSetOfBooksEuDTO {
    @ApiModelProperty("账套bid")
    private String bid;

    @ApiModelProperty("账套名称")
    @NotBlank(groups = SaveGroup.class)
    @Length(max = 100)
    private String name;

    @ApiModelProperty("薪资周期bid")
    @NotBlank(groups = SaveGroup.class)
    private String fkPayrollPeriodBid;

    @ApiModelProperty("薪资周期名称")
    private String fkPayrollPeriodName;

    @ApiModelProperty("考勤周期bid")
    @NotBlank(groups = SaveGroup.class)
    private String fkAttendancePeriodBid;

    @ApiModelProperty("考勤周期名称")
    private String fkAttendancePeriodName;

    @ApiModelProperty("计薪对象外键bid")
    @NotBlank(groups = SaveGroup.class)
    private String fkPayrollTargetBid;

    @ApiModelProperty("计薪对象名称")
    private String fkPayrollTargetName;

    @ApiModelProperty("总额科目外键bid")
    @NotBlank(groups = SaveGroup.class)
    private String fkSummarySubjectBid;

    @ApiModelProperty("实发科目名称")
    private String fkSummarySubjectName;

    @ApiModelProperty("成本汇总科目bid")
    @NotBlank(groups = SaveGroup.class)
    private String fkCostSubjectBid;

    @ApiModelProperty("成本科目名称")
    private String fkCostSubjectName;

    @ApiModelProperty("关联的计算方案")
    @NotEmpty(groups = SaveGroup.class)
    private List<String> rlaPlan;

    @ApiModelProperty("计算方案名称")
    private String rlaPlanName;

    @ApiModelProperty("税率bid")
    @NotBlank(groups = SaveGroup.class)
    private String taxRateBid;

    @ApiModelProperty("汇率卡片bid")
    @NotBlank(groups = SaveGroup.class)
    private String fxrateBid;

    @ApiModelProperty("计薪币")
    @NotBlank(groups = SaveGroup.class)
    private String calculateTender;

    @ApiModelProperty("工资单bid")
    private String fkPaySlipBid;

    @ApiModelProperty("工资单名称")
    private String paySlipName;

    @ApiModelProperty("账套类型")
    private String type;

    @ApiModelProperty("账套标签")
    private List<String> labels;

    /**
     * Has no constraint, so null and negative values pass validation.
     */
    @ApiModelProperty("错月设置")
    private Integer wrongMonths;

}
