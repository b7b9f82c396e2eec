/*
 * Filters subjects by payroll type and subject types, and chained setters return this.
 */
package com.drararix.payroll.center.domain.request.third;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@EqualsAndHashCode(callSuper = false)
@Data
@Accessors(chain = true)
public class PayrollCenterThirdPartSubjectRequest extends AbstractQuery {

    @ApiModelProperty(value = "科目类别 payrollType", notes = "参照/category/getPayrollTypeList接口")
    private String payrollType;

    @ApiModelProperty(value = "科目类别")
    private List<String> subjectTypes;

    /**
     * Per the annotation, 1 includes deleted subjects and 0 returns only undeleted ones. As an
     * Integer, it may also be left null.
     */
    @ApiModelProperty(value = "1:查询包括删除得科目，0查询未删除得科目")
    private Integer allFlag;

}
