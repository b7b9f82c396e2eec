/*
 * Holds the filters for a salary detail query and also carries the query fields inherited from
 * AbstractQuery. Lombok generates the accessors. Its equals and hashCode compare only the fields
 * declared here, not the inherited ones.
 */
package com.drararix.payroll.center.domain.request.third;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class PayrollCenterThirdPartSalaryDetailRequest extends AbstractQuery {

    /**
     * This is the only constrained field: NotBlank rejects null, empty or whitespace-only text
     * when the request is validated.
     */
    @ApiModelProperty("卡片左上角名称")
    @NotBlank
    private String summaryName;

    @ApiModelProperty("账套id")
    private Set<String> fkSetofbooksBids;//账套id

    @ApiModelProperty("科目bid集合")
    private Set<String> subjectBids;//科目bid集合

    /**
     * State codes rise in steps of ten through the lifecycle, from preparation to closed.
     */
    @ApiModelProperty("10.准备状态 20.计算中 30.计算状态 40.审批中 50.审批撤销 60.已批准 70.已关帐")
    private Set<Integer> states;

    private List<String> summaryBids;

    @ApiModelProperty("员工eids")
    private List<Integer> eids;

    @ApiModelProperty("方案集合")
    private Set<String> planBids;

    @ApiModelProperty("动态请求参数，只针对宽表的适用，key为简码")
    private Map<String, Object> dynamicParam;

}
