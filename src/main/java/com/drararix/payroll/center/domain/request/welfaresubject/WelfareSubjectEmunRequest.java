/*
 * Selects, by a plain type string, which welfare subject enumeration a dropdown lists.
 */
package com.drararix.payroll.center.domain.request.welfaresubject;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 福利科目枚举下拉
 */
@Data
public class WelfareSubjectEmunRequest extends AbstractBase {

    @ApiModelProperty("枚举类型")
    private String type;
}
