/*
 * Lombok data holder linking one employee, by eid, to the social insurance and housing fund
 * payment plan identified by its bid, code and name.
 */
package com.drararix.payroll.center.domain.dto.social;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "员工社保公积金缴纳方案", description = "员工社保公积金缴纳方案")
@Data
public class EmployeeSiPlanDTO {

    @ApiModelProperty("员工eid")
    private Integer eid;

    @ApiModelProperty("方案bid")
    private String planBid;

    @ApiModelProperty("方案编码")
    private String planCode;

    @ApiModelProperty("方案名称")
    private String planName;


}
