package com.drararix.payroll.center.domain.dto.hr;

import java.time.LocalDate;

import lombok.Data;

/**
 * 员工的成本中心
 */
@Data
public class HrEmpCostCenterDTO {
	/**
	 *员工成本中心的bid
	 */
	private String bid;
	/**
	 * 成本中心编码
	 */
	private String code;
	/**
	 *比例
	 */
	private String percentStr;
    /**
     * 失效时间
     */
    private LocalDate failureTime;
	/**
	 *生效时间
	 */
	private LocalDate effectTime;
}
