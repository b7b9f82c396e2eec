/*
 * Holds the filter criteria for an employee query: id, code, organization, position, job,
 * legal-entity and name filters, join and leave dates with a comparison type, a date range, a code
 * range, and hiring-status lists. Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.drararix.payroll.center.domain.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * 薪酬核算和员工公用请求参数类
 */
@Data
public class PayrollEmployeeRequest {
    /**
     * Starts as an empty list rather than null, so a caller can append ids directly, and an unset
     * filter reads as empty.
     */
    @ApiModelProperty("eids")
    private List<Integer> eids = new ArrayList<>();

    /**
     * A single code, kept apart from the employeeCodes list below.
     */
    private String employeeCode;

    @ApiModelProperty("工号")
    private List<String> employeeCodes = new ArrayList<>();

    private List<Integer> dids = new ArrayList<>();

    @ApiModelProperty("要排除的组织")
    private List<Integer> excludeDids = new ArrayList<>();

    /**
     * Unlike most lists here, this one has no initializer, so it is null until set and must be
     * null-checked before iterating.
     */
    @ApiModelProperty("岗位集合")
    private List<String> positionBids;

    @ApiModelProperty("职位bids")
    private List<String> jobBids;

    @ApiModelProperty("工号或姓名模糊搜索")
    private String nameEmployeeCodeLike;

    @ApiModelProperty("证件号模糊查询")
    private String identityCodeLike;

    @ApiModelProperty("法人实体bid集合")
    private List<String> legalBids = new ArrayList<>();

    @ApiModelProperty("姓名集合查询")
    private List<String> names = new ArrayList<>();

    /**
     * 入职日期
     */
    private LocalDate dataOfJoin;
    /**
     * Paired with dataOfJoin as a free-form string; this class does not restrict its values.
     */
    private String dataOfJoinOprType;

    /**
     * 离职时间
     */
    private LocalDate gmtLeave;
    /**
     * Paired with gmtLeave the same way dataOfJoinOprType pairs with dataOfJoin.
     */
    private String gmtLeaveOprType;

    /**
     * 入/离职日期区间筛选范围-开始
     */
    private LocalDate dataOfJoinStart;

    /**
     * 入/离职日期区间筛选范围-结束
     */
    private LocalDate dataOfJoinEnd;

    /**
     * 开始编号
     */
    private String employeeCodeBegin;

    /**
     * 结束编号
     */
    private String employeeCodeEnd;

    /**
     * 入职类型
     */
    private String hiringType;

    /**
     * 在职状态列表
     */
    private List<String> hiringStatusList = new ArrayList<>();

    /**
     * 离职状态列表
     */
    private List<String> unHiringStatusList = new ArrayList<>();

}
