/*
 * Holds one salary subject's identifier, name, textual value and abnormal flag inside an
 * employee's abnormal detail list, with Lombok accessors apart from the hand-written flag getter.
 */
package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "abnormalSummaryTitleDTO", description = "员工异常明细标题DTO")
public class PayrollCenterAbnormalSalaryDetailDTO {
    @ApiModelProperty(value = "科目bid", name = "subjectBid")
    private String subjectBid;
    @ApiModelProperty(value = "科目名称", name = "subjectName")
    private String subjectName;
    @ApiModelProperty(value = "科目值", name = "subjectValue")
    private String subjectValue;
    @ApiModelProperty(value = "是否异常 0.异常 1.正常", name = "isAbnormal")
    private Integer isAbnormal;

    /**
     * Null reads as 1 (normal), the same default as the employee-level flag.
     */
    public Integer getIsAbnormal() {
        if (null == isAbnormal) {
            return 1;
        }
        return isAbnormal;
    }
}
