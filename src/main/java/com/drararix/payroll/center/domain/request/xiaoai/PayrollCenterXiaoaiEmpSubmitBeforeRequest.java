/*
 * Request body for the step before an employee submission. It carries the same employee selection
 * fields as the submit request, plus a required tab that names the stage of the flow. The
 * selection is again made by checkAllFLag or eids, and neither field is validated.
 */
package com.drararix.payroll.center.domain.request.xiaoai;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(value = "小爱个税-添加人员报送前接口入参")
public class PayrollCenterXiaoaiEmpSubmitBeforeRequest extends AbstractBase {

    private SearchRequest searchRequest;

    @ApiModelProperty(value = "是否全选，1是0否")
    private Integer checkAllFLag;

    @ApiModelProperty(value = "报送人员eid, checkAllFLag和eids传参二选一")
    private List<Integer> eids;

    @ApiModelProperty(value = "EMP_SUBMIT:人员报送，EMP_SUBMIT_FIND：人员报送查询，EMP_SUBMIT_RESULT：人员报送结果查询，" +
            "TAX_DOWNLOAD：累计算税下载，TAX_DOWNLOAD_FIND：累计算税下载查询，TAX_DOWNLOAD_RESULT：累计算税下载结果查询，" +
            "TAX_CALCULATE：税款计算，TAX_CALCULATE_FIND：税款计算查询，TAX_CALCULATE_RESULT：税款计算结果查询，" +
            "TAX_DECLARE：个税申报，TAX_DECLARE_FIND：个税申报查询，TAX_DECLARE_RESULT：个税申报结果查询，" +
            "DECLARE_NULLIFY：申报作废,DECLARE_NULLIFY_FIND：申报作废查询,DECLARE_NULLIFY_RESULT：申报作废结果查询")
    @NotNull
    private PayrollCenterXiaoaiTabEnum tab;
}
