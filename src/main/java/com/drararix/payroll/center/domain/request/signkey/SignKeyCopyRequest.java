package com.drararix.payroll.center.domain.request.signkey;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * <p>
 * 签名请求
 * </p>
 *
 */
@Data
public class SignKeyCopyRequest {

    /**
     * 被复制的cid
     */
    @NotNull
    private Long fromCid;

    /**
     * 目标cid
     */
    @NotNull
    private Long targetCid;

}
