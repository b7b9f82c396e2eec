/*
 * Describes one subject entry in an employee's payroll detail, pairing its display name and value
 * with modify and link flags and a display priority.
 */
package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("员工薪资明细科目dto")
public class PayrollCenterSubjectSubDTO {


    private String subjectBid;

    /**
     * 显示名
     */
    private String subjectName;

    /**
     * 显示值
     */
    private Object subjectValue;

    /**
     * 状态 0不可修改 1已修改
     */
    private Integer isModify;
    @ApiModelProperty("是否显示超链接 1.显示 0不显示")
    private Integer isLink;

    /**
     * 显示顺序
     */
    private Integer priority;
}
