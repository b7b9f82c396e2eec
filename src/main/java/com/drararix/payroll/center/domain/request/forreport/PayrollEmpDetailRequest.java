/*
 * Carries the filters for a per-employee payroll detail query over one month, bound from a request
 * and checked by Bean Validation; Lombok's @Data generates the accessors.
 */
package com.drararix.payroll.center.domain.request.forreport;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.YearMonth;
import java.util.List;
import java.util.Set;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

/**
 * @ClassName PayrollEmpDetailRequest
 */
@Data
@ApiModel(value = "查询明细入参", description = "查询明细入参")
public class PayrollEmpDetailRequest extends AbstractBase {
    /**
     * Required; a YearMonth has no day part, so the query always covers a whole month.
     */
    @ApiModelProperty(value = "月份")
    @NotNull
    private YearMonth periodDate;
    @ApiModelProperty(value = "名称")
    private String name;
    @ApiModelProperty(value = "科目bid可以不传递")
    private String subjectBid;
    @ApiModelProperty(value = "科目bids")
    private Set<String> subjectBids;
    @ApiModelProperty(value = "卡片状态")
    private Integer summaryState;
    @ApiModelProperty(value = "员工id集合")
    @NotNull
    @Size(max = 1000)
    private List<Integer> eids;
    private Set<String> fkSetofbooksBids;
    @ApiModelProperty(value = "1:计提，不填非计提")
    private Integer applyStage;
}
