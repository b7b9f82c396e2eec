/*
 * Cost category row for paged views: bid, code, name, enable flag, memo and its linked subjects.
 */
package com.drararix.payroll.center.domain.dto.costcategory;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 成本分类分页项
 */
@Data
@ApiModel(value = "成本分类分页项", description = "成本分类分页项")
public class PayrollCenterCostCategoryPageDTO {

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("编码")
    private String code;

    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty("是否启用 1.启用 0.禁用")
    private Integer enable;

    @ApiModelProperty("备注")
    private String memo;

    /**
     * PayrollCenterCostCategoryRlaSubjectDTO is resolved from this package. Nothing here forbids a
     * null or empty list.
     */
    @ApiModelProperty("关联科目")
    private List<PayrollCenterCostCategoryRlaSubjectDTO> subjectList;
}
