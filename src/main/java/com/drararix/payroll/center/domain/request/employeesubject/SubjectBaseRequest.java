/*
 * Request body bundling one employee's subject data by category (flexible, fixed, welfare, special
 * additional deduction and period entries) together with the card's bid and serial number.
 */
package com.drararix.payroll.center.domain.request.employeesubject;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.payroll.center.domain.dto.empsubject.PayrollCenterEmpPeriodSubjectDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(value = "科目数据维护入参", description = "科目数据维护入参")
public class SubjectBaseRequest extends AbstractBase {

    @NotNull
    @ApiModelProperty("员工id")
    private Integer eid;

    /**
     * 浮动信息
     */
    @ApiModelProperty("浮动科目")
    private List<FlexSubjectBaseRequest> flexSubjectList;

    /**
     * 固定薪资
     */
    @ApiModelProperty("固定科目")
    private List<PayrollCenterEmployeeBaseRequest> fixedSubjectList;

    /**
     * 福利科目
     */
    @Valid
    @ApiModelProperty("福利科目")
    private List<PayrollCenterEmpWelfareSubjectBaseRequest> welfareSubjectList;

    /**
     * 专项附加扣除
     */
    @Valid
    @ApiModelProperty("专项附加扣除")
    private List<FlexSubjectBaseRequest> specialDeductionList;

    /**
     * 周期科目
     */
    @Valid
    @ApiModelProperty("周期科目")
    private List<PayrollCenterEmpPeriodSubjectDTO> periodSubjectList;

    /**
     * Card bid and serial number carry no constraints and may be null.
     */
    private String summaryBid;

    private String serialNumber;
}
