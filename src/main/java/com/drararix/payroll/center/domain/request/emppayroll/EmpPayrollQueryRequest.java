/*
 * Query input that must carry an eid, extending AbstractQuery; Lombok @Data generates its
 * accessors.
 */
package com.drararix.payroll.center.domain.request.emppayroll;

import com.drararix.commons.core.base.query.AbstractQuery;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class EmpPayrollQueryRequest extends AbstractQuery {
	@NotNull
	private Integer eid;
}
