/*
 * Carries one subject as configured inside a plan: links to the plan and the subject, its formula
 * in stored and Chinese form, and integer flags for validity, zeroing, detail display, overriding
 * and search visibility. Swagger annotations describe each field for the API docs, and Lombok
 * @Data supplies accessors, equals, hashCode and toString.
 */
package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "科目", description = "科目")
public class PayrollCenterPlanSubjectDTO {
    /**
     * Identifier of this record itself, separate from planBid and subjectBid, which point to the
     * plan and the subject.
     */
    private String bid;
    /**
     * 方案bid
     */
    @ApiModelProperty("方案bid")
    private String planBid;

    /**
     * 科目bid
     */
    @ApiModelProperty("科目bid")
    private String subjectBid;

    /**
     * 科目名称
     */
    @ApiModelProperty("科目名称")
    private String subjectName;

    /**
     * 科目类型
     */
    @ApiModelProperty("科目类型")
    private String subjectType;

    /**
     * 公式
     */
    @ApiModelProperty("公式")
    private String formula;

    /**
     * 中文公式
     */
    @ApiModelProperty("中文公式")
    private String formulaName;
    /**
     * 生效
     */
    @ApiModelProperty("生效")
    private Integer valid;
    /**
     * 权重
     */
    @ApiModelProperty("权重")
    private Integer priority;
    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String memo;
    /**
     * 置零
     */
    @ApiModelProperty("置零")
    private Integer makeZero;

    /**
     * 薪资明细是否展示
     */
    @ApiModelProperty("薪资明细是否展示")
    private Integer detailShowFlag;

    /**
     * 薪资明细科目是否可覆盖
     */
    @ApiModelProperty("薪资明细科目是否可覆盖")
    private Integer coverFlag;

    /**
     * 搜索结果，1为显示，0隐藏
     */
    @ApiModelProperty("搜索结果，1为显示，0隐藏")
    private Integer resultFlag;

}
