/*
 * Carries a salary adjustment package's settings as plain fields. Lombok @Data generates
 * accessors, equals, hashCode and toString, and the Swagger annotations label each field in the
 * API documentation.
 */
package com.drararix.payroll.center.domain.dto.salaryadjust;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

@Data
@ApiModel("调薪包dto")
public class AdjustPackageDTO {

	@ApiModelProperty("调薪包名称")
	private String name;

	/**
	 * Amounts are held as strings, so any parsing or arithmetic happens in the code that reads
	 * this object.
	 */
	@ApiModelProperty("调薪包总额")
	private String packageValue;

	@ApiModelProperty("调薪备注")
	private String memo;

	@ApiModelProperty("实际调薪包总额")
	private String actualPackageValue;

	@ApiModelProperty("人均可调")
	private String adjustablePerCapita;

	@ApiModelProperty("实际人均可调")
	private String realAdjustablePerCapita;

	@ApiModelProperty("生效日期")
	private LocalDate effectDate;

	@ApiModelProperty("生效日期")
	private LocalDate effactDate;
}
