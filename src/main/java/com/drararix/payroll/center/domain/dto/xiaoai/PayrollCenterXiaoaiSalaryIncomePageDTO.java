/*
 * Carries a name, document type and number, and an eid as a plain Lombok @Data bean.
 */
package com.drararix.payroll.center.domain.dto.xiaoai;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class PayrollCenterXiaoaiSalaryIncomePageDTO {

    @ApiModelProperty(value = "姓名")
    private String xm;

    @ApiModelProperty(value = "证照类型")
    private String zzlx;

    @ApiModelProperty(value = "证照号码")
    private String zzhm;

    /**
     * Hidden from Swagger docs and boxed, so it stays null unless set.
     */
    @ApiModelProperty(value = "eid", hidden = true)
    private Integer eid;

}
