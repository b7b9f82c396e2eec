/*
 * Holds one welfare subject entry for an employee as plain fields with no logic; Lombok's @Data
 * generates the accessors, equals, hashCode and toString, so every field, including the boxed
 * editFlag, recordHistory and lockVersion, stays null until set.
 */
package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

/**
 * @ClassName PayrollCenterEmpWelfareSubjectDTO
 * @Description : PayrollCenterEmpWelfareSubject DTO
 **/
@Data
public class PayrollCenterEmpWelfareSubjectDTO {

    private String bid;

    private Integer eid;

    private String fkSubjectBid;

    /**
     * The value fields are kept as Strings, and nothing here parses or checks them as numbers.
     */
    private String value;

    private String subjectValue;

    private String changeRateValue;

    private LocalDate effectDate;

    private String memo;

    private Integer lockVersion;

    private String subjectName;

    private Integer recordHistory;

    @ApiModelProperty(value = "是否可编辑；true可以，false 不可以")
    private Boolean editFlag;
}
