package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 薪酬体系-科目下拉框
 **/
@Data
@ApiModel
public class PayrollCenterSubjectSelectDTO {

    /**
     * 科目bid
     */
    @ApiModelProperty(value = "科目bid")
    private String bid;

    /**
     * 科目名称
     */
    @ApiModelProperty(value = "科目名称")
    private String subjectName;

    /**
     * 是否可编辑；true可以，false 不可以,应前端要求，没有权限的要返回，此状态为false
     */
    @ApiModelProperty(value = "是否可编辑；true可以，false 不可以,应前端要求，没有权限的要返回，此状态为false")
    private Boolean editFlag;

    /**
     * 数据类型 digitType:数字,textType:文本,dateType:日期
     */
    @ApiModelProperty(value = "数据类型digitType:数字,textType:文本,dateType:日期")
    private String dataType;
}
