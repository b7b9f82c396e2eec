/*
 * Carries the input for voiding a filed declaration, as the class comment says: a submission
 * reference, area code, income month, account details, a declaration password and one or more
 * report types. Lombok's @Data generates the accessors, equals, hashCode and toString. The
 * javax.validation annotations mark the fields a validator must find filled.
 */
package com.drararix.payroll.center.domain.request.xiaoai;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

/**
 * 申报作废
 */
@ApiModel("小爱个税-作废入参")
@Data
public class PayrollCenterXiaoaiSubmitNullifyAddRequest extends AbstractBase {
    private String submitBid;

    @ApiModelProperty(value = "行政区划代码")
    @NotBlank
    private String areaid;

    @ApiModelProperty(value = "所得月份")
    @NotBlank
    private String sdyf;

    @ApiModelProperty(value = "实名账号")
    private String smzh;

    @ApiModelProperty(value = "实名密码")
    private String smmm;

    @ApiModelProperty(value = "部门编号")
    private String bmbh;

    @ApiModelProperty(value = "登记序号")
    private String djxhid;

    @ApiModelProperty(value = "网税系统用户名（浙江用户特有）")
    private String wsxtyhm;

    @ApiModelProperty(value = "申报密码")
    @NotBlank
    private String sbmm;

    @ApiModelProperty(value = "报表类别")
    @NotEmpty
    private List<String> bblb;
}
