/*
 * Parameters for an employee salary detail calculation, keyed by a required summaryBid with
 * optional employee and subject filters and calculation options.
 */
package com.drararix.payroll.center.domain.request.salarydetail;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
@ApiModel(value = "员工薪资明细计算请求参数", description = "员工薪资明细计算请求参数")
public class PayrollCenterEmployeeSalaryDetailCalculateRequest extends AbstractBase {

    @ApiModelProperty("员工账套bid")
    @NotBlank
    private String summaryBid;

    @ApiModelProperty("员工eid列表")
    private List<Integer> eids;

    private List<String> subjectBids;

    /**
     * Boxed Integer, so this flag may be null as well as hold a value.
     */
    private Integer checkAllFlag;

    @ApiModelProperty("总数")
    private Integer total;

    private String searchKey;

    private Integer calculateType;

    private String planBid;
    /**
     * Boxed Boolean, so it may be null as well as true or false.
     */
    private Boolean needAsync;
}
