/*
 * Query request for one payslip configuration's details, identified solely by the bid it carries;
 * Lombok's @Data supplies the accessors.
 */
package com.drararix.payroll.center.domain.request.payslip;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "工资单配置详情查询")
public class PayrollCenterPaySlipFindRequest extends AbstractBase {

    @ApiModelProperty(value = "工资单配置bid，有则更新，没则新增", allowEmptyValue = false)
    private String bid;
}
