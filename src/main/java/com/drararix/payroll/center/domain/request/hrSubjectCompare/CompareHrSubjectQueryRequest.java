/*
 * Query request that adds a task type to the inherited query fields.
 */
package com.drararix.payroll.center.domain.request.hrSubjectCompare;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class CompareHrSubjectQueryRequest extends AbstractQuery {

    /**
     * No constraint, so null is accepted.
     */
    @ApiModelProperty(value = "任务类型")
    private Integer taskType;

}
