/*
 * Request body that asks for card payroll headcounts across a range of periods.
 */
package com.drararix.payroll.center.domain.request.summary;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotEmpty;

@ApiModel(value = "根据年月范围获取卡片算薪人数")
@Data
public class PayrollCenterBenzEmpAmountRequest extends AbstractBase {

    /**
     * Only non-emptiness is checked here, so unlike the create request, any number of period
     * strings is accepted, even one.
     */
    @ApiModelProperty(value = "周期")
    @NotEmpty
    private List<String> periodDateRange;
}
