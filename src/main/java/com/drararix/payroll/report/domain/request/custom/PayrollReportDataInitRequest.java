/*
 * Carries one bid with lists of custom key, title and function switch DTOs used to initialise or
 * update report data. No field has a validation constraint, so any of them may arrive null and
 * callers must check.
 */
package com.drararix.payroll.report.domain.request.custom;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.payroll.report.domain.dto.PayrollReportCustomKeyDTO;
import com.drararix.payroll.report.domain.dto.PayrollReportFunctionSwitchDTO;
import com.drararix.payroll.report.domain.dto.PayrollReportTitleDTO;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.List;

@ApiModel(value = "表数据初始化更新", description = "表数据初始化更新")
@Data
public class PayrollReportDataInitRequest extends AbstractBase {

    private String bid;

    private List<PayrollReportCustomKeyDTO> customKeyList;

    private List<PayrollReportTitleDTO> titleList;

    private List<PayrollReportFunctionSwitchDTO> functionSwitchList;

}
