/*
 * Carries a pay subject's settings in a request, with Lombok @Data generating getters, setters,
 * equals, hashCode and toString. The constraint annotations take effect only when validation runs
 * with the SaveGroup group, and validating with the default group checks none of them. Fields
 * without annotations, including the timestamp and operator fields, are not checked at all.
 */
package com.drararix.payroll.center.domain.dto;

import com.drararix.payroll.center.domain.annotations.SaveGroup;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 薪酬体系-薪酬科目 Request DTO
 *
 **/
@ApiModel
@Data
public class PayrollCenterSubjectDTO implements IFillOperatorInfo {

    /**
     * No constraint applies here, so a save-group validation accepts a null or blank bid.
     */
    @ApiModelProperty("科目bid")
    private String bid;

    private String subjectId;

    /**
     * 科目名称
     */
    @NotBlank(groups = SaveGroup.class)
    @Length(max = 30, groups = SaveGroup.class)
    @ApiModelProperty("科目名称")
    private String subjectName;

    /**
     * 所属分类 1加项2减项3考核项4其他
     */
    @NotNull(groups = SaveGroup.class)
    private String category;

    /**
     * 计算科目：calculate，导入科目：import，考勤科目：attendance
     */
    @NotBlank(groups = SaveGroup.class)
    private String subjectType;

    /**
     * 是否分拆 0否，1是
     */
    @NotNull(groups = SaveGroup.class)
    private Integer split;

    /**
     * 是否分段 0否，1是
     */
    @NotNull(groups = SaveGroup.class)
    private Integer multiPeriod;

    /**
     * 历史记录 0否，1是
     */
    @NotNull(groups = SaveGroup.class)
    private Integer recordHistory;

    /**
     * 是否在停发表查看（当多薪资组参与时，统一可见） 0否，1是
     */
    @NotNull(groups = SaveGroup.class)
    private Integer display;

    /**
     * 科目类型名称
     */
    private String subjectTypeName;

    /**
     * 是否启用 0否，1是
     */
    private Integer valid;

    private Integer makeZero;

    private String carryWay;

    private Integer defaultValue;

    private String hrFieldCode;

    private Integer bankOfferShow;

    private Integer cumulative;

    private Integer adjustFormShow;

    private String taxSubject;

    private String taxSubjectName;

    /**
     * This field is unvalidated, like the operator fields below, so a request may leave them null.
     */
    private LocalDateTime gmtCreate;

    private LocalDateTime gmtModified;

    private String operateUser;

    private Long createUser;

    private Long modifyUser;

    /**
     * Because this is a boxed Boolean, it may be null as well as true or false.
     */
    private Boolean fixedFlag;

    /**
     * 自定义薪资类型
     */
    private String payrollType;

}
