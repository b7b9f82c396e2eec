/*
 * Carries a payroll plan and its subject list between the API and the services. Validation depends
 * on the group: the bid is checked only under DeleteGroup, and the plan name only under SaveGroup.
 * A save can therefore arrive without a bid, and a delete without a name.
 */
package com.drararix.payroll.center.domain.dto;

import com.drararix.payroll.center.domain.annotations.DeleteGroup;
import com.drararix.payroll.center.domain.annotations.SaveGroup;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

import javax.validation.constraints.NotBlank;

@ApiModel(value = "方案", description = "方案")
@Data
public class PayrollCenterPlanDTO implements IFillOperatorInfo{
    @ApiModelProperty(value = "bid",notes = "删除必填")
    @NotBlank(groups = DeleteGroup.class)
    private String bid;
    @ApiModelProperty("状态")
    private Integer status;
    @ApiModelProperty(value = "方案名称",notes = "保存必填")
    @NotBlank(groups = SaveGroup.class)
    private String planName;
    @ApiModelProperty("置零")
    private Integer makeZero;
    @ApiModelProperty("创建人")
    private Long createUser;
    @ApiModelProperty("修改人")
    private Long modifyUser;
    @ApiModelProperty("操作人")
    private String operateUser;
    @ApiModelProperty("创建时间")
    private LocalDateTime gmtCreate;
    private LocalDateTime gmtModified;
    @ApiModelProperty("默认")
    private Integer DefaultValue;
    @ApiModelProperty("科目列表")
    private List<PayrollCenterPlanSubjectDTO> subjectList;


}
