/*
 * Request body for employee subject operations: one required employee id, plus optional card,
 * plan, group and employee-list identifiers, with plan and employee ids in both single and list
 * forms.
 */
package com.drararix.payroll.center.domain.request.employeesubject;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(value = "请求数据维护入参", description = "请求数据维护入参")
public class PayrollCenterEmployeeSubjectRequest extends AbstractBase {

    @NotNull
    @ApiModelProperty("员工id")
    private Integer eid;

    @ApiModelProperty("卡片流水号")
    private String serialNumber;

    @ApiModelProperty("卡片bid")
    private String summaryBid;

    @ApiModelProperty("方案bid")
    private String fkPlanBid;

    @ApiModelProperty("方案bids")
    private List<String> fkPlanBids;

    private Boolean sourceOfBaseInfo;

    private String groupBid;

    private List<Integer> eids;

    /**
     * Returns false when sourceOfBaseInfo is null or false, so an absent flag counts as not from
     * base info; the null check must come first because comparing the Boolean with true unboxes
     * it.
     */
    public boolean isBaseInfo() {
        return null != sourceOfBaseInfo && sourceOfBaseInfo == true;
    }
}
