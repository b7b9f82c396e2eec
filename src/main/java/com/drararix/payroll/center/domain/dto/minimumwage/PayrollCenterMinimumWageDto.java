package com.drararix.payroll.center.domain.dto.minimumwage;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * @Description: 最低工资标准
 */
@ApiModel(value = "最低工资标准", description = "最低工资标准")
@Data
public class PayrollCenterMinimumWageDto {

    /**
     * 名称
     */
    @ApiModelProperty(value = "名称")
    private String name;
    /**
     * 最低工资标准bid
     */
    @ApiModelProperty(value = "最低工资标准bid", allowEmptyValue = false)
    private String bid;
    /**
     * 省份
     */
    @ApiModelProperty(value = "省份选项", allowEmptyValue = false)
    private String province;
    /**
     * 城市
     */
    @ApiModelProperty(value = "城市选项", allowEmptyValue = false)
    private String city;
    /**
     * 区县
     */
    @ApiModelProperty(value = "区县选项", allowEmptyValue = false)
    private String district;
    /**
     * 最低小时工资
     */
    @ApiModelProperty(value = "最低小时工资", allowEmptyValue = false)
    private BigDecimal salaryHour;
    /**
     * 最低月工资
     */
    @ApiModelProperty(value = "最低月工资", allowEmptyValue = false)
    private BigDecimal salaryMonth;
    /**
     * 月平均工资
     */
    @ApiModelProperty(value = "月平均工资", allowEmptyValue = false)
    private BigDecimal averageMonthlyWage;
    /**
     * 年平均工资
     */
    @ApiModelProperty(value = "年平均工资", allowEmptyValue = false)
    private BigDecimal averageYearWage;
    /**
     * 更新者
     */
    @ApiModelProperty(value = "更新者", allowEmptyValue = false)
    private Long modifyUser;
    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间", allowEmptyValue = false)
    private LocalDateTime gmtModified;
}
