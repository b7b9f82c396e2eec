/*
 * One request type serves adding, saving and querying the employees of a single social insurance
 * plan. Which fields matter depends on the operation, as the property notes say; only planBid is
 * always required.
 */
package com.drararix.payroll.center.domain.request.social;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.payroll.center.domain.dto.social.PayrollCenterSiPlanEmployeeDTO;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel("社保方案员工入参")
public class PayrollCenterSiPlanEmployeeRequest extends AbstractQuery {

    @ApiModelProperty("方案bid")
    @NotNull
    private String planBid;

    /**
     * Per its note, this is required when adding employees, though no validation annotation
     * enforces it.
     */
    @ApiModelProperty(value = "eid集合", notes = "新增时必传")
    private List<Integer> eidList;

    /**
     * Per its note, this is required when saving.
     */
    @ApiModelProperty(value = "员工list", notes = "保存时必传")
    private List<PayrollCenterSiPlanEmployeeDTO> empList;

    /**
     * This field and conf apply to queries only.
     */
    @ApiModelProperty(value = "高级搜索", notes = "查询适用")
    private SearchRequest searchRequest;

    @ApiModelProperty(value = "人员选择器", notes = "查询适用")
    private String conf;

    /**
     * As a boxed Boolean it can be null as well as true or false.
     */
    @ApiModelProperty("全选状态: 1是  0否")
    private Boolean selectStatus;
}
