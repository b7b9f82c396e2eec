/*
 * Request carrying a list of bid strings, with accessors, equals, hashCode and toString generated
 * by Lombok @Data.
 */
package com.drararix.payroll.center.domain.request.brokerage;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

import java.util.List;

@Data
public class BrokerageCalculateRequest extends AbstractBase {
    /**
     * bid列表
     */
    private List<String> bids;
}
