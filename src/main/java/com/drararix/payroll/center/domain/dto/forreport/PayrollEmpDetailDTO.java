/*
 * Flat report row holding one salary subject's value for one employee within a payroll card, plan,
 * batch and period; Swagger annotations describe each field for the API docs, and Lombok generates
 * the accessors.
 */
package com.drararix.payroll.center.domain.dto.forreport;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

@Data
@ApiModel(value = "薪资明细", description = "薪资明细")
public class PayrollEmpDetailDTO {

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("员工id")
    private Integer eid;

    @ApiModelProperty("卡片Bid")
    private String summaryBid;

    @ApiModelProperty("方案Bid")
    private String planBid;

    @ApiModelProperty("批次")
    private String serialNumber;

    @ApiModelProperty("年")
    private Integer year;

    @ApiModelProperty("月")
    private Integer month;

    @ApiModelProperty("周期开始时间")
    private LocalDate payrollStartDate;

    @ApiModelProperty("周期结束时间")
    private LocalDate payrollEndDate;

    @ApiModelProperty("薪资科目bid")
    private String subjectBid;

    @ApiModelProperty("薪资科目名称")
    private String subjectName;

    /**
     * Held as text rather than a number, so callers must convert it before doing arithmetic.
     */
    @ApiModelProperty("薪资科目值")
    private String subjectValue;

    @ApiModelProperty("卡片名称")
    private String summaryName;

    @ApiModelProperty("账套bid")
    private String fkSetofbooksBid;

    /**
     * Tax-attribution month kept as text, apart from the numeric year and month fields.
     */
    @ApiModelProperty("报税归属月份，卡片右上角名称")
    private String periodDate;

}
