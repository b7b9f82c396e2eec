/*
 * Query input for third-party salary-baseline staging data, filtered by employee ids,
 * fixed-subject names and an inclusive effective-date window.
 */
package com.drararix.payroll.center.domain.request.empSubjectMoney;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@Data
@ApiModel(value = "第三方薪资基准中间表数据入参", description = "第三方薪资基准中间表数据入参")
public class PayrollCenterEmpSubjectMoneyRequest extends AbstractQuery {

    /**
     * Has no validation annotation, so it may be null or empty.
     */
    private List<Integer> eids;

    @ApiModelProperty(value = "科目名称（只能是固定科目）")
    private List<String> subjectNameList;

    /**
     * No constraint here ties startDate to endDate or requires either of them.
     */
    @ApiModelProperty(value = "生效日期开始（包括）")
    private LocalDate startDate;

    @ApiModelProperty(value = "生效日期结束（包括）")
    private LocalDate endDate;

}
