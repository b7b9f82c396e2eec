package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 卡片 + 周期的 dto
 */
@Data
@ApiModel("卡片周期")
public class PayrollCenterCardPeriodDTO {
    /**
     * 卡片id
     */
    @ApiModelProperty("卡片id")
    private String cardId;
    /**
     * 薪酬周期
     */
    @ApiModelProperty("薪酬周期")
    private List<CommonDTO> payrollPeriodList;
    /**
     * 考勤周期
     */
    @ApiModelProperty("考勤周期")
    private List<CommonDTO> attendancePeriodList;
    /**
     * 报税归属月时间范围
     */
    @ApiModelProperty("报税归属月时间范围")
    private String periodDateRange;
}
