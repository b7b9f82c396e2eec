/*
 * Carries one subject's amount for a single eid and effective date as a flat record, with Lombok
 * @Data generating accessors, equality and toString.
 */
package com.drararix.payroll.center.domain.dto.empSubjectMoney;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

@ApiModel("第三方薪资基准中间表数据")
@Data
public class PayrollCenterEmpFixSubjectMoneyDTO {

    @ApiModelProperty("科目名称")
    private String subjectName;

    @ApiModelProperty("金额")
    private String money;

    private LocalDate effectDate;

    private Integer eid;

}
