/*
 * Request shared by batch delete and single-record lookup of business data models: bids lists the
 * records to delete, bid names one record for detail, and a search request can be sent alongside.
 */
package com.drararix.payroll.center.domain.request.businessmodel;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @ClassName PayrollCenterBusinessDataModelDeleteFindRequest
 */
@Data
@ApiModel(description = "业务数据模型存储")
public class PayrollCenterBusinessDataModelDeleteFindRequest extends AbstractBase {
    @ApiModelProperty(value = "批量删除bid 集合", notes = "批量删除bid 集合")
    private List<String> bids;
    @ApiModelProperty(value = "查询详情传递用", notes = "查询详情传递用")
    private String bid;
    private SearchRequest searchRequest;
    /**
     * Held as an Integer, so it stays null when the client omits it.
     */
    private Integer checkAllFlag;
    private Integer total;
}
