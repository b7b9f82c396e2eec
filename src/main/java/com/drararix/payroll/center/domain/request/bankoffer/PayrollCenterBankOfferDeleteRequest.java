/*
 * Delete request for bank offers, carrying explicit bids plus the page's search state and
 * select-all information.
 */
package com.drararix.payroll.center.domain.request.bankoffer;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.search.request.SearchRequest;

import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotEmpty;

@Data
public class PayrollCenterBankOfferDeleteRequest extends AbstractBase {

    /**
     * Must hold at least one bid; a null or empty list fails validation.
     */
    @NotEmpty
    private List<String> bids;

    private SearchRequest searchRequest;
    /**
     * 当前过滤条件是否存在总数
     */
    private Integer checkAllFlag;
    /**
     * 当全选本页时、页面所有数据数量
     */
    private Integer total;
}
