/*
 * Wraps a batch of salary-basis sync entries with two switches for whether the batch is checked
 * and whether it is saved. Both switches are nullable Booleans that isCheck and isSave read as
 * true when absent.
 */
package com.drararix.payroll.center.domain.request.fixed;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @description: 同步薪基
 **/
@ApiModel(value = "同步薪基类", description = "同步薪基类")
@Data
public class PayRollCenterEmpFixedSubjectParentRequest extends AbstractBase {

    @ApiModelProperty(value = "是否需要校验，默认为true，校验以及保存，如果2个都为false，则不处理")
    private Boolean checkFlag;

    @ApiModelProperty(value = "是否需要保存，默认为true，校验以及保存，如果2个都为false，则不处理")
    private Boolean saveFlag;

    @ApiModelProperty(value = "传递过来的集合")
    private List<PayRollCenterEmpFixedSubjectSaveRequest> list;


    @JsonIgnore
    public boolean isCheck(){
        // null gives true, TRUE gives true and FALSE gives false; checkFlag is unboxed only when
        // it is non-null, so a missing flag cannot throw.
        return null==checkFlag || checkFlag;
    }

    @JsonIgnore
    public boolean isSave(){
        return null==saveFlag || saveFlag;
    }
}
