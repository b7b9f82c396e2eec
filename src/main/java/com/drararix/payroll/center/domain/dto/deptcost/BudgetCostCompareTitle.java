/*
 * Holds one heading group for a budget-cost comparison: a name and a list of ColumnKV values.
 * equals, hashCode and toString use name first and then categoryTitles, reading both through the
 * getters.
 */
package com.drararix.payroll.center.domain.dto.deptcost;

import com.drararix.shared.search.response.ColumnKV;

import java.util.List;

public class BudgetCostCompareTitle {

    private String name;

    /**
     * Compared with List.equals, so equality depends on ColumnKV's own equals and on list order.
     */
    private List<ColumnKV> categoryTitles;

    public BudgetCostCompareTitle() {
    }

    public String getName() {
        return this.name;
    }

    public List<ColumnKV> getCategoryTitles() {
        return this.categoryTitles;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCategoryTitles(List<ColumnKV> categoryTitles) {
        this.categoryTitles = categoryTitles;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BudgetCostCompareTitle)) return false;
        final BudgetCostCompareTitle other = (BudgetCostCompareTitle) o;
        // Checked on the other object, so a subclass that restricts canEqual cannot end up equal
        // in only one direction.
        if (!other.canEqual(this)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$categoryTitles = this.getCategoryTitles();
        final Object other$categoryTitles = other.getCategoryTitles();
        if (this$categoryTitles == null ? other$categoryTitles != null : !this$categoryTitles.equals(other$categoryTitles))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof BudgetCostCompareTitle;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $categoryTitles = this.getCategoryTitles();
        // With a null name and a null list the result is 6061. Any change to the stored list after
        // setting changes this value.
        result = result * PRIME + ($categoryTitles == null ? 43 : $categoryTitles.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BudgetCostCompareTitle(name=" + this.getName() + ", categoryTitles=" + this.getCategoryTitles() + ")";
    }
}
