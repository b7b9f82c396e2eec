package com.drararix.payroll.report.domain.group;

/**
 * 保存时
 */
public @interface SaveGroup {
}
