/*
 * Holds one summary row for a withholding agent in a period: the total amount and the head counts
 * for each report status. Lombok @Data generates getters, setters, equals, hashCode and toString.
 * Fields marked hidden are left out of the Swagger model documentation.
 */
package com.drararix.payroll.center.domain.dto.xiaoai;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @ClassName PayrollCenterXiaoaiTaxCalculateSummaryDTO.java
 * @Description 税款计列汇总列表
 */
@Data
@ApiModel("税款计算列表")
public class PayrollCenterXiaoaiTaxCalculateSummaryDTO {

    @ApiModelProperty(value = "业务bid", hidden = true)
    private String bid;

    @ApiModelProperty(value = "归属月份")
    private String periodDate;

    @ApiModelProperty(value = "纳税人识别号", hidden = true)
    private String nsrsbh;

    @ApiModelProperty(value = "扣缴义务人bid", hidden = true)
    private String withholdingAgentBid;

    @ApiModelProperty(value = "扣缴义务人")
    private String withholdingAgentName;

    /**
     * The amount is kept as a String, not a number, so any arithmetic or formatting happens
     * outside this class.
     */
    @ApiModelProperty(value = "总金额")
    private String amount;

    /**
     * The counts are boxed Integers, so each may be null. Nothing here checks that they add up to
     * totalNumber.
     */
    @ApiModelProperty(value = "总人数")
    private Integer totalNumber;

    @ApiModelProperty(value = "报送成功人数")
    private Integer numberOfSuccessfulReports;

    @ApiModelProperty(value = "未报送人数")
    private Integer unreportedNumber;

    @ApiModelProperty(value = "行政区划代码",hidden = true)
    private String areaid;

    @ApiModelProperty(value = "登记序号id",hidden = true)
    private String djxhid;

    @ApiModelProperty(value = "待反馈人数")
    private Integer feedbackNumber;

    @ApiModelProperty(value = "报送失败人数")
    private Integer numberOfReportingFailures;

}
