/*
 * Carries the employees to add to a card; Bean Validation rejects it unless eids is non-empty and
 * summaryRlaEmpBid is non-blank.
 */
package com.drararix.payroll.center.domain.request.empsummary;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
@ApiModel("员工账套维护页面添加员工")
public class PayrollCenterEmpSummaryAddRequest extends AbstractBase {
    @NotEmpty(message = "请选择要添加的员工")
    @ApiModelProperty("员工ID")
    private List<Integer> eids;

    @NotBlank(message = "关联bid不能为空")
    @ApiModelProperty("关联的卡片bid")
    private String summaryRlaEmpBid;

    /**
     * Not validated and documented as filled on the server side only, so the client leaves it
     * unset.
     */
    @ApiModelProperty("员工薪酬对象bid列表,是作为增加员工的注解异常处理参数，前端请忽略传参")
    private List<String> bids;

    /**
     * Unvalidated string holding the person-selector configuration.
     */
    @ApiModelProperty("人员选择器")
    private String conf;
}
