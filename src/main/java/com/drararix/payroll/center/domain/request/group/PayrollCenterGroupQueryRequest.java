/*
 * Query input for a group, adding identity, name, default-marker and user fields to the shared
 * query base.
 */
package com.drararix.payroll.center.domain.request.group;

import com.drararix.commons.core.base.query.AbstractQuery;
import lombok.Data;

import javax.validation.constraints.NotEmpty;

/**
 * <p>
 * 请求
 * </p>
 */
@Data
public class PayrollCenterGroupQueryRequest extends AbstractQuery {

    private String bid;

    /**
     * A null or empty name fails validation, but a name of only whitespace passes.
     */
    @NotEmpty
    private String groupName;

    private Integer groupDefault;

    private String createUser;

    private String modifyUser;

}
