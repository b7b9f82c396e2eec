/*
 * Query for the social insurance plan list; it adds no fields, so only what AbstractQuery carries
 * applies.
 */
package com.drararix.payroll.center.domain.request.social;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;

import lombok.Data;

@Data
@ApiModel(value = "社保方案列表查询入参", description = "社保方案列表查询入参")
public class PayrollCenterSiPlanBaseSubjectRequest extends AbstractQuery {

}
