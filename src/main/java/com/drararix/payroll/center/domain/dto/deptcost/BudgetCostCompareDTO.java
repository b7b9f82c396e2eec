/*
 * Groups one department's id, name and code with a budget name and a list of item groups for
 * comparing budget against cost. Each BudgetCostCompareItemDTO in that list holds a type name and
 * its own category list, so an instance is the top of a three-level tree. equals and hashCode go
 * down that tree through List.equals and List.hashCode, reaching the category entries' own equals
 * and hashCode. Comparing or hashing a large department is therefore as costly as its whole tree.
 */
package com.drararix.payroll.center.domain.dto.deptcost;

import java.util.List;

/**
 * @ClassName BudgetCostCompareDTO
 */
public class BudgetCostCompareDTO {




    /**
     * 部门ID
     */
    private Integer did;


    /**
     * 部门名称
     */
    private String deptName;


    /**
     * 部门编号
     */
    private String deptCode;

    /**
     * 预算名称
     */
    private String budgetName;



    /**
     * List order matters: List.equals compares element by element, so the same items in another
     * order make two objects unequal.
     */
    private List<BudgetCostCompareItemDTO> itemDTOList;

    public BudgetCostCompareDTO() {
    }

    public Integer getDid() {
        return this.did;
    }

    public String getDeptName() {
        return this.deptName;
    }

    public String getDeptCode() {
        return this.deptCode;
    }

    public String getBudgetName() {
        return this.budgetName;
    }

    public List<BudgetCostCompareItemDTO> getItemDTOList() {
        return this.itemDTOList;
    }

    /**
     * did is a boxed Integer and may be null. A null did matches only another null in equals and
     * adds 43 in hashCode.
     */
    public void setDid(Integer did) {
        this.did = did;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    public void setBudgetName(String budgetName) {
        this.budgetName = budgetName;
    }

    public void setItemDTOList(List<BudgetCostCompareItemDTO> itemDTOList) {
        this.itemDTOList = itemDTOList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BudgetCostCompareDTO)) return false;
        final BudgetCostCompareDTO other = (BudgetCostCompareDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$did = this.getDid();
        final Object other$did = other.getDid();
        // Integer values are compared with equals, not ==, so equal department ids outside the
        // small cached range still match.
        if (this$did == null ? other$did != null : !this$did.equals(other$did)) return false;
        final Object this$deptName = this.getDeptName();
        final Object other$deptName = other.getDeptName();
        if (this$deptName == null ? other$deptName != null : !this$deptName.equals(other$deptName)) return false;
        final Object this$deptCode = this.getDeptCode();
        final Object other$deptCode = other.getDeptCode();
        if (this$deptCode == null ? other$deptCode != null : !this$deptCode.equals(other$deptCode)) return false;
        final Object this$budgetName = this.getBudgetName();
        final Object other$budgetName = other.getBudgetName();
        if (this$budgetName == null ? other$budgetName != null : !this$budgetName.equals(other$budgetName))
            return false;
        final Object this$itemDTOList = this.getItemDTOList();
        final Object other$itemDTOList = other.getItemDTOList();
        // Delegates to List.equals, which calls BudgetCostCompareItemDTO.equals on each pair and
        // so descends into each item's category list.
        if (this$itemDTOList == null ? other$itemDTOList != null : !this$itemDTOList.equals(other$itemDTOList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof BudgetCostCompareDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $did = this.getDid();
        // Integer.hashCode is the int value itself. A did of 7 gives 1*59+7 = 66 at this step,
        // while a null gives 102.
        result = result * PRIME + ($did == null ? 43 : $did.hashCode());
        final Object $deptName = this.getDeptName();
        result = result * PRIME + ($deptName == null ? 43 : $deptName.hashCode());
        final Object $deptCode = this.getDeptCode();
        result = result * PRIME + ($deptCode == null ? 43 : $deptCode.hashCode());
        final Object $budgetName = this.getBudgetName();
        result = result * PRIME + ($budgetName == null ? 43 : $budgetName.hashCode());
        final Object $itemDTOList = this.getItemDTOList();
        // With all five fields null the running value goes 102, 6061, 357642, 21100921 and ends at
        // 1244954382, still inside the int range.
        result = result * PRIME + ($itemDTOList == null ? 43 : $itemDTOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Includes itemDTOList's toString, so the output expands each nested item and its category
        // list and grows with the tree.
        return "BudgetCostCompareDTO(did=" + this.getDid() + ", deptName=" + this.getDeptName() + ", deptCode=" + this.getDeptCode() + ", budgetName=" + this.getBudgetName() + ", itemDTOList=" + this.getItemDTOList() + ")";
    }
}
