/*
 * Saves a report tool config with its field list; formCode, formName and tag must be present,
 * while bid is unvalidated.
 */
package com.drararix.payroll.report.domain.request.reporttoolconfig;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.payroll.report.domain.dto.PayrollReportToolFieldConfigDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(value = "报表小工具保存")
public class PayrollReportToolConfigSaveRequest extends AbstractBase {
    @ApiModelProperty("bid")
    private String bid;

    @NotBlank
    @ApiModelProperty("表单code")
    private String formCode;

    @NotBlank
    @ApiModelProperty("表单名称")
    private String formName;

    /**
     * Only presence is checked; the 0 or 1 meanings are documented, not enforced.
     */
    @NotNull
    @ApiModelProperty("分组标识tag 0.按人:在二维表中增加eid字段 1.其它")
    private Integer tag;

    /**
     * Validation cascades into every element, and a null or empty list is rejected.
     */
    @Valid
    @NotEmpty
    @ApiModelProperty("字段")
    List<PayrollReportToolFieldConfigDTO> toolFieldConfigs;

}
