/*
 * Holds one dated value entry for a fixed subject, with Lombok @Data accessors; compared with the
 * fixed subject DTO it has no eid, subjectName, recordHistory or editFlag fields.
 */
package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

@Data
@ApiModel(value = "固定值反参",description = "固定值反参")
public class PayrollCenterEmpFixedSubjectHistoryDTO {

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("值")
    private String value;

    @ApiModelProperty("值2")
    private String subjectValue;

    @ApiModelProperty("比例")
    private String changeRateValue;

    /**
     * Date only, with no time or zone.
     */
    @ApiModelProperty("生效日期")
    private LocalDate effectDate;

    @ApiModelProperty("备注")
    private String memo;

    @ApiModelProperty("科目bid")
    private String fkSubjectBid;



}
