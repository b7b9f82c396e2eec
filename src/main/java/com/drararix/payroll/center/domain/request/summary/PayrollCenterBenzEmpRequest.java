/*
 * Salary query for Benz employees that adds an account set, a period and a search key to the
 * fields of AbstractQuery.
 */
package com.drararix.payroll.center.domain.request.summary;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "benz员工薪资查询")
public class PayrollCenterBenzEmpRequest extends AbstractQuery {

    @ApiModelProperty("账套")
    private String fkSetofbooksBid;

    @ApiModelProperty("周期")
    private String period;

    /**
     * Per its label, this holds a name or an employee number. No field here has constraints, so
     * each may be null.
     */
    @ApiModelProperty(value = "姓名或者工号")
    private String searchKey;

}
