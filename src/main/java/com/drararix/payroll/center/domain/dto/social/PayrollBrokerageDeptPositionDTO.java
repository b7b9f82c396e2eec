/*
 * Lombok data holder, with setters returning this for chaining, that pairs a department with a
 * position for input-item management through a combined key and name plus separate names.
 */
package com.drararix.payroll.center.domain.dto.social;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>
 * 输入项管理 输入项部门岗位关联信息
 * </p>
 */
@Data
@Accessors(chain = true)
@ApiModel("输入项管理部门+岗位返回DTO")
public class PayrollBrokerageDeptPositionDTO{

    /**
     * The Swagger text documents this key as department and position joined by '#'.
     */
    @ApiModelProperty(value = "部门#岗位")
    private String didPositionBid;

    @ApiModelProperty(value = "部门#岗位")
    private String didPositionName;

    @ApiModelProperty(value = "部门名称")
    private String deptName;

    @ApiModelProperty(value = "岗位")
    private String positionName;

    private Integer did;

}
