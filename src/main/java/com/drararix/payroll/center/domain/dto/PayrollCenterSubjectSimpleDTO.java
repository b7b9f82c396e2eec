/*
 * Carries the identifying fields of one payroll accounting subject as plain strings; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.drararix.payroll.center.domain.dto;

import lombok.Data;

@Data
public class PayrollCenterSubjectSimpleDTO {

    /**
     * 核算项目bid
     */
    private String bid;

    /**
     * 核算项目id
     */
    private String subjectId;


    /**
     * 核算项目名称
     */
    private String subjectName;

    /**
     * 是否系统项目 0系统自带 1自定义
     */
    private String payrollType;

    /**
     * 字段类型
     */
    private String hrFieldCode;

}
