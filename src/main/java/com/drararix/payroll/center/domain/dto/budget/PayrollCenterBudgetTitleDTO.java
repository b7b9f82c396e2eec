/*
 * Models a first-level budget title as a tree node that points to its budget version and holds
 * PayrollCenterBudgetSubTitleDTO children, whose fkBudgetTitleBid refers back to a first-level
 * title.
 */
package com.drararix.payroll.center.domain.dto.budget;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @ClassName PayrollCenterBudgetTitleDTO
 * @Description 薪酬预算明细树DTO
 */
@Data
@ApiModel(value = "薪酬预算明细树DTO", description = "薪酬预算明细树DTO")
public class PayrollCenterBudgetTitleDTO {

    @ApiModelProperty("业务bid")
    private String bid;

    @ApiModelProperty("前端交互key")
    private String key;

    @ApiModelProperty("标题名称")
    private String name;

    /**
     * Boxed Integer whose documented values are 1 and 0; it can also be null.
     */
    @ApiModelProperty("是否是总预算 1.是 0.否")
    private Integer tag;

    @ApiModelProperty("预算版本外键bid")
    private String fkBudgetVersionBid;

    @ApiModelProperty("子标题列表")
    private List<PayrollCenterBudgetSubTitleDTO> subTitleList;
}
