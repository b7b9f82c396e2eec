/*
 * Saves the tax bureau report mapping configuration as a list of PayrollCenterTaxStationFieldDTO
 * rows.
 */
package com.drararix.payroll.center.domain.request.taxstationfield;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.payroll.center.domain.dto.taxstationfield.PayrollCenterTaxStationFieldDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 税局报表对照配置保存
 */
@Data
public class PayrollCenterTaxStationFieldSaveRequest extends AbstractBase {

    @ApiModelProperty("对照配置集合")
    private List<PayrollCenterTaxStationFieldDTO> list;
}
