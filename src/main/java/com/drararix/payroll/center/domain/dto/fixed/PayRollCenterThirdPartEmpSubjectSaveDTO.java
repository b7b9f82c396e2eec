/*
 * Holds a third party's reply message for one employee's fixed-subject save; chained setters
 * return this.
 */
package com.drararix.payroll.center.domain.dto.fixed;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 保存员工固定科目 第三方返回的数据
 */
@Data
@Accessors(chain = true)
public class PayRollCenterThirdPartEmpSubjectSaveDTO {

    private Integer eid;

    private String subjectBid;

    private String msg;
}
