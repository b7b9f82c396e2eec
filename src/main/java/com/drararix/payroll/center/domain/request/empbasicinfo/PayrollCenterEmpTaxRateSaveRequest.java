/*
 * Request body for saving an employee's tax-rate and exchange-rate link. Under @NotNull, eid,
 * fkTaxrateBid and fkFxrateBid must be present, while calculateTender may be omitted. Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.drararix.payroll.center.domain.request.empbasicinfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * 汇率税率保存入参
 */
@Data
@ApiModel(value = "汇率税率保存入参", description = "汇率税率保存入参")
public class PayrollCenterEmpTaxRateSaveRequest {

    /**
     * Documented as update when the bid matches an existing record and insert otherwise.
     */
    @ApiModelProperty(value = "有则更新，无则插入")
    private String bid;

    /**
     * 员工id
     */
    @ApiModelProperty(value = "员工id", allowEmptyValue = false)
    @NotNull
    private Integer eid;

    /**
     * 税率外键bid
     */
    @ApiModelProperty(value = "税率外键bid", allowEmptyValue = false)
    @NotNull
    private String fkTaxrateBid;

    /**
     * 汇率外键bid
     */
    @ApiModelProperty(value = "汇率外键bid", allowEmptyValue = false)
    @NotNull
    private String fkFxrateBid;

    /**
     * 计薪货币
     */
    @ApiModelProperty(value = "计薪货币")
    private String calculateTender;

    /**
     * Documented as not to be sent by the caller, and no constraint applies to it.
     */
    @ApiModelProperty(value = "不需要传递")
    private Long cid;

    @ApiModelProperty(value = "不需要传递")
    private Long uid;
}
