/*
 * Delete request naming records by a list of business bid strings, alongside checkAllFlag for
 * selecting them all; Lombok @Data supplies accessors.
 */
package com.drararix.payroll.center.domain.request.brokerage;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("\u6309\u5468\u671f/\u6309\u65e5\u8f93\u5165\u5220\u9664\u8bf7\u6c42\u53c2\u6570")
public class PayrollBrokerageInputDeleteRequest extends AbstractBase {
    @ApiModelProperty("\u4e1a\u52a1bid")
    private List<String> bidList;
    /**
     * Boxed Boolean, so it has three states: true, false, or null when omitted.
     */
    @ApiModelProperty("true\u5168\u90e8\u9009\u4e2d")
    private Boolean checkAllFlag;
}
