/*
 * Names, by cid, the tenant whose signing key is initialised; it extends no base class.
 */
package com.drararix.payroll.center.domain.request.signkey;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 初始化秘钥
 */
@Data
public class SignKeyInitRequest {

    @ApiModelProperty("租户id")
    private Long cid;
}
