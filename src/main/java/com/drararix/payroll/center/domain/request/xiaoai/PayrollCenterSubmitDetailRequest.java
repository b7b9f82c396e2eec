/*
 * Request body that names one employee, a tab value picking the step or query meant, and a task
 * bid. Lombok's @Data generates accessors, equals, hashCode and toString. Only the tab carries a
 * constraint.
 */
package com.drararix.payroll.center.domain.request.xiaoai;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel("小爱和人有关的明细数据")
public class PayrollCenterSubmitDetailRequest extends AbstractBase {
    @ApiModelProperty("查询税款明细、累计查询明细用")
    private Integer eid;
    @ApiModelProperty("EMP_SUBMIT:人员报送，EMP_SUBMIT_FIND：人员报送查询，EMP_SUBMIT_RESULT：人员报送结果查询，TAX_DOWNLOAD：累计算税下载，TAX_DOWNLOAD_FIND：累计算税下载查询，TAX_DOWNLOAD_RESULT：累计算税下载结果查询，TAX_CALCULATE：税款计算，TAX_CALCULATE_FIND：税款计算查询，TAX_CALCULATE_RESULT：税款计算结果查询，TAX_DECLARE：个税申报，TAX_DECLARE_FIND：个税申报查询，TAX_DECLARE_RESULT：个税申报结果查询，DECLARE_NULLIFY：申报作废,DECLARE_NULLIFY_FIND：申报作废查询,DECLARE_NULLIFY_RESULT：申报作废结果查询")
    @NotNull
    private PayrollCenterXiaoaiTabEnum tab;
    @ApiModelProperty("查询任务详情时用")
    private String submitBid;
}
