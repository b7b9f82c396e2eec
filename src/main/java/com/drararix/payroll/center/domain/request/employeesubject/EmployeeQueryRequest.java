/*
 * Holds the filters for an employee query against a card: card identifiers, an advanced
 * SearchRequest, employee id lists, a subject type, a maintained or unmaintained tag, a
 * permission-ignore flag and a payroll period range.
 */
package com.drararix.payroll.center.domain.request.employeesubject;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;

import lombok.Data;

@Data
@ApiModel(value = "查询员工入参", description = "查询员工入参")
public class EmployeeQueryRequest extends AbstractQuery {

    @ApiModelProperty("卡片流水号")
    private String serialNumber;

    @ApiModelProperty("卡片bid")
    private String summaryBid;

    /**
     * Typed as a string even though its documented values are 1 and 2; no constraint limits it to
     * those.
     */
    @ApiModelProperty("查询类型 1当前卡片人员  2新增人员查询")
    private String queryType;

    @ApiModelProperty(value = "查询条件",notes = "高级搜索条件")
    private SearchRequest searchRequest;


    /**
     * Employee ids come in both Long and Integer forms, and nothing here keeps the two lists in
     * step.
     */
    private List<Long> eidLongs;

    private List<Integer> eids;

    @ApiModelProperty(value = "是否维护薪酬数据科目tag: 0.未维护人数 1.已维护人数")
    private Integer tag;

    @ApiModelProperty("科目类型->固定科目:payrollFixed|浮动科目:payrollFlex|周期科目:period|福利科目:welfare|专项附加扣除:specialAdditionalDeduction")
    private String subjectType;

    @ApiModelProperty(value = "是否忽略权限")
    private Boolean ignore;

    /**
     * No constraint makes the start fall on or before the end.
     */
    @ApiModelProperty(value = "薪资周期开始")
    private LocalDate payrollGmtStart;

    @ApiModelProperty(value = "薪资周期结束")
    private LocalDate payrollGmtEnd;
}
