/*
 * Cache read or write request with a String key and value. @Data equality ignores fields inherited
 * from AbstractBase.
 */
package com.drararix.payroll.center.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 缓存读写请求参数
 */
@Data
public class RedisCacheRequest extends AbstractBase {

    @ApiModelProperty("缓存key")
    private String key;

    @ApiModelProperty("缓存值")
    private String value;
}
