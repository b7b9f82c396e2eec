/*
 * Asks for the salary detail page information of the page named by a page code.
 */
package com.drararix.payroll.report.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 薪资明细页面信息查询
 */
@Data
public class SalaryDetailPageInfoRequest extends AbstractBase {

    @ApiModelProperty("页面编码")
    private String pageCode;
}
