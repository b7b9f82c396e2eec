/*
 * Holds one attendance subject entry for an employee, with its unit, duration and abnormal flag,
 * as a Lombok bean documented through Swagger.
 */
package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "考勤科目",description = "考勤科目")
public class PayrollCenterEmpAttendanceDTO {

    @ApiModelProperty(value = "eid")
    private Integer eid;
    @ApiModelProperty(value = "卡片bid")
    private String fkSummaryBid;
    @ApiModelProperty(value = "考勤科目")
    private String fkAttendanceSubjectBid;
    @ApiModelProperty(value = "单位")
    private String unitName;
    /**
     * The duration is kept as text rather than a numeric type.
     */
    @ApiModelProperty(value = "时长")
    private String durationStr;
    @ApiModelProperty(value = "科目名称")
    private String subjectName;
    /**
     * These two fields have no Swagger description, and the modification time is a String rather
     * than a date type.
     */
    private String gmtModified;
    private String statusName;
    @ApiModelProperty(value = "是否异常")
    private Boolean abnormal;
}
