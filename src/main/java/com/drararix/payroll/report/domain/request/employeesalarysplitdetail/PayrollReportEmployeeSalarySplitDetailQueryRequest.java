/*
 * Collects the filter inputs for a salary split detail query as a mutable bean extending
 * AbstractQuery. It holds single bankBid, summaryBid and bankOfferBid strings, an exportBankFlag,
 * a SearchRequest, a requestSql string, and two string lists. Every field is set and read only
 * through plain accessors, with no validation or defaults. All eight fields, in declaration order,
 * drive equals, hashCode and toString. Fields inherited from AbstractQuery take no part in those
 * three methods, because none of them calls the superclass.
 */
package com.drararix.payroll.report.domain.request.employeesalarysplitdetail;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "查询银行盘片入参", description = "查询银行盘片入参")
public class PayrollReportEmployeeSalarySplitDetailQueryRequest extends AbstractQuery {

    @ApiModelProperty("银行bid")
    private String bankBid;

    @ApiModelProperty("卡片bid")
    private String summaryBid;

    @ApiModelProperty("银行盘片bid")
    private String bankOfferBid;

    @ApiModelProperty("是否只导出本银行")
    private Integer exportBankFlag;

    /**
     * Compared and hashed through SearchRequest's own equals and hashCode, so those methods decide
     * whether two queries match on this field.
     */
    private SearchRequest searchRequest;

    /**
     * A plain string carried like any other field. It takes part in equality and hashing, and
     * toString prints it in full.
     */
    private String requestSql;

    /**
     * A list compared in order. Like bankBids, the setter keeps the caller's list reference
     * instead of a copy.
     */
    private List<String> summaryName;

    private List<String> bankBids;

    public PayrollReportEmployeeSalarySplitDetailQueryRequest() {
    }

    public String getBankBid() {
        return this.bankBid;
    }

    public String getSummaryBid() {
        return this.summaryBid;
    }

    public String getBankOfferBid() {
        return this.bankOfferBid;
    }

    public Integer getExportBankFlag() {
        return this.exportBankFlag;
    }

    public SearchRequest getSearchRequest() {
        return this.searchRequest;
    }

    public String getRequestSql() {
        return this.requestSql;
    }

    public List<String> getSummaryName() {
        return this.summaryName;
    }

    public List<String> getBankBids() {
        return this.bankBids;
    }

    public void setBankBid(final String bankBid) {
        this.bankBid = bankBid;
    }

    public void setSummaryBid(final String summaryBid) {
        this.summaryBid = summaryBid;
    }

    public void setBankOfferBid(final String bankOfferBid) {
        this.bankOfferBid = bankOfferBid;
    }

    public void setExportBankFlag(final Integer exportBankFlag) {
        this.exportBankFlag = exportBankFlag;
    }

    public void setSearchRequest(final SearchRequest searchRequest) {
        this.searchRequest = searchRequest;
    }

    public void setRequestSql(final String requestSql) {
        this.requestSql = requestSql;
    }

    public void setSummaryName(final List<String> summaryName) {
        this.summaryName = summaryName;
    }

    public void setBankBids(final List<String> bankBids) {
        this.bankBids = bankBids;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PayrollReportEmployeeSalarySplitDetailQueryRequest)) return false;
        final PayrollReportEmployeeSalarySplitDetailQueryRequest other = (PayrollReportEmployeeSalarySplitDetailQueryRequest) o;
        // The canEqual check makes equality symmetric if a subclass overrides canEqual. The field
        // checks below run in declaration order and return false at the first field that differs.
        if (!other.canEqual(this)) return false;
        final Object this$bankBid = this.getBankBid();
        final Object other$bankBid = other.getBankBid();
        if (this$bankBid == null ? other$bankBid != null : !this$bankBid.equals(other$bankBid)) return false;
        final Object this$summaryBid = this.getSummaryBid();
        final Object other$summaryBid = other.getSummaryBid();
        if (this$summaryBid == null ? other$summaryBid != null : !this$summaryBid.equals(other$summaryBid))
            return false;
        final Object this$bankOfferBid = this.getBankOfferBid();
        final Object other$bankOfferBid = other.getBankOfferBid();
        if (this$bankOfferBid == null ? other$bankOfferBid != null : !this$bankOfferBid.equals(other$bankOfferBid))
            return false;
        final Object this$exportBankFlag = this.getExportBankFlag();
        final Object other$exportBankFlag = other.getExportBankFlag();
        if (this$exportBankFlag == null ? other$exportBankFlag != null : !this$exportBankFlag.equals(other$exportBankFlag))
            return false;
        final Object this$searchRequest = this.getSearchRequest();
        final Object other$searchRequest = other.getSearchRequest();
        if (this$searchRequest == null ? other$searchRequest != null : !this$searchRequest.equals(other$searchRequest))
            return false;
        final Object this$requestSql = this.getRequestSql();
        final Object other$requestSql = other.getRequestSql();
        if (this$requestSql == null ? other$requestSql != null : !this$requestSql.equals(other$requestSql))
            return false;
        final Object this$summaryName = this.getSummaryName();
        final Object other$summaryName = other.getSummaryName();
        if (this$summaryName == null ? other$summaryName != null : !this$summaryName.equals(other$summaryName))
            return false;
        final Object this$bankBids = this.getBankBids();
        final Object other$bankBids = other.getBankBids();
        // List.equals needs the same elements in the same order, so bankBids listed in a different
        // sequence make two queries unequal.
        if (this$bankBids == null ? other$bankBids != null : !this$bankBids.equals(other$bankBids)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PayrollReportEmployeeSalarySplitDetailQueryRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bankBid = this.getBankBid();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // With bankBid and summaryBid both null, the value is 6061 after two steps; later steps
        // may overflow int and wrap, which Java allows without error.
        result = result * PRIME + ($bankBid == null ? 43 : $bankBid.hashCode());
        final Object $summaryBid = this.getSummaryBid();
        result = result * PRIME + ($summaryBid == null ? 43 : $summaryBid.hashCode());
        final Object $bankOfferBid = this.getBankOfferBid();
        result = result * PRIME + ($bankOfferBid == null ? 43 : $bankOfferBid.hashCode());
        final Object $exportBankFlag = this.getExportBankFlag();
        result = result * PRIME + ($exportBankFlag == null ? 43 : $exportBankFlag.hashCode());
        final Object $searchRequest = this.getSearchRequest();
        result = result * PRIME + ($searchRequest == null ? 43 : $searchRequest.hashCode());
        final Object $requestSql = this.getRequestSql();
        result = result * PRIME + ($requestSql == null ? 43 : $requestSql.hashCode());
        final Object $summaryName = this.getSummaryName();
        result = result * PRIME + ($summaryName == null ? 43 : $summaryName.hashCode());
        final Object $bankBids = this.getBankBids();
        result = result * PRIME + ($bankBids == null ? 43 : $bankBids.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field through its own toString, including searchRequest and the full
        // requestSql text.
        return "PayrollReportEmployeeSalarySplitDetailQueryRequest(bankBid=" + this.getBankBid() + ", summaryBid=" + this.getSummaryBid() + ", bankOfferBid=" + this.getBankOfferBid() + ", exportBankFlag=" + this.getExportBankFlag() + ", searchRequest=" + this.getSearchRequest() + ", requestSql=" + this.getRequestSql() + ", summaryName=" + this.getSummaryName() + ", bankBids=" + this.getBankBids() + ")";
    }
}
