/*
 * Carrier for attendance query fields, extending AbstractBase, with Lombok accessors and no
 * validation constraints on any field.
 */
package com.drararix.payroll.center.domain.request.employeesubject;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

@Data
public class AttendanceQueryRequest extends AbstractBase {

    private String bid;

    private Integer eid;

    private String fkSummaryBid;

    private String fkAttendanceSubjectBid;

    private String unit;

    private String durationStr;

}
