/*
 * Request body for the accumulative download call. It inherits every field and validation rule of
 * PayrollCenterXiaoaiAddEmpSubmitRequest and adds three required 0/1 flags.
 */
package com.drararix.payroll.center.domain.request.xiaoai;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(value = "小爱个税-添加人员报送入参")
public class PayrollCenterXiaoaiAccumulativeDownloadRequest extends PayrollCenterXiaoaiAddEmpSubmitRequest {

    @ApiModelProperty(value = "下载专项信息,0:否，1：是")
    @NotNull
    private Integer xzzxxx;

    @ApiModelProperty(value = "下载累计数据,0:否，1：是")
    @NotNull
    private Integer xzljsj;

    @NotNull
    @ApiModelProperty("下载所有人员/选中人员,0:否，1：是")
    private Integer downloadAllFlag;
}
