/*
 * Adds no fields to AbstractBase; the API model describes it as a business data model query.
 */
package com.drararix.payroll.center.domain.request.businessmodel;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;

import lombok.Data;

@Data
@ApiModel(description ="业务数据模型查询")
public class PayrollCenterBusinessDataModelSyncRequest extends AbstractBase {
}
