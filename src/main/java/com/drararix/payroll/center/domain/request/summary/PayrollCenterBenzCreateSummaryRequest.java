/*
 * Request body that asks the Benz system to create cards over a period range.
 */
package com.drararix.payroll.center.domain.request.summary;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Size;

@ApiModel(value = "Benz系统创建卡片请求")
@Data
public class PayrollCenterBenzCreateSummaryRequest extends AbstractBase {

    @ApiModelProperty(value = "创建卡片的周期范围")
    @Size(min = 2, max = 2)
    @NotEmpty
    private List<String> periodDateRange;

}
