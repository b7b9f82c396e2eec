/*
 * Request body for querying budget records: it extends AbstractQuery and adds list filters. Lombok
 * @Data generates the accessors, equals and hashCode, and Swagger annotations describe each field.
 */
package com.drararix.payroll.center.domain.request.budget;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "预算管理查询", description = "请求参数")
public class PayrollCenterBudgetQueryRequest extends AbstractQuery {

    @ApiModelProperty(value = "请求卡片bid集合", notes = "业务bid")
    private List<String> bids;
    /**
     * State codes are held as strings, so callers pass values such as "20" rather than integers.
     */
    @ApiModelProperty(value = "业务状态10.草稿，20.审批中，30：审批通过(确认状态)，40.已确认", notes = "业务状态10.草稿，20.审批中，30：审批通过(确认状态)，40.已确认")
    private List<String> states;
    @ApiModelProperty(value = "周期类型：1月，2年", notes = "周期类型")
    private List<String> periodTypes;
    @ApiModelProperty(value = "预算年月，年选择器集合（起止年集合）", notes = "预算年月")
    private List<String> budgetDate;

}
