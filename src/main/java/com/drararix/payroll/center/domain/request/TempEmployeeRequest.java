/*
 * Input for saving cost-center assignments or a payroll group, and for deleting records by bid,
 * extending AbstractQuery. The property notes say which fields each operation requires, but
 * nothing here enforces them. Two nested @Data types model an employee-to-group mapping and one
 * cost-center share.
 */
package com.drararix.payroll.center.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

@ApiModel(value = "保存入参", description = "保存入参")
@Data
public class TempEmployeeRequest extends AbstractQuery {

    /**
     * Like every collection in this class, it has no initializer and stays null until set.
     */
    @ApiModelProperty(value = "cid", notes = "成本保存时必填")
    private List<Integer> cids;

    @ApiModelProperty(value = "function", notes = "成本保存时必填")
    private String functionName;

    @ApiModelProperty(value = "员工id", notes = "成本保存时必填")
    private Integer eid;

    /**
     * Each entry pairs one cost center with a percent and an effect date.
     */
    @ApiModelProperty(value = "员工成功中心", notes = "成本保存时必填")
    private List<EmployeeCostCenter> employeeCostCenter;

    @ApiModelProperty(value = "薪资组bid", notes = "薪酬组保存时必填")
    private String groupBid;

    @ApiModelProperty(value = "bid",notes = "删除时使用")
    private List<String> bids;

    private List<Integer> eids;

    /**
     * With endDate, bounds a date range; the class does not check their order.
     */
    private LocalDate startDate;

    private LocalDate endDate;
    /**
     * 薪酬组员工映射关系
     */
    @Data
    public static class EmployeeGroup {
        @ApiModelProperty(value = "员工id")
        private Integer eid;

        @ApiModelProperty(value = "薪酬组名称")
        private String groupName;

        @ApiModelProperty(value = "员工姓名")
        private String name;
    }
    /**
     * 员工成本中心实体
     */
    @ApiModel(value = "员工成本中心实体", description = "员工成本中心实体")
    @Data
    public static class EmployeeCostCenter {

        @ApiModelProperty(value = "员工id", notes = "查询列表时使用")
        private Integer eid;
        @ApiModelProperty(value = "成本中心bid")
        private String costCenterBid;
        /**
         * BigDecimal keeps the share exact; nothing here checks its range or that the shares sum
         * to a whole.
         */
        @ApiModelProperty(value = "百分比")
        private BigDecimal percent;
        @ApiModelProperty(value = "生效日期")
        private LocalDate effectDate;

        @ApiModelProperty(value = "员工姓名")
        private String name;

        @ApiModelProperty(value = "成本中心名称")
        private String costCenterName;


    }

}
