/*
 * Request body for saving a minimum wage standard; per the bid field's description, a given bid
 * means update and an absent one means create. Its Bean Validation annotations take effect only
 * when a caller triggers validation, such as through a @Valid controller parameter.
 */
package com.drararix.payroll.center.domain.request.minimumwage;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@ApiModel(value = "最低工资标准")
@Data
public class PayrollCenterMinimumWageSaveRequest {
    @ApiModelProperty(value = "名称")
    private String name;

    @ApiModelProperty(value = "最低工资标准bid，有则更新，没则新增", allowEmptyValue = false)
    private String bid;

    /**
     * Only province is checked for blank; city and district are marked required in the API docs
     * but carry no constraint, so null passes validation.
     */
    @ApiModelProperty(value = "省", required = true)
    @NotBlank
    private String province;

    @ApiModelProperty(value = "市", required = true)
    private String city;

    @ApiModelProperty(value = "区县", required = true)
    private String district;

    @ApiModelProperty(value = "最低小时工资", required = true)
    @NotNull
    @Digits(integer = 20,fraction = 4, message = "小数点前面最多20位，小数点后面最多4位")
    private BigDecimal salaryHour;

    @ApiModelProperty(value = "最低月工资", required = true)
    @NotNull
    @Digits(integer = 20,fraction = 4, message = "小数点前面最多20位，小数点后面最多4位")
    private BigDecimal salaryMonth;

    @ApiModelProperty(value = "月平均工资", required = true)
    @NotNull
    @Digits(integer = 20,fraction = 4, message = "小数点前面最多20位，小数点后面最多4位")
    private BigDecimal averageMonthlyWage;

    @ApiModelProperty(value = "年平均工资", required = true)
    @NotNull
    @Digits(integer = 20,fraction = 4, message = "小数点前面最多20位，小数点后面最多4位")
    private BigDecimal averageYearWage;

    /**
     * allowEmptyValue only shapes the API documentation and is not checked at runtime.
     */
    @ApiModelProperty(value = "更新者", allowEmptyValue = false)
    private Long modifyUser;

    @ApiModelProperty(value = "更新时间", allowEmptyValue = false)
    private LocalDateTime gmtModified;
}
