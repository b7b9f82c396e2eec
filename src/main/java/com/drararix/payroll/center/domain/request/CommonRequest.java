/*
 * Extends AbstractBase, and Lombok's equals and hashCode cover only bid and uid, not inherited
 * fields.
 */
package com.drararix.payroll.center.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 通用请求参数：所查记录的bid，或员工在职数据的uid
 */
@Data
public class CommonRequest extends AbstractBase {

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("在职数据id")
    private Long uid;
}
