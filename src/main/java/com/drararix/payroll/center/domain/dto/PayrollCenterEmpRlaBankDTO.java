/*
 * Describes an employee's payroll bank account and its transfer percent; Bean Validation rules
 * below take effect only when a validator checks the object.
 */
package com.drararix.payroll.center.domain.dto;

import lombok.Data;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Data
public class PayrollCenterEmpRlaBankDTO {
    /**
     * percent must be non-null but has no range limit; bankInfo allows 128 characters, bankCardNo
     * 32.
     */
    private String bid;

    private Integer eid;
    /**
     * 发薪银行
     */
    @NotNull
    private String fkBankBid;
    /**
     * 银行开户信息
     */
    @Size(max = 128)
    private String bankInfo;
    /**
     * 银行卡号
     */
    @Size(max = 32)
    private String bankCardNo;
    /**
     * 转账比例
     */
    @NotNull
    private Double percent;
}
