/*
 * Returns a social-insurance plan for viewing: the plan itself, the person-selector conditions,
 * and a list of version options that each group the plan's subject settings under a label and
 * effective date.
 */
package com.drararix.payroll.center.domain.dto.social;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

@ApiModel(value = "社保方案查看反参", description = "社保方案查看反参")
@Data
public class PayrollCenterSiPlanShowDTO {

    @ApiModelProperty(value = "社保方案dto")
    private PayrollCenterSiPlanDTO siPlanDTO;

    /**
     * Raw Map with no type parameters, so key and value types are unchecked and readers must cast.
     */
    @ApiModelProperty(value = "人员选择器")
    private Map cond;

    private List<Option> options;

    @Data
    @ApiModel(value = "社保方案版本科目反参", description = "社保方案版本科目反参")
    public static class Option {

        @ApiModelProperty(value = "版本号")
        private String label;

        @ApiModelProperty(value = "生效日期")
        private LocalDate effectDate;

        @ApiModelProperty(value = "科目集合")
        private List<PayrollCenterSiPlanSubjectDTO> subjectDTOList;
    }
}
