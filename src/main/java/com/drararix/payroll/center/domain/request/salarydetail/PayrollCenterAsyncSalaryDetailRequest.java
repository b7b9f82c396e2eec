/*
 * Request body listing company cids and optional summary bids; its Swagger label calls it a
 * wide-table data sync request.
 */
package com.drararix.payroll.center.domain.request.salarydetail;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
@ApiModel("同步宽表数据请求")
public class PayrollCenterAsyncSalaryDetailRequest extends AbstractBase {
    @ApiModelProperty("同步的公司cid")
    @NotEmpty
    private List<Long> cids;

    /**
     * Has no constraint, so this list may be null or empty.
     */
    @ApiModelProperty("同步的薪酬计算卡片bids")
    private List<String> fkSummaryBids;
}
