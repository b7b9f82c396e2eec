/*
 * Request body that sets up salary base info for a group of companies from a list of subject
 * detail rows.
 */
package com.drararix.payroll.center.domain.request.summary;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.payroll.center.domain.dto.PayrollCenterBenzBaseInfoDetailDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

@ApiModel("薪资基础信息初始化")
@Data
public class PayrollCenterBenzBaseInfoRequest extends AbstractBase {

    @NotEmpty(message = "公司不可为空")
    @ApiModelProperty("公司id集合")
    private List<Long> cids;

    @NotEmpty(message = "薪资科目明细不可为空")
    @Valid
    @ApiModelProperty("科目初始化明细")
    private List<PayrollCenterBenzBaseInfoDetailDTO> list;

}
