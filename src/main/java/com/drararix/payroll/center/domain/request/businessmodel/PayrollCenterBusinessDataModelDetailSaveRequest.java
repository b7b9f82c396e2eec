/*
 * Save payload for one field of a business data model, checked through Bean Validation
 * annotations. Unlike the other requests here, it extends no base class.
 */
package com.drararix.payroll.center.domain.request.businessmodel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * @ClassName PayrollCenterBusinessDataModelDetailSaveRequest
 */
@Data
@ApiModel(description = "业务数据模型存储")
public class PayrollCenterBusinessDataModelDetailSaveRequest {
    /**
     * Per its annotation, a present bid updates the existing field and an absent one inserts a new
     * field.
     */
    @ApiModelProperty(value = "有则更新，无则新增", notes = "有则更新，无则新增")
    private String bid;
    @ApiModelProperty(value = "字段名", notes = "字段名")
    @NotBlank
    private String fieldName;
    @ApiModelProperty(value = "是否主键 1.是 0.否", notes = "是否主键 1.是 0.否")
    private Integer mainKey;
    @ApiModelProperty(value = "1:必填，0：非必填", notes = "1:必填，0：非必填")
    private Integer requiredFlag;
    @ApiModelProperty(value = "字段类型")
    @NotNull
    private Integer dataType;
    @ApiModelProperty(value = "排序")
    private Integer priority;
    private String dataColumn;
    private Boolean insertFlag;
}
