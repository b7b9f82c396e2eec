/*
 * Asks for dropdown enumerations of several types at once, given as a list of type strings.
 */
package com.drararix.payroll.center.domain.request.subject;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 根据类型查询下拉枚举
 */
@Data
public class SubjectEnumRequest extends AbstractBase {

    @ApiModelProperty("类型集合")
    private List<String> types;
}
