/*
 * Describes one cost allocation entry for a department: its own bid, the allocation subject's bid
 * and name, the department id and name, and a start and end year-month. The month bounds are kept
 * as plain strings; nothing here parses them or checks that start comes before end. equals,
 * hashCode and toString read all seven fields through the getters in declaration order. Equality
 * therefore requires every field to match, display names included.
 */
package com.drararix.payroll.center.domain.dto.deptcost;

/**
 * @ClassName DeptAllocationDTO
 */
public class DeptAllocationDTO {

    /**
     * Even when two entries share a bid, equals still compares the six other fields. Two records
     * with the same bid but a different deptName are unequal.
     */
    private String bid;

    /**
     * 成本分摊科目BID
     */
    private String subjectBid;

    /**
     * 部门ID
     */
    private Integer did;


    /**
     * 成本分摊科目名称
     */
    private String subjectName;


    /**
     * 部门名称
     */
    private String deptName;


    // TODO: 按月份？
    /**
     * 发起月份：从月份
     */
    private String startYearMonth;

    /**
     * 发起月份：到月份
     */
    private String endYearMonth;

    /**
     * Leaves all seven fields null. Until the setters fill them, equals, hashCode and toString
     * treat each null as a value of its own.
     */
    public DeptAllocationDTO() {
    }

    public String getBid() {
        return this.bid;
    }

    public String getSubjectBid() {
        return this.subjectBid;
    }

    public Integer getDid() {
        return this.did;
    }

    public String getSubjectName() {
        return this.subjectName;
    }

    public String getDeptName() {
        return this.deptName;
    }

    public String getStartYearMonth() {
        return this.startYearMonth;
    }

    public String getEndYearMonth() {
        return this.endYearMonth;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setSubjectBid(String subjectBid) {
        this.subjectBid = subjectBid;
    }

    /**
     * Accepts null; equals then matches only another null did.
     */
    public void setDid(Integer did) {
        this.did = did;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    /**
     * No format or range check is made here or in setEndYearMonth. The string is stored as given
     * and compared only as text.
     */
    public void setStartYearMonth(String startYearMonth) {
        this.startYearMonth = startYearMonth;
    }

    public void setEndYearMonth(String endYearMonth) {
        this.endYearMonth = endYearMonth;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DeptAllocationDTO)) return false;
        final DeptAllocationDTO other = (DeptAllocationDTO) o;
        // Runs on the other object to keep equality symmetric if a subclass overrides canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        final Object this$subjectBid = this.getSubjectBid();
        final Object other$subjectBid = other.getSubjectBid();
        if (this$subjectBid == null ? other$subjectBid != null : !this$subjectBid.equals(other$subjectBid))
            return false;
        final Object this$did = this.getDid();
        final Object other$did = other.getDid();
        // Integer.equals compares values, so two separate boxed ids with the same number are equal
        // even outside the small-value cache.
        if (this$did == null ? other$did != null : !this$did.equals(other$did)) return false;
        final Object this$subjectName = this.getSubjectName();
        final Object other$subjectName = other.getSubjectName();
        if (this$subjectName == null ? other$subjectName != null : !this$subjectName.equals(other$subjectName))
            return false;
        final Object this$deptName = this.getDeptName();
        final Object other$deptName = other.getDeptName();
        if (this$deptName == null ? other$deptName != null : !this$deptName.equals(other$deptName)) return false;
        final Object this$startYearMonth = this.getStartYearMonth();
        final Object other$startYearMonth = other.getStartYearMonth();
        // Text comparison only, so two strings naming the same month in different formats are
        // unequal.
        if (this$startYearMonth == null ? other$startYearMonth != null : !this$startYearMonth.equals(other$startYearMonth))
            return false;
        final Object this$endYearMonth = this.getEndYearMonth();
        final Object other$endYearMonth = other.getEndYearMonth();
        if (this$endYearMonth == null ? other$endYearMonth != null : !this$endYearMonth.equals(other$endYearMonth))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DeptAllocationDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bid = this.getBid();
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $subjectBid = this.getSubjectBid();
        result = result * PRIME + ($subjectBid == null ? 43 : $subjectBid.hashCode());
        final Object $did = this.getDid();
        // Integer.hashCode is the id itself, so a did of 10 adds 10 here where a null would add
        // 43.
        result = result * PRIME + ($did == null ? 43 : $did.hashCode());
        final Object $subjectName = this.getSubjectName();
        result = result * PRIME + ($subjectName == null ? 43 : $subjectName.hashCode());
        final Object $deptName = this.getDeptName();
        result = result * PRIME + ($deptName == null ? 43 : $deptName.hashCode());
        final Object $startYearMonth = this.getStartYearMonth();
        result = result * PRIME + ($startYearMonth == null ? 43 : $startYearMonth.hashCode());
        final Object $endYearMonth = this.getEndYearMonth();
        // The sum wraps on int overflow without error. With all seven fields null it reaches
        // 1244954382 after five fields, wraps to 437864549 at the sixth, and ends at 64204658.
        result = result * PRIME + ($endYearMonth == null ? 43 : $endYearMonth.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, with null fields shown as the text null.
        return "DeptAllocationDTO(bid=" + this.getBid() + ", subjectBid=" + this.getSubjectBid() + ", did=" + this.getDid() + ", subjectName=" + this.getSubjectName() + ", deptName=" + this.getDeptName() + ", startYearMonth=" + this.getStartYearMonth() + ", endYearMonth=" + this.getEndYearMonth() + ")";
    }
}
