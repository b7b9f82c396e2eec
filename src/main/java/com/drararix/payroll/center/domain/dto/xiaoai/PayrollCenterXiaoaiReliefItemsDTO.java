/*
 * Holds one relief entry for a person as a Lombok @Data bean extending BaseDO, with three identity
 * fields hidden from Swagger and the rest documented for API callers.
 */
package com.drararix.payroll.center.domain.dto.xiaoai;

import com.drararix.commons.core.base.dataobject.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class PayrollCenterXiaoaiReliefItemsDTO extends BaseDO {

    /**
     * The hidden flag only drops these fields from the generated Swagger model; they remain
     * ordinary bean properties.
     */
    @ApiModelProperty(value = "证照类型", hidden = true)
    private String zzlx;
    @ApiModelProperty(value = "证照号码", hidden = true)
    private String zzhm;
    @ApiModelProperty(value = "姓名", hidden = true)
    private String xm;

    @ApiModelProperty(value = "减免方式")
    private String jmfs;

    @ApiModelProperty(value = "所得项目代码")
    private String sdxm;

    @ApiModelProperty(value = "减免事项")
    private String jmsx;

    @ApiModelProperty(value = "减免性质")
    private String jmxz;

    /**
     * Annotated as the relief amount, it is stored as a String, so reading code must parse and
     * check it.
     */
    @ApiModelProperty(value = "减免税额/免税收入")
    private String jmje;

    /**
     * Boxed Integer, so the status is null until it is set.
     */
    @ApiModelProperty(value = "算税状态")
    private Integer empStatus;

    @ApiModelProperty(value = "错误信息")
    private String errorinfo;

}
