/*
 * Request body for creating or editing a calculation card. It holds the card name, its account
 * set, the salary and attendance period bounds, the plan identifiers and multi-period options.
 * Bean Validation constraints on the fields decide which values are accepted.
 */
package com.drararix.payroll.center.domain.request.summary;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.payroll.center.domain.annotations.SaveGroup;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel(value = "计算卡片请求入参", description = "计算卡片请求入参")
@Data
public class PayrollCenterEmployeeSummaryRequest extends AbstractBase {
    /**
     * This constraint belongs only to SaveGroup, while the unannotated-group constraints below
     * belong to Default, so a SaveGroup-only validation checks just this field and a Default-only
     * validation skips it.
     */
    @ApiModelProperty(value = "bid", notes = "编辑时bid不能为空")
    @NotBlank(groups = SaveGroup.class)
    private String bid;

    @NotBlank(message = "名称不能为空！")
    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty("归属月份")
    private String periodDate;

    @NotBlank
    @ApiModelProperty(value = "账套", allowEmptyValue = false)
    private String setofbooksBid;

    /**
     * Each period bound is only checked for presence; these constraints express no ordering
     * between a start and its end.
     */
    @NotNull
    @ApiModelProperty(value = "薪酬周期开始时间", allowEmptyValue = false)
    private LocalDate payrollGmtStart;

    @NotNull
    @ApiModelProperty(value = "薪酬周期结束时间", allowEmptyValue = false)
    private LocalDate payrollGmtEnd;

    @NotNull
    @ApiModelProperty(value = "考勤周期开始时间", allowEmptyValue = false)
    private LocalDate attendanceGmtStart;

    @NotNull
    @ApiModelProperty(value = "考勤周期结束时间", allowEmptyValue = false)
    private LocalDate attendanceGmtEnd;

    @ApiModelProperty(value = "方案bid集合", allowEmptyValue = false)
    @NotEmpty
    private List<String> planBids;

    @ApiModelProperty(value = "是否需要跨期，1:是,0否")
    private Integer needMulti;

    @ApiModelProperty(value = "跨期期数")
    @Max(value = 12)
    private Integer mulitiCount;

    @ApiModelProperty(value = "类别")
    private Integer periodType;

    @ApiModelProperty(value = "是否页面发起")
    private Integer webRequestFlag;
}
