/*
 * Groups the subject amounts for one eid under a single effective date, with Lombok @Data
 * supplying accessors.
 */
package com.drararix.payroll.center.domain.dto.empSubjectMoney;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@ApiModel("第三方薪资基准中间表数据")
@Data
public class PayrollCenterEmpSubjectMoneyDTO {

    private Integer eid;

    @ApiModelProperty("生效日期")
    private LocalDate effectDate;

    /**
     * Each detail holds only a name and an amount, because the eid and the date are shared at this
     * level.
     */
    @ApiModelProperty("金额列表")
    private List<PayrollCenterEmpSubjectMoneyDetailDTO> subjectMoneyDetailList;

}
