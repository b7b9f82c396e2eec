/*
 * Request to look up account sets by a list of names.
 */
package com.drararix.payroll.center.domain.request.setOfBooks;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * @Description: 按名称查询账套
 */
@Data
public class PayrollSetofbooksFindByNamesRequest extends AbstractBase {
    @ApiModelProperty(value = "账套名称列表")
    @NotEmpty(message = "账套名称列表不能为空")
    List<String> names;
}
