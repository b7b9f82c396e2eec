/*
 * Bundles the data a budget detail view needs into one Lombok bean: the budget configuration, its
 * version, a tree list, the title headers, and a flat value map keyed by title ids plus did.
 */
package com.drararix.payroll.center.domain.dto.budget;

import com.drararix.payroll.center.domain.dto.PayrollCenterBudgetDTO;
import com.drararix.payroll.center.domain.dto.PayrollCenterBudgetVersionNewDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * @ClassName PayrollCenterBudgetDetailNewDTO
 * @Description 薪酬预算明细DTO(新)
 */
@Data
@ApiModel(value = "薪酬预算明细DTO(新)", description = "薪酬预算明细DTO(新)")
public class PayrollCenterBudgetDetailNewDTO {

    @ApiModelProperty("薪酬预算配置DTO")
    private PayrollCenterBudgetDTO budget;

    @ApiModelProperty("薪酬预算版本DTO")
    private PayrollCenterBudgetVersionNewDTO budgetVersion;

    @ApiModelProperty("树结构")
    private List<PayrollCenterTreeDTO> treeList;

    /**
     * Each title in this list nests its own sub-title list.
     */
    @ApiModelProperty("预算标题列表")
    private List<PayrollCenterBudgetTitleDTO> budgetTitleList;

    /**
     * Has the same key layout and Map<String, String> type as
     * PayrollCenterBudgetDetailAllocateDTO.dataMap.
     */
    @ApiModelProperty("预算数据Map key:titleBid_fkBudgetTitleBid_did  value:值")
    private Map<String, String> dataMap;

    @ApiModelProperty("自动分摊下拉年月/年")
    private List<String> optionList;
}
