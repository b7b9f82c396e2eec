/*
 * Parameters for a company or outsourced payment request, scoped by salary year-month and a list
 * of legal entity bids.
 */
package com.drararix.payroll.report.domain.request.custom;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "公司/外包支付请款请求参数", description = "公司/外包支付请款请求参数")
@Data
public class PayrollReportPaymentRequest extends AbstractBase {
    private Integer tag;
    /**
     * Named summaryName but documented as the salary year-month; held as a String.
     */
    @ApiModelProperty("薪资年月")
    private String summaryName;
    @ApiModelProperty("法人实体bids")
    private List<String> fkLeaglBids;
}
