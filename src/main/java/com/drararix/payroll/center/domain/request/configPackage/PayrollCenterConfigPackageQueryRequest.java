/*
 * Query input holding one module key; @NotBlank rejects a null, empty or whitespace-only key when
 * validated.
 */
package com.drararix.payroll.center.domain.request.configPackage;

import com.drararix.commons.core.base.AbstractBase;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class PayrollCenterConfigPackageQueryRequest extends AbstractBase {
    /**
     * 模块的key值
     */
    @NotBlank
    private String moduleKey;
}
