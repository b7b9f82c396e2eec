/*
 * Lists the bids of the exchange rates to delete, with its field documented for Swagger.
 */
package com.drararix.payroll.center.domain.request.fxrate;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * @ClientName com.drararix.payroll.center.domain.request.fxrate.PayrollCenterFxrateDeleteRequest
 * @Description 汇率-删除汇率
 **/
@Data
@ApiModel("汇率删除请求参数")
public class PayrollCenterFxrateDeleteRequest extends AbstractBase {

    @ApiModelProperty(value = "bid集合")
    @NotEmpty
    private List<String> bids;
}
