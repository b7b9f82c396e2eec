/*
 * Names one employee special additional deduction card to delete, by its bid and serial number, on
 * top of the fields inherited from PayrollCenterBaseRequest; Lombok @Data supplies accessors.
 */
package com.drararix.payroll.center.domain.request.specialDeduction;

import com.drararix.payroll.center.domain.request.group.PayrollCenterBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(value = "员工专项附加扣除删除入参", description = "员工专项附加扣除删除入参")
public class PayrollCenterSpecialDeductionDeleteRequest extends PayrollCenterBaseRequest {

    @ApiModelProperty("卡片bid")
    private String fkSummaryBid;

    @ApiModelProperty("卡片流水号")
    private String serialNumber;

}
