/*
 * Collects employee filters for a target detail query: organisation, hire type, job-number range,
 * position, name, join and leave dates, and legal entity. No field has a validation constraint, so
 * any filter may be null.
 */
package com.drararix.payroll.center.domain.request.target;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;

import lombok.Data;

@Data
public class PayrollCenterEmpForTargetDetailRequest extends AbstractQuery {

    @ApiModelProperty("组织")
    private List<PayrollCenterOrgOptionRequest> didJson;

    @ApiModelProperty(value = "雇佣状态集合", allowEmptyValue = false)
    private List<String> hireTypeList;

    /**
     * Start and end are plain strings, so the job-number range bounds are neither checked nor
     * ordered here.
     */
    @ApiModelProperty(value = "工号开始", allowEmptyValue = false)
    private String jobNoStart;

    @ApiModelProperty(value = "工号结束", allowEmptyValue = false)
    private String jobNoEnd;

    @ApiModelProperty(value = "职位bid集合", allowEmptyValue = false)
    private List<String> positionList;

    @ApiModelProperty(value = "姓名查询", allowEmptyValue = false)
    private String name;

    @ApiModelProperty(value = "入职日期查询", allowEmptyValue = false)
    private LocalDate joinDate;

    /**
     * Holds the comparison mode for joinDate, as leaveDateStr does for leaveDate. Both are free
     * strings and are not checked against the listed options.
     */
    @ApiModelProperty(value = "入职日期查询条件，不晚于:，早于:&lt;", allowEmptyValue = false)
    private String joinDateStr;

    @ApiModelProperty(value = "离职日期查询", allowEmptyValue = false)
    private LocalDate leaveDate;

    @ApiModelProperty(value = "离职日期查询条件，不早于after，晚于before", allowEmptyValue = false)
    private String leaveDateStr;

    @ApiModelProperty(value = "法人实体集合")
    private List<String> legalEntityList;
}
