/*
 * Names, by bid, the payroll calculation card whose salary details are exported.
 */
package com.drararix.payroll.center.domain.request.salarydetail;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 企微薪资明细导出
 */
@Data
public class PayrollCenterQiWeiTestExportRequest extends AbstractBase {

    @ApiModelProperty("薪酬计算卡片bid")
    private String summaryBid;
}
