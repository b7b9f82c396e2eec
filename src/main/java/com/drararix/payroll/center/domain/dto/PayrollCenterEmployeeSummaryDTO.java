/*
 * Holds one payroll calculation's summary as a plain data carrier: its identifiers, account-set
 * reference, pay and attendance periods, headcounts, amounts held as strings, plan lists and
 * status flags. Lombok's @Data generates the accessors, equals, hashCode and toString, so there is
 * no logic of its own. The validation constraints apply only where a Bean Validation validator
 * checks an instance, and the Swagger annotations only describe fields for API documentation.
 */
package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.roaringbitmap.model.BitMap;

/**
 * @Description: payrollCenter 薪酬计算表 DTO
 */
@ApiModel(value = "薪酬计算DTO", description = "薪酬计算DTO")
@Data

public class PayrollCenterEmployeeSummaryDTO {

    @ApiModelProperty(value = "薪酬计算bid")
    @NotBlank
    private String bid;

    @ApiModelProperty(value = "薪酬计算名称")
    @NotBlank
    private String name;

    private String periodDate;

    @ApiModelProperty(value = "账套配置bid")
    @NotBlank
    private String setofbooksBid;

    @ApiModelProperty(value = "账套配置名称")
    private String setofbooksName;

    @NotNull
    private String state;

    private Integer auxiliaryState;

    private String costSubjectBid;

    /**
     * All four period dates are required, but nothing here checks that a start comes before its
     * end.
     */
    @ApiModelProperty(value = "薪资周期开始")
    @NotNull
    private LocalDate payrollGmtStart;

    @ApiModelProperty(value = "薪资周期结束")
    @NotNull
    private LocalDate payrollGmtEnd;

    @ApiModelProperty(value = "考勤周期开始")
    @NotNull
    private LocalDate attendanceGmtStart;

    @ApiModelProperty(value = "考勤周期结束")
    @NotNull
    private LocalDate attendanceGmtEnd;

    @ApiModelProperty(value = "考勤周期关闭开启")
    private Boolean closeFlag;

    /**
     * Being an Integer, this flag can be null, which differs from an explicit 0.
     */
    @ApiModelProperty(value = "计算后是否有改动")
    private Integer updateFlag;

    //方案列表
    private List<String> planBids;

    /**
     * planBids, planNames and planList are independent lists, and nothing keeps their sizes or
     * order aligned.
     */
    private List<String> planNames;

    //修改时间
    private LocalDateTime gmtModified;

    //正常人数
    private Integer normalNumber;

    //异常人数
    private Integer abnormalNumber;

    // 异常信息个数
    private Integer errorMsgNumber;

    //预算总人力成本
    private String budget;

    //薪酬总金额
    private String amount;

    //方案列表
    private List<PayrollCenterPlanDTO> planList;

    @NotBlank
    private String serialNumber;

    private String fkPayrollTargetBid;

    //人力成本总金额
    private String costAmount;

    /**
     * From this capitalised name Lombok derives getTempAmount and setTempAmount, the same
     * accessors a lowercase name would get.
     */
    private String TempAmount;

    // 是否需要多语言
    private Integer needMulti;

    // 多语言总数
    private Integer mulitiCount;

    /**
     * 1.月 2.周 4.周期
     */
    @ApiModelProperty(value = "1.月 2.周 4.周期")
    private String periodType;

    /**
     * 工资单查询开关，1：开，0：关
     */
    @ApiModelProperty(value = "工资单查询开关，1：开，0：关")
    private Integer payrollSwitch;

    //计算时间
    private LocalDateTime calculateTime;

    //计算人
    private String calculateTender;

    //异常信息
    private String errorMsg;

    //被算薪目标eid
    private BitMap bitMapEid;

    /**
     * Boolean wrappers may be null, so callers reading recalculateFlag or appPayrollFlag must
     * handle an unset value.
     */
    @ApiModelProperty(value = "true:可以重算，false：不可以重算")
    private Boolean recalculateFlag;

    @ApiModelProperty(value = "true:显示工资条按钮，false：不显示")
    private Boolean appPayrollFlag;

    @ApiModelProperty(value = "计算中断，0否，1是")
    private Integer appSus;

    @ApiModelProperty(value = "工资单备注")
    private String payRemark;

    @ApiModelProperty(value = "工资发放状态")
    private String grantStatus;

}
