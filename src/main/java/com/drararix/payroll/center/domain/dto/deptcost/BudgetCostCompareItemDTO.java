/*
 * Holds one typed group within a budget-cost comparison: a type name and the list of category
 * entries under it. equals and hashCode cover both fields in order, typeName then categoryDTOList.
 * The list part is delegated to List.equals and List.hashCode, so entry order counts.
 */
package com.drararix.payroll.center.domain.dto.deptcost;

import java.util.List;

/**
 * @ClassName BudgetCostCompareItemDTO
 */
public class BudgetCostCompareItemDTO {

    private String typeName;

    /**
     * Held by reference exactly as set; no copy is made, so outside edits change equality and the
     * hash.
     */
    private List<BudgetCostCompareCategoryDTO> categoryDTOList;

    public BudgetCostCompareItemDTO() {
    }

    public String getTypeName() {
        return this.typeName;
    }

    public List<BudgetCostCompareCategoryDTO> getCategoryDTOList() {
        return this.categoryDTOList;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setCategoryDTOList(List<BudgetCostCompareCategoryDTO> categoryDTOList) {
        this.categoryDTOList = categoryDTOList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BudgetCostCompareItemDTO)) return false;
        final BudgetCostCompareItemDTO other = (BudgetCostCompareItemDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$typeName = this.getTypeName();
        final Object other$typeName = other.getTypeName();
        // Returns false as soon as the type names differ, before the possibly long list is
        // compared.
        if (this$typeName == null ? other$typeName != null : !this$typeName.equals(other$typeName)) return false;
        final Object this$categoryDTOList = this.getCategoryDTOList();
        final Object other$categoryDTOList = other.getCategoryDTOList();
        if (this$categoryDTOList == null ? other$categoryDTOList != null : !this$categoryDTOList.equals(other$categoryDTOList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof BudgetCostCompareItemDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $typeName = this.getTypeName();
        // With both fields null the result is 1*59+43 = 102, then 102*59+43 = 6061.
        result = result * PRIME + ($typeName == null ? 43 : $typeName.hashCode());
        final Object $categoryDTOList = this.getCategoryDTOList();
        result = result * PRIME + ($categoryDTOList == null ? 43 : $categoryDTOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BudgetCostCompareItemDTO(typeName=" + this.getTypeName() + ", categoryDTOList=" + this.getCategoryDTOList() + ")";
    }
}
