/*
 * Holds the settings one salary-detail report page needs: the endpoints for the table header and
 * body, the page title, keys for export, permission and advanced search, and a flag for the
 * name/employee-number search box. It is a plain mutable bean: setters fill it, getters read it
 * back, and equals, hashCode and toString all read the fields through the getters. Two instances
 * are equal only when all seven values match, with null strings counted equal to each other.
 */
package com.drararix.payroll.report.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("报表页面所需接口的信息")
public class SalaryDetailPageInfoDTO {

    @ApiModelProperty("获取表格标题Url")
    private String titleUrl;

    @ApiModelProperty("获取表格内容Url")
    private String bodyUrl;

    @ApiModelProperty("页面标题")
    private String pageTitle;

    @ApiModelProperty("导出key")
    private String exportKey;

    @ApiModelProperty("权限key")
    private String permission;

    @ApiModelProperty("高级搜索key")
    private String advancedSearchKey;

    /**
     * A primitive boolean, so a new instance starts at false and the search box is off until
     * setNeedSearchKey(true) is called.
     */
    @ApiModelProperty("是否需要姓名工号查询框")
    private boolean needSearchKey;

    public String getTitleUrl() {
        return titleUrl;
    }

    public String getBodyUrl() {
        return bodyUrl;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public String getExportKey() {
        return exportKey;
    }

    public String getPermission() {
        return permission;
    }

    public String getAdvancedSearchKey() {
        return advancedSearchKey;
    }

    public boolean isNeedSearchKey() {
        return needSearchKey;
    }

    public void setTitleUrl(String titleUrl) {
        this.titleUrl = titleUrl;
    }

    public void setBodyUrl(String bodyUrl) {
        this.bodyUrl = bodyUrl;
    }

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public void setExportKey(String exportKey) {
        this.exportKey = exportKey;
    }

    public void setPermission(String permission) {
        this.permission = permission;
    }

    public void setAdvancedSearchKey(String advancedSearchKey) {
        this.advancedSearchKey = advancedSearchKey;
    }

    public void setNeedSearchKey(boolean needSearchKey) {
        this.needSearchKey = needSearchKey;
    }

    /**
     * Compares the six strings null-safely and then the flag, returning false at the first
     * difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SalaryDetailPageInfoDTO)) return false;
        final SalaryDetailPageInfoDTO other = (SalaryDetailPageInfoDTO) o;
        // The call back into canEqual lets a subclass that overrides canEqual refuse equality with
        // this class, which keeps equals symmetric across the hierarchy.
        if (!other.canEqual(this)) return false;
        final Object this$titleUrl = this.getTitleUrl();
        final Object other$titleUrl = other.getTitleUrl();
        if (this$titleUrl == null ? other$titleUrl != null : !this$titleUrl.equals(other$titleUrl)) return false;
        final Object this$bodyUrl = this.getBodyUrl();
        final Object other$bodyUrl = other.getBodyUrl();
        if (this$bodyUrl == null ? other$bodyUrl != null : !this$bodyUrl.equals(other$bodyUrl)) return false;
        final Object this$pageTitle = this.getPageTitle();
        final Object other$pageTitle = other.getPageTitle();
        if (this$pageTitle == null ? other$pageTitle != null : !this$pageTitle.equals(other$pageTitle)) return false;
        final Object this$exportKey = this.getExportKey();
        final Object other$exportKey = other.getExportKey();
        if (this$exportKey == null ? other$exportKey != null : !this$exportKey.equals(other$exportKey)) return false;
        final Object this$permission = this.getPermission();
        final Object other$permission = other.getPermission();
        if (this$permission == null ? other$permission != null : !this$permission.equals(other$permission))
            return false;
        final Object this$advancedSearchKey = this.getAdvancedSearchKey();
        final Object other$advancedSearchKey = other.getAdvancedSearchKey();
        if (this$advancedSearchKey == null ? other$advancedSearchKey != null : !this$advancedSearchKey.equals(other$advancedSearchKey))
            return false;
        // The flag is compared last with != because it is a primitive and needs no null handling.
        if (this.isNeedSearchKey() != other.isNeedSearchKey()) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SalaryDetailPageInfoDTO;
    }

    /**
     * Combines the fields in the same order equals checks them, multiplying by 59 at each step and
     * using 43 for a null field. With titleUrl null the first step gives 1 * 59 + 43 = 102. The
     * running int may overflow and wrap, which is harmless for hashing.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $titleUrl = this.getTitleUrl();
        result = result * PRIME + ($titleUrl == null ? 43 : $titleUrl.hashCode());
        final Object $bodyUrl = this.getBodyUrl();
        result = result * PRIME + ($bodyUrl == null ? 43 : $bodyUrl.hashCode());
        final Object $pageTitle = this.getPageTitle();
        result = result * PRIME + ($pageTitle == null ? 43 : $pageTitle.hashCode());
        final Object $exportKey = this.getExportKey();
        result = result * PRIME + ($exportKey == null ? 43 : $exportKey.hashCode());
        final Object $permission = this.getPermission();
        result = result * PRIME + ($permission == null ? 43 : $permission.hashCode());
        final Object $advancedSearchKey = this.getAdvancedSearchKey();
        result = result * PRIME + ($advancedSearchKey == null ? 43 : $advancedSearchKey.hashCode());
        // The flag adds 79 when true and 97 when false, so instances differing only in the flag
        // hash differently.
        result = result * PRIME + (this.isNeedSearchKey() ? 79 : 97);
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text "null", so an unset value is visible in logs.
        return "SalaryDetailPageInfoDTO(titleUrl=" + this.getTitleUrl() + ", bodyUrl=" + this.getBodyUrl() + ", pageTitle=" + this.getPageTitle() + ", exportKey=" + this.getExportKey() + ", permission=" + this.getPermission() + ", advancedSearchKey=" + this.getAdvancedSearchKey() + ", needSearchKey=" + this.isNeedSearchKey() + ")";
    }
}
