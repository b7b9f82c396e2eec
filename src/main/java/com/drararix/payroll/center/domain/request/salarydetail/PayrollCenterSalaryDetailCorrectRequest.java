/*
 * Request body for correcting synced wide-table salary detail data for one company, optionally
 * narrowed to certain calculation cards; @EqualsAndHashCode(callSuper = false) leaves the
 * AbstractBase fields out of equals and hashCode.
 */
package com.drararix.payroll.center.domain.request.salarydetail;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 同步宽表数据
 **/
@Data
@ApiModel("同步宽表数据请求")
@EqualsAndHashCode(callSuper = false)
public class PayrollCenterSalaryDetailCorrectRequest extends AbstractBase {

    /**
     * Bean validation rejects the request when the cid is null.
     */
    @ApiModelProperty("订正的公司cid")
    @NotNull
    private Long paramCid;

    /**
     * Has no constraint, so a null or empty list passes validation.
     */
    @ApiModelProperty("订正的薪酬计算卡片bids")
    private List<String> fkSummaryBids;

}
