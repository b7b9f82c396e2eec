/*
 * Lombok @Data gives this plan holder getters, setters, equals, hashCode and toString.
 */
package com.drararix.payroll.center.api.qiwei;

import java.util.List;

import lombok.Data;

@Data
public class PayrollCenterQiWeiPlanDTO {
    private String planBid;
    private String planName;
    private List<PayrollCenterQiWeiSubjectDTO> subjectList;
}
