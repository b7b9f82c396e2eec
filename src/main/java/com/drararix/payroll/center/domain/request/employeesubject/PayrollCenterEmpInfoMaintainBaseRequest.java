/*
 * Save request that links an eid to fkTaxrateBid and fkFxrateBid from an effective date; every
 * field except bid is required under SaveGroup.
 */
package com.drararix.payroll.center.domain.request.employeesubject;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.payroll.center.domain.annotations.SaveGroup;

import lombok.Data;

import java.time.LocalDate;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
public class PayrollCenterEmpInfoMaintainBaseRequest extends AbstractBase {

    /**
     * Has no constraint, so it may be null when saving.
     */
    private String bid;

    @NotNull(groups = {SaveGroup.class})
    private Integer eid;

    @NotBlank(groups = {SaveGroup.class})
    private String fkTaxrateBid;

    @NotBlank(groups = {SaveGroup.class})
    private String fkFxrateBid;

    // 生效日期
    @NotNull(groups = {SaveGroup.class})
    private LocalDate effectDate;

}
