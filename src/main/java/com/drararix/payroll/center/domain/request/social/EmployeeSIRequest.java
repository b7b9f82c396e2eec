/*
 * Request body for querying employee social insurance and housing fund data; Lombok @Data supplies
 * accessors for the eid list, plan bid list, version cutoff date and progress key.
 */
package com.drararix.payroll.center.domain.request.social;

import com.drararix.payroll.center.domain.request.group.PayrollCenterBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
@ApiModel("员工社保公积金查询入参")
public class EmployeeSIRequest extends PayrollCenterBaseRequest {

    @ApiModelProperty("员工eid")
    private List<Integer> eids;

    @ApiModelProperty("社保公积金缴纳方案")
    private List<String> planBids;

    @ApiModelProperty("人员数据版本截止日期")
    private String expiryDate;

    @ApiModelProperty("进度条Key")
    private String progressKey;


}
