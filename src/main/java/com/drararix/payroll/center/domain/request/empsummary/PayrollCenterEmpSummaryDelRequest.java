/*
 * Deletion request for employees on a card; delList must be non-empty and summaryRlaEmpBid
 * non-blank, while the search fields can describe a select-all over the page's filtered results.
 */
package com.drararix.payroll.center.domain.request.empsummary;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.search.request.SearchRequest;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * @ClassName PayrollCenterEmpSummaryDelRequest
 */
@Data
public class PayrollCenterEmpSummaryDelRequest extends AbstractBase {
    @NotEmpty(message = "请选择要删除的数据")
    private List<Integer> delList;
    @NotBlank(message = "缺少必要参数！")
    private String summaryRlaEmpBid;
    private String tab;
    private SearchRequest searchRequest;//页面查询的搜索条件
    private Integer checkAllFlag;//是否全选
    /**
     * Not validated here, so it may be null.
     */
    private Integer total;//符合条件的记录数
}
