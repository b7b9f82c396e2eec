/*
 * Holds one cost-audit row for an employee; Lombok @Data generates the accessors, and the Swagger
 * annotations describe each field in the API documentation.
 */
package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@Data
@ApiModel("成本稽核")
public class PayrollCostPercentDTO {

    @ApiModelProperty("bid")
    private String bid;
    @ApiModelProperty("eid")
    private Integer eid;
    @ApiModelProperty("员工工号")
    private String employeeCode;
    @ApiModelProperty("姓名")
    private String fullName;
    @ApiModelProperty("分摊占比")
    private String percentStr;
    @ApiModelProperty("异常日期")
    private LocalDate abnormalDate;
    /**
     * The annotation gives 1 for an over-allocated share and 0 for a short one; as a list, it can
     * hold several such states.
     */
    @ApiModelProperty("分摊比例状态1：超额，0不足")
    private List<Integer> percentStates;
    @ApiModelProperty("生效日期")
    private String effectDate;
    @ApiModelProperty("失效日期")
    private String invalidDate;
    @ApiModelProperty("成本中心")
    private String costCenter;

}
