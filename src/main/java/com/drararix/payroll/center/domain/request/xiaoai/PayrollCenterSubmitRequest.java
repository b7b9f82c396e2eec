/*
 * Paged query input that chooses a tab and narrows rows by a search request, a single task bid,
 * employee ids, a select-all flag or several task bids. Lombok generates the accessors.
 */
package com.drararix.payroll.center.domain.request.xiaoai;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel("小爱个税-结果查询入参")
public class PayrollCenterSubmitRequest extends AbstractQuery {
    /**
     * Carries no annotation, so it may be null.
     */
    private SearchRequest searchRequest;
    @ApiModelProperty("EMP_SUBMIT:人员报送，EMP_SUBMIT_FIND：人员报送查询，EMP_SUBMIT_RESULT：人员报送结果查询，TAX_DOWNLOAD：累计算税下载，TAX_DOWNLOAD_FIND：累计算税下载查询，TAX_DOWNLOAD_RESULT：累计算税下载结果查询，TAX_CALCULATE：税款计算，TAX_CALCULATE_FIND：税款计算查询，TAX_CALCULATE_RESULT：税款计算结果查询，TAX_DECLARE：个税申报，TAX_DECLARE_FIND：个税申报查询，TAX_DECLARE_RESULT：个税申报结果查询，DECLARE_NULLIFY：申报作废,DECLARE_NULLIFY_FIND：申报作废查询,DECLARE_NULLIFY_RESULT：申报作废结果查询")
    @NotNull
    private PayrollCenterXiaoaiTabEnum tab;
    @ApiModelProperty("查询任务详情时用")
    private String submitBid;
    /**
     * Has no constraint, so a null or empty list passes validation.
     */
    private List<Integer> eids;
    /**
     * Is a plain Integer with no range check, so null and values other than 1 or 0 still pass
     * validation.
     */
    @ApiModelProperty("是否全选，1是0否")
    private Integer checkAllFLag;
    @ApiModelProperty("任务ID列表")
    private List<String> submitBids;
}
