/*
 * Holds the settings and outcome of a salary data comparison task as a Lombok @Data bean; several
 * Integer fields encode states as 0/1 codes.
 */
package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

@Data
@ApiModel(value = "薪资数据比对", description = "薪资数据比对")
public class PayrollCenterCompareHrSubjectDTO {

	@ApiModelProperty(value = "任务类型：0即时任务，1定时任务")
	private Integer taskType;

	/**
	 * Several addresses share this one string, separated by commas.
	 */
	@ApiModelProperty("邮箱，多个以\",\"分隔")
	private String email;

	/**
	 * Here 0 means on and 1 means off, per the annotation.
	 */
	@ApiModelProperty("开关：0开，1关")
	private Integer enable;

	@ApiModelProperty("任务结果存放地址")
	private String resultUrl;

	@ApiModelProperty("比较失败人员数量")
	private Integer compareFailedNum;

	@ApiModelProperty("比较状态：0未完成，1任务完成")
	private Integer compareStatus;

	@ApiModelProperty("执行导出任务的bid")
	private String resultTaskBid;

	@ApiModelProperty(value = "bid")
	private String bid;

	private String modifyUser;

	private LocalDateTime gmtModified;

}
