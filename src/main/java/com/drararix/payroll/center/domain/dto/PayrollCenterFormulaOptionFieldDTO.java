package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <p>
 * 公式选择项
 * </p>
 *
 */
@Data
@ApiModel(value = "公式选择项", description = "公式选择项")
public class PayrollCenterFormulaOptionFieldDTO {
    /**
     * 科目类型code
     */
    @ApiModelProperty(value = "科目类型")
    private String subjectType;

    /**
     * 科目类型名称
     */
    @ApiModelProperty(value = "科目类型名称")
    private String subjectTypeName;

    /**
     * 科目名称
     */
    @ApiModelProperty(value = "科目名称")
    private String name;

    /**
     * 科目bid
     */
    @ApiModelProperty(value = "bid")
    private String bid;

    /**
     * 科目id
     */
    @ApiModelProperty(value = "公式科目id")
    private String id;

    /**
     * 函数参数
     */
    @ApiModelProperty(value = "函数参数")
    private String properties;

    /**
     * 科目属性列表
     */
    @ApiModelProperty(value = "公式科目属性")
    private List<PayrollCenterSubjectPropertyDTO> propertyDTOList;

}
