/*
 * Carries one person row of a tax calculation result, linked to its withholding agent and
 * submission through the fk bid fields, with Lombok @Data generating accessors.
 */
package com.drararix.payroll.center.domain.dto.xiaoai;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @ClassName PayrollCenterXiaoaiTaxCalculationResultDTO
 */
@Data
@ApiModel("税款计算结果人员列表信息")
public class PayrollCenterXiaoaiTaxCalculationResultDTO {

    @ApiModelProperty(value = "bid",hidden = true)
    private String bid;
    /**
     * Hidden from the Swagger docs, like bid and fkSubmitBid, so clients see only the person
     * fields.
     */
    @ApiModelProperty(value = "扣缴义务人id",hidden = true)
    private String fkWithholdingAgentBid;

    @ApiModelProperty(value = "报送主表bid",hidden = true)
    private String fkSubmitBid;

    @ApiModelProperty(value = "姓名")
    private String xm;

    @ApiModelProperty(value = "证照类型")
    private String zzlx;

    @ApiModelProperty(value = "证件号")
    private String zzhm;
}
