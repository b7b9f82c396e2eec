/*
 * Module switch record; @Data's equals and hashCode compare only these three fields, not those
 * inherited from BaseDO.
 */
package com.drararix.payroll.report.domain.dto;

import com.drararix.commons.core.base.dataobject.BaseDO;
import lombok.Data;

@Data
public class PayrollReportFunctionSwitchDTO extends BaseDO {

    /**
     * 模块类型
     */
    private String moduleType;

    /**
     * 是否开启
     */
    private Integer isOpen;


    /**
     * 对应逗号隔开的code字典
     */
    private String codes;

}
