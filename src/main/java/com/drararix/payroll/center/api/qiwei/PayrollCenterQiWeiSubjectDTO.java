/*
 * Lombok @Data generates accessors; subjectValue is typed Object, so readers must check its
 * runtime type before use.
 */
package com.drararix.payroll.center.api.qiwei;

import io.swagger.annotations.ApiModel;

import lombok.Data;

@Data
@ApiModel("员工薪资明细科目dto")
public class PayrollCenterQiWeiSubjectDTO {
    private String subjectBid;

    private String subjectName;

    /**
     * 科目项值
     */
    private Object subjectValue;
}
