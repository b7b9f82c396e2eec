/*
 * Holds the plan references for one brokerage category: which plan and plan subject supply target
 * performance, which supply the bonus pool, which plan does the commission calculation, and which
 * subject carries the total commission amount, along with a map of applicable employees. Plain
 * getters and void setters store and return values unchanged, with no checks.
 */
package com.drararix.payroll.center.domain.dto.brokerage;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Map;

@Data
public class PayrollBrokeragePlanDTO {
    @ApiModelProperty(value = "佣金类别")
    private Integer category;
    @ApiModelProperty(value = "目标业绩对应方案")
    private String fkTrPlanBid;
    @ApiModelProperty(value = "目标业绩对应方案科目")
    private String fkTrSubjectBid;
    @ApiModelProperty(value = "奖金池对应奖金方案")
    private String fkBonusPlanBid;
    @ApiModelProperty(value = "奖金池对应方案科目")
    private String fkBonusSubjectBid;
    @ApiModelProperty(value = "佣金计算对应方案")
    private String fkCalPlanBid;
    @ApiModelProperty(value = "佣金总金额对应方案科目")
    private String fkAmountSubjectBid;
    @ApiModelProperty(value = "适用人员")
    private Map matchEmp;

    public Integer getCategory() {
        return category;
    }

    public String getFkTrPlanBid() {
        return fkTrPlanBid;
    }

    public String getFkTrSubjectBid() {
        return fkTrSubjectBid;
    }

    public String getFkBonusPlanBid() {
        return fkBonusPlanBid;
    }

    public String getFkBonusSubjectBid() {
        return fkBonusSubjectBid;
    }

    public String getFkCalPlanBid() {
        return fkCalPlanBid;
    }

    public String getFkAmountSubjectBid() {
        return fkAmountSubjectBid;
    }

    /**
     * Returns the stored map itself, so any change made through the returned reference also
     * changes this DTO.
     */
    public Map getMatchEmp() {
        return matchEmp;
    }

    public void setCategory(Integer category) {
        this.category = category;
    }

    public void setFkTrPlanBid(String fkTrPlanBid) {
        this.fkTrPlanBid = fkTrPlanBid;
    }

    public void setFkTrSubjectBid(String fkTrSubjectBid) {
        this.fkTrSubjectBid = fkTrSubjectBid;
    }

    public void setFkBonusPlanBid(String fkBonusPlanBid) {
        this.fkBonusPlanBid = fkBonusPlanBid;
    }

    public void setFkBonusSubjectBid(String fkBonusSubjectBid) {
        this.fkBonusSubjectBid = fkBonusSubjectBid;
    }

    public void setFkCalPlanBid(String fkCalPlanBid) {
        this.fkCalPlanBid = fkCalPlanBid;
    }

    public void setFkAmountSubjectBid(String fkAmountSubjectBid) {
        this.fkAmountSubjectBid = fkAmountSubjectBid;
    }

    /**
     * Stores the caller's map reference as given, without copying it.
     */
    public void setMatchEmp(Map matchEmp) {
        this.matchEmp = matchEmp;
    }
}
