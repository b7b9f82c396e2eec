/*
 * Holds one flexible-subject value tagged with an eid and plan, subject, summary and serial
 * identifiers, and Lombok @Data generates its accessors.
 */
package com.drararix.payroll.center.domain.dto.empSubjectMoney;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 浮动科目返回数据值
 */
@ApiModel("浮动科目返回数据值")
@Data
public class PayrollCenterEmpFlexSubjectThirdDTO {

    private Integer eid;

    private String planBid;

    private String subjectBid;

    private String value;

    private String summaryBid;

    private String serialNumber;

}
