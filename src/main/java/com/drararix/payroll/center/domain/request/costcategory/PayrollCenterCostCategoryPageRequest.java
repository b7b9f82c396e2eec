package com.drararix.payroll.center.domain.request.costcategory;

import com.drararix.commons.core.base.query.AbstractQuery;

/*** 成本分类分页查询参数
 *
 */
public class PayrollCenterCostCategoryPageRequest extends AbstractQuery {

}
