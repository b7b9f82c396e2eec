/*
 * Bean for viewing how one salary-detail subject was computed: its name, result, formula and memo,
 * plus override data (coverBid, subjectValue) and a coverFlag saying whether overriding is
 * allowed.
 */
package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "员工薪资明细查看公式", description = "员工薪资明细查看公式")
public class PayrollCenterSalaryDetailFindFormulaDTO {

    /**
     * 薪酬科目名称
     */
    @ApiModelProperty("薪酬科目名称")
    private String fkSubjectName;

    /**
     * 计算结果
     */
    @ApiModelProperty("计算结果")
    private String result;


    /**
     * coverBid
     */
    @ApiModelProperty("coverBid")
    private String coverBid;
    /**
     * 科目新值
     */
    @ApiModelProperty("科目新值")
    private String subjectValue;
    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String memo;
    /**
     * 计算公式
     */
    @ApiModelProperty("计算公式")
    private String formula;
    /**
     * 是否可以覆盖
     */
    @ApiModelProperty("是否可以覆盖")
    private Integer coverFlag;

    /**
     * Nested sub-formula entries; unlike the other fields it has no description in the API model.
     */
    private List<PayrollCenterSalaryDetailSubFormulaDTO> detailList;
}
