/*
 * Carries a company cid, a salary calculation card bid and a list of employee eids as a request
 * body, with Lombok's @Data generating accessors, equals, hashCode and toString.
 */
package com.drararix.payroll.center.domain.request.salarydetail;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @ClassName PayrollCenterEmployeeSalaryDetailCorrectDataRequest
 * @Description 员工薪资公式请求参数
 */
@ApiModel(value = "员工薪资明细公式请求参数", description = "员工薪资明细公式请求参数")
@Data
public class PayrollCenterEmployeeSalaryDetailCorrectDataRequest extends AbstractBase {

    @ApiModelProperty(value = "公司cid")
    private Long reqCid;

    @ApiModelProperty(value = "薪酬计算卡片bid")
    private String summaryBid;

    /**
     * No field here has a validation constraint, so eids, like the other two, may arrive null or
     * empty.
     */
    @ApiModelProperty(value = "员工eids")
    private List<Integer> eids;
}
