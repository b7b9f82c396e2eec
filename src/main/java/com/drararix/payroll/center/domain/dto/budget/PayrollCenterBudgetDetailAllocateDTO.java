/*
 * Wraps budget cell values for allocation in a single string map, with accessors generated by
 * Lombok.
 */
package com.drararix.payroll.center.domain.dto.budget;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Map;

/**
 * @ClassName PayrollCenterBudgetDetailAllocateDTO
 * @Description 薪酬预算明细DTO
 */
@Data
@ApiModel(value = "薪酬预算明细DTO", description = "薪酬预算明细DTO")
public class PayrollCenterBudgetDetailAllocateDTO {

    /**
     * Keys follow the annotated titleBid_fkBudgetTitleBid_did pattern, and values are kept as
     * strings rather than numbers.
     */
    @ApiModelProperty("预算数据Map key:titleBid_fkBudgetTitleBid_did  value:值")
    private Map<String, String> dataMap;
}
