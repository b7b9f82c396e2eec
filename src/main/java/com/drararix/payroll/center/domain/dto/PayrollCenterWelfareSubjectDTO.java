/*
 * Carries one welfare subject record as a plain data holder; Lombok @Data generates the getters,
 * setters, equals, hashCode and toString, and bid is its only validated field.
 */
package com.drararix.payroll.center.domain.dto;

import com.drararix.payroll.center.domain.annotations.DeleteGroup;
import lombok.Data;

import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;

@Data
public class PayrollCenterWelfareSubjectDTO {

    /**
     * Checked only when validation runs with the DeleteGroup group, so validation under any other
     * group accepts a blank or null bid.
     */
    @NotBlank(groups = {DeleteGroup.class})
    private String bid;
    private String subjectName;
    private String fkCategoryBid;
    private String cardinalTop;
    private String cardinalTail;
    private String percent;
    private String addition;
    private String carryWay;
    private Integer makeZero;
    private Integer display;
    private Integer recordHistory;
    private Long createUser;
    private Long updateUser;
    private Integer lockVersion;
    private LocalDateTime gmtCreate;
    private LocalDateTime gmtModified;
    private String operateUser;
    private Integer status;
    private String subjectId;
}
