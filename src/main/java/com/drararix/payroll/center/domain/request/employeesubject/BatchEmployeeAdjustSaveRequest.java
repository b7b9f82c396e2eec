/*
 * Holds one batch salary-adjustment save: batch totals and per-capita figures, a memo capped at
 * 254 characters, an effective date, and a list that pairs each employee id with that employee's
 * adjustment subjects.
 */
package com.drararix.payroll.center.domain.request.employeesubject;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.payroll.center.domain.dto.salaryadjust.EmployeeSalaryAdjustSubjectDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
@ApiModel("批量调薪保存")
public class BatchEmployeeAdjustSaveRequest extends AbstractBase {

    @ApiModelProperty("批量调薪名称")
    private String name;

    /**
     * The amount and per-capita fields are plain strings, so no number format or range is checked
     * here.
     */
    @ApiModelProperty("调薪包总额")
    private String packageValue;

    @ApiModelProperty("实际调薪包总额")
    private String actualPackageValue;

    @ApiModelProperty("人均可调")
    private String adjustablePerCapita;

    @ApiModelProperty("实际人均可调")
    private String realAdjustablePerCapita;

    @ApiModelProperty("调薪备注")
    @Length(max = 254, message = "调薪备注最大长度是254")
    private String memo;

    @ApiModelProperty("生效日期")
    private LocalDate effectDate;

    private Boolean firstFlag;

    @ApiModelProperty("员工科目信息")
    private List<EmployeeSubjectDTO> employeeSubjectDTOList;

    /**
     * One entry per employee; nothing here rejects a repeated eid across entries or an empty
     * subject list.
     */
    @Data
    public static class EmployeeSubjectDTO {
        @ApiModelProperty("员工id")
        private Integer eid;

        @ApiModelProperty(value = "科目集合")
        private List<EmployeeSalaryAdjustSubjectDTO> subjectDTOList;
    }
}
