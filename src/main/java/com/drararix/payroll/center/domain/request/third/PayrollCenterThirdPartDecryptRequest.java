/*
 * Carries a list of string-to-string maps, one map per row, for a decrypt call.
 */
package com.drararix.payroll.center.domain.request.third;

import com.drararix.commons.core.base.AbstractBase;

import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class PayrollCenterThirdPartDecryptRequest extends AbstractBase {

    private List<Map<String, String>> listMap;

}
