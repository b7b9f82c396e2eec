/*
 * Query input for the subjects of one group for one employee; both keys are required.
 */
package com.drararix.payroll.center.domain.request.emppayroll;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel("查询分组科目入参")
public class FixedSubjectRequest extends AbstractQuery {


    @ApiModelProperty("分组bid")
    @NotBlank
    private String groupBid;

    @ApiModelProperty("员工id")
    @NotNull
    private Integer eid;
}
