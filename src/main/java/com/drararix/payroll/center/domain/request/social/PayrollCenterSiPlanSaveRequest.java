/*
 * Carries a social-insurance plan to save: the plan itself, its subjects, a person selector and
 * dated subject versions. Lombok @Data supplies accessors for the request and for its nested
 * option type.
 */
package com.drararix.payroll.center.domain.request.social;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.payroll.center.domain.dto.social.PayrollCenterSiPlanDTO;
import com.drararix.payroll.center.domain.dto.social.PayrollCenterSiPlanSubjectDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

@ApiModel(value = "社保方案保存入参", description = "社保方案保存入参")
@Data
public class PayrollCenterSiPlanSaveRequest extends AbstractBase {

    @ApiModelProperty("方案dto")
    private PayrollCenterSiPlanDTO planDTO;

    @ApiModelProperty("方案科目dto")
    private List<PayrollCenterSiPlanSubjectDTO> planSubjectDTOList;

    /**
     * Raw Map, so its keys and values are untyped and readers must cast them.
     */
    @ApiModelProperty("人员选择器")
    private Map cond;

    private List<SaveOption> options;

    @ApiModel(value = "社保方案版本科目入参", description = "社保方案版本科目入参")
    @Data
    public static class SaveOption {

        @ApiModelProperty("生效日期")
        private LocalDate effectDate;

        @ApiModelProperty("科目集合")
        private List<PayrollCenterSiPlanSubjectDTO> subjectDTOList;

    }

}
