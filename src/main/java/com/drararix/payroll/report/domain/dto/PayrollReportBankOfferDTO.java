/*
 * Holds one employee's row in a bank payout listing: card number, account name, ID number, net
 * amount, payment route and raw bank JSON, all kept as text, plus the month name; Lombok @Data
 * generates the accessors, equals and toString.
 */
package com.drararix.payroll.report.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

//银行盘片信息展示
@Data
@ApiModel("员工银行盘片信息")
public class PayrollReportBankOfferDTO {

    @ApiModelProperty("员工id")
    private Integer eid;

    @ApiModelProperty("员工信息")
    private PayrollReportEmployeeDTO employeeDTO;

    //银行卡号
    private String bankCardNo;

    //银行预留名称
    private String bankName;

    //证件号码
    private String idNo;

    //实发金额
    private String amount;

    //发薪途径
    private String calculateTender;

    //银行信息json
    private String bankInfoJson;

    @ApiModelProperty("归属月份名称")
    private String summaryName;
}
