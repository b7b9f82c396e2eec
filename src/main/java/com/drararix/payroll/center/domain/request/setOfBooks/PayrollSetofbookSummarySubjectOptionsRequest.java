/*
 * Query request listing the plans whose summary subject options are fetched.
 */
package com.drararix.payroll.center.domain.request.setOfBooks;

import com.drararix.commons.core.base.query.AbstractQuery;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * @Description：获取汇总科目选项列表请求参数
 */
@Data
public class PayrollSetofbookSummarySubjectOptionsRequest extends AbstractQuery {

    @NotEmpty
    private List<String> planBids;
}
