/*
 * Pairs a summary card's bid with the NameValue options offered for it in a drop-down; Lombok
 * @Data generates the accessors.
 */
package com.drararix.payroll.report.domain.dto;

import com.drararix.shared.data.domain.bo.NameValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("员工银行盘片信息")
@Data
public class PayrollReportSummaryCycleDTO {

    @ApiModelProperty(value = "卡片bid")
    private String fkSummaryBid;

    @ApiModelProperty(value = "对应的下拉集合")
    private List<NameValue> list;

}
