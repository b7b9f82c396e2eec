/*
 * A plain data holder for one rule that selects employees for a contribution plan, along with that
 * rule's result. Lombok's @Data generates the getters, setters, equals, hashCode and toString. The
 * Swagger annotations only label each field in the API documentation.
 */
package com.drararix.payroll.center.domain.dto.social;

import com.drararix.commons.pagination.Page;
import com.drararix.payroll.center.domain.dto.EmployeeDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.Map;

@ApiModel(value = "社保公积金管理圈人规则和记录DTO", description = "社保公积金管理圈人规则和记录DTO")
@Data
public class PayrollEmployeeSiInitRecordDTO {
    @ApiModelProperty("业务bid")
    private String bid;
    @ApiModelProperty("根据方案初始化返回eid数组结果")
    private String result;
    @ApiModelProperty("圈人规则条件")
    private Map cond;
    @ApiModelProperty("0.走历史 1.走实时")
    private Integer tag;
    @ApiModelProperty("初始化月份")
    private String periodDate;
    @ApiModelProperty("截止日期")
    private String expiryDate;
    @ApiModelProperty("创建时间")
    private LocalDateTime gmtCreate;
    @ApiModelProperty("社保缴纳方案code")
    private String planCode;
    @ApiModelProperty("社保缴纳方案名称")
    private String planName;
    @ApiModelProperty("员工列表")
    private Page<EmployeeDTO> employeePage;
}
