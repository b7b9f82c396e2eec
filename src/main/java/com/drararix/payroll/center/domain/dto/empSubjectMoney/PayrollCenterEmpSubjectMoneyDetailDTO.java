/*
 * One subject-name and amount pair nested in the grouped record, which holds the eid and effective
 * date.
 */
package com.drararix.payroll.center.domain.dto.empSubjectMoney;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("第三方薪资基准中间表数据-科目金额详情")
@Data
public class PayrollCenterEmpSubjectMoneyDetailDTO {

    @ApiModelProperty("科目名称")
    private String subjectName;

    /**
     * The amount is kept as text, and nothing here parses or validates it.
     */
    @ApiModelProperty("金额")
    private String money;

}
