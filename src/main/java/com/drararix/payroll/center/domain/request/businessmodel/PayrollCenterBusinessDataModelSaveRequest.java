/*
 * Request body that saves a business data model and its detail rows; validation checks the name
 * and memo and cascades into each detail element.
 */
package com.drararix.payroll.center.domain.request.businessmodel;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
@ApiModel(description = "业务数据模型存储")
public class PayrollCenterBusinessDataModelSaveRequest extends AbstractBase {
    @ApiModelProperty(value = "有则更新，无则新增",notes = "有则更新，无则新增")
    private String bid;

    @ApiModelProperty(value = "编码",notes = "编码")
    private String code;

    /**
     * Null, empty or whitespace-only names fail validation.
     */
    @ApiModelProperty(value = "名称",notes = "名称",required = true)
    @NotBlank
    private String name;

    @ApiModelProperty(value = "1.启用 0.停用",notes = "1.启用 0.停用")
    private Integer enable;

    @ApiModelProperty(value = "备注",notes = "备注")
    @Length(max = 250)
    private String memo;

    /**
     * objBid, deleteDetailBids and insertFlag carry no constraint or API description, so null is
     * accepted for each.
     */
    private String objBid;

    private List<String> deleteDetailBids;
    private Boolean insertFlag;

    @ApiModelProperty(value = "明细",notes = "明细")
    @Valid
    private List<PayrollCenterBusinessDataModelDetailSaveRequest> details;
}
