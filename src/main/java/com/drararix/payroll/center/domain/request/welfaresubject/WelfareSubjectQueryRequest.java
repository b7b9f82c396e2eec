/*
 * Filter for welfare subject queries, with one optional field per subject attribute; all are boxed
 * types, so an unset field stays null.
 */
package com.drararix.payroll.center.domain.request.welfaresubject;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.payroll.center.domain.annotations.SaveGroup;

import lombok.Data;

@Data
public class WelfareSubjectQueryRequest extends AbstractQuery {
    private String bid;


    /**
     * SaveGroup is used here directly as a field annotation rather than as a validation group
     * reference.
     */
    @SaveGroup
    private String subjectName;

    private String fkCategoryBid;

    private Long cardinalTop;

    private Long cardinalTail;

    private Integer percent;

    private Long addition;

    private String carryWay;

    private Integer makeZero;

    private Integer display;

    private Integer recordHistory;

}
