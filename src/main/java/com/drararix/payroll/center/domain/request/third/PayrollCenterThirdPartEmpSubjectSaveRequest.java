/*
 * Wraps one employee id together with that employee's subject value entries to save.
 */
package com.drararix.payroll.center.domain.request.third;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;

import java.util.List;

import lombok.Data;

@Data
@ApiModel(value = "科目数据保存接口",description = "科目数据保存接口")
public class PayrollCenterThirdPartEmpSubjectSaveRequest extends AbstractBase {

    private Integer eid;

    private List<PayrollCenterThirdPartEmpSubjectDetailSaveRequest> list;

}
