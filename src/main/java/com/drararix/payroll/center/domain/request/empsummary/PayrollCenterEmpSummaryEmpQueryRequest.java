/*
 * Paged query for employees on a card, built on AbstractQuery; summaryBid and tab must be
 * non-blank, and queryType chooses between the card's current staff and candidates for addition.
 */
package com.drararix.payroll.center.domain.request.empsummary;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * @ClassName PayrollCenterEmpSummaryEmpQueryRequest
 */
@Data
public class PayrollCenterEmpSummaryEmpQueryRequest extends AbstractQuery {

    @NotBlank
    @ApiModelProperty(required = true)
    private String summaryBid;

    private SearchRequest searchRequest;

    /**
     * Declared as Object, so its content is neither type-checked nor validated.
     */
    private Object cond;

    @ApiModelProperty("查询类型 1当前卡片人员  2新增人员查询")
    private String queryType;

    @ApiModelProperty("页签（列表必传） curEmp-本期计算人数 newEmp-新进人数 outEmp-退出人数 notInEmp-依据计薪对象规则未在本期卡片的人数 leavingEmp-依据计薪对象规则本期待离职人数")
    @NotBlank
    private String tab;

    List<Integer> eids;
}
