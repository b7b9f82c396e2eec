package com.drararix.payroll.center.domain.request.costcategory;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/*** 成本分类保存入参
 *
 */
@Data
@ApiModel(description = "成本分类保存")
public class PayrollCenterCostCategorySaveRequest extends AbstractQuery {

    /**
     * 成本分类的bid
     */
    @ApiModelProperty(notes = "成本分类保存bid，无则保存，有则更新")
    private String bid;

    /**
     * 成本分类的code
     */
    @ApiModelProperty(notes = "编码")
    private String code;

    /**
     * 成本分类的名称
     */
    @ApiModelProperty(notes = "名称")
    private String name;

    /**
     * 是否启用
     */
    @ApiModelProperty(notes = "是否启用 1.启用 0.禁用")
    private Integer enable;

    /**
     * 备注
     */
    @ApiModelProperty(notes = "备注")
    private String memo;

    /**
     * 成本科目集合
     */
    @ApiModelProperty(notes = "科目bid集合")
    private List<String> subjectBids;
}
