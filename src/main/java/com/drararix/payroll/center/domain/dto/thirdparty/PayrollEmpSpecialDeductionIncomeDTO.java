/*
 * Carries one employee's special additional deduction entry, which is an amount valid between two
 * dates and tied to an employee eid, a deduction subject and a set of books; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.drararix.payroll.center.domain.dto.thirdparty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

/**
 * <p>
 * 专项附加扣除 对象
 * </p>
 */
@Data
public class PayrollEmpSpecialDeductionIncomeDTO {
    @ApiModelProperty("bid")
    private String bid;
    /**
     * Held as a String rather than a number, so this type applies no numeric format or range to
     * the amount.
     */
    @ApiModelProperty("金额")
    private String amount;
    @ApiModelProperty("生效日期")
    private LocalDate effectDate;
    @ApiModelProperty("失效日期")
    private LocalDate invalidDate;
    @ApiModelProperty("eid")
    private Integer eid;
    @ApiModelProperty("科目外键bid(获取专项扣除科目接口返回的bid)")
    private String fkSubjectBid;
    @ApiModelProperty("帐套外键bid")
    private String fkSetOfBookBid;
}
