/*
 * A query request that adds only an effective date to AbstractQuery's inherited fields; Lombok
 * generates its accessors.
 */
package com.drararix.payroll.center.domain.request.fixed;

import com.drararix.commons.core.base.query.AbstractQuery;
import lombok.Data;

import java.time.LocalDate;

@Data
public class PayRollCenterEmpFixedSubjectPageRequest extends AbstractQuery {


    private LocalDate effectDate;

}
