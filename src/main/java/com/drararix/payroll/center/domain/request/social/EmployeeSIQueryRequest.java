/*
 * Filter criteria for querying employee social insurance and housing fund data; no field carries a
 * validation constraint, so any filter may be left unset as null.
 */
package com.drararix.payroll.center.domain.request.social;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
@ApiModel(value = "员工社保公积金查询入参")
public class EmployeeSIQueryRequest extends AbstractBase {

    @ApiModelProperty("周期")
    private String periodDate;

    /**
     * Accounts are identified by bid strings rather than numeric ids.
     */
    @ApiModelProperty("社保账户")
    private String socialPlanBid;

    @ApiModelProperty("公积金账户")
    private String insurancePlanBid;

    @ApiModelProperty("所在部门")
    private String did;

    @ApiModelProperty("证件号")
    private String identityCode;

    @ApiModelProperty("社保增减调")
    private String socialSymbol;

    @ApiModelProperty("公积金增减调")
    private String insuranceSymbol;

    @ApiModelProperty("姓名工号")
    private String name;

    /**
     * Integer eids, matching the eid type used by the add and delete requests.
     */
    @ApiModelProperty("员工eid")
    private List<Integer> eids;
}
