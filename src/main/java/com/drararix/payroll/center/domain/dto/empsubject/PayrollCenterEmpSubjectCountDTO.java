/*
 * Per-category counts of subject maintenance for the API. Each counter starts at zero, so a
 * category that is never set reports 0 rather than null.
 */
package com.drararix.payroll.center.domain.dto.empsubject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("员工科目维护条数")
public class PayrollCenterEmpSubjectCountDTO {
    /**
     * 固定科目
     * */
    @ApiModelProperty("固定科目 已维护人数/未维护人数")
    private Integer fixedCount=0;
    /**
     * 浮动科目
     * */
    @ApiModelProperty("浮动科目 已维护人数/未维护人数")
    private Integer flexCount=0;
    /**
     * 周期科目
     * */
    @ApiModelProperty("周期科目 已维护人数/未维护人数")
    private Integer periodCount=0;
    /**
     * 福利基数
     * */
    @ApiModelProperty("福利基数 已维护人数/未维护人数")
    private Integer baseCount=0;
    /**
     * 专项附加扣除
     * */
    @ApiModelProperty("专项附加扣除 已维护人数/未维护人数")
    private Integer specialCount=0;

}
