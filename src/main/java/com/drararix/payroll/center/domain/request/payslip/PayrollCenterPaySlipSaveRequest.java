/*
 * Create-or-update request for a payslip configuration; per the bid's API description, a present
 * bid updates and a missing one creates. Zones nest detail items, forming a three-level tree that
 * bean validation walks through the @Valid fields.
 */
package com.drararix.payroll.center.domain.request.payslip;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

@Data
@ApiModel(value = "工资单配置")
public class PayrollCenterPaySlipSaveRequest extends AbstractBase {

    @ApiModelProperty(value = "工资单配置bid，有则更新，没则新增", allowEmptyValue = false)
    private String bid;

    @ApiModelProperty(value = "名称", allowEmptyValue = false)
    private String name;

    @ApiModelProperty(value = "验证方式", allowEmptyValue = false)
    private String verifyType;

    @ApiModelProperty(value = "科目外键bid", allowEmptyValue = false)
    private String fkSubjectBid;

    /**
     * Untyped map of conditions for excluding people; nothing here constrains its keys or values.
     */
    @ApiModelProperty(value = "排除人员条件")
    private Map cond;

    @ApiModelProperty(value = "工资单默认标志1:是，0：否", allowEmptyValue = false)
    private Integer defaultSetting;

    @ApiModelProperty(value = "水印开关1:是，0：否", allowEmptyValue = false)
    private Integer watermarkFlag;

    @ApiModelProperty(value = "消息推送开关1:是，0：否", allowEmptyValue = false)
    private Integer messageFlag;

    @ApiModelProperty(value = "工资单隐藏开关，1：是，0:否，默认0不隐藏", allowEmptyValue = false)
    private Integer periodHide;

    @ApiModelProperty(value = "启用阅后即焚开关 -> 0或null:关闭 1.开启阅后即焚开关", allowEmptyValue = true)
    private Integer burnAfterReadingSwitch;

    /**
     * Minutes after an employee has read the payslip until it can no longer be viewed; the switch
     * above treats 0 or null as off.
     */
    @ApiModelProperty(value = "员工已阅___分钟后焚烧(即无法查阅)", allowEmptyValue = true)
    private Integer burnTime;

    @ApiModelProperty(value = "备注", allowEmptyValue = false)
    private String memo;

    /**
     * Validation rejects a null or empty list and cascades into each zone; allowEmptyValue
     * elsewhere only shapes generated API docs and enforces nothing.
     */
    @ApiModelProperty(value = "工资单区段", allowEmptyValue = false)
    @Valid
    @NotEmpty
    private List<PayrollCenterPaySlipZoneSaveRequest> slipZoneList;

}
