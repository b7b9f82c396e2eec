/*
 * Carries a source and an init company id for an initialization call; neither has a constraint, so
 * either may be null.
 */
package com.drararix.payroll.report.domain.request.qiwei;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(value = "企业初始化参数", description = "企业初始化参数")
public class PayrollReportQiWeiInitRequest extends AbstractBase {

	@ApiModelProperty("源公司cid")
	private Long sourceCid;
	@ApiModelProperty("要初始化的init")
	private Long initCid;

}
