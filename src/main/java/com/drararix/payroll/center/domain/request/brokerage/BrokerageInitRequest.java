/*
 * Input for initialising brokerage management: period name, current period type, per-organisation
 * entries as raw untyped Maps, currency symbol and type, and brokerage calculation type, with
 * accessors generated by Lombok.
 */
package com.drararix.payroll.center.domain.request.brokerage;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
@ApiModel("\u4f63\u91d1\u7ba1\u7406\u521d\u59cb\u5316\u5165\u53c2")
public class BrokerageInitRequest extends AbstractBase {
    /**
     * 期间名称
     */
    private String periodName;
    /**
     * 当前账期
     */
    private Integer periodType;
    /**
     * 按组织列表
     */
    private List<Map> didJson;
    /**
     * 货币符号
     */
    private String symbol;
    /**
     * Boxed Integer, so an omitted value stays null rather than defaulting to zero.
     */
    private Integer level;
    /**
     * 佣金计算类型
     */
    private String brokerageType;
    /**
     * 币种类型
     */
    private String currencyType;
}
