/*
 * Request to hide category tabs: it carries the payroll period type, a name and the IDs of the
 * tabs to hide.
 */
package com.drararix.payroll.center.domain.request.category;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import java.util.List;

/**
 * <p>
 * 页签隐藏请求
 * </p>
 *
 */
@Data
public class CategoryHideRequest extends AbstractBase {

    /**
     * 周期类型
     */
    private String payrollType;
    private String name;

    /**
     * 要隐藏的页签ID
     */
    private List<Long> cids;
}
