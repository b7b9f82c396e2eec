package com.drararix.payroll.report.domain.group;

/**
 * 删除时
 */
public @interface DeleteGroup {
}
