/*
 * Input for a scheduled run: a list of Long values in scheduleCid plus the effective date to use;
 * Lombok @Data supplies the accessors.
 */
package com.drararix.payroll.center.domain.request.fixed;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

/**
 * @description: 定时任务执行接口
 **/
@ApiModel(value = "定时任务执行接口", description = "定时任务执行接口")
@Data
public class PayRollCenterEmpFixedSubjectScheduleRequest extends AbstractBase {

    private List<Long> scheduleCid;

    private LocalDate effectDate;

}
