/*
 * Response view of one employee's periodic subject entry: the employee, the subject, its value,
 * its start and end year and month, and flags for activation and editability. @Accessors(chain =
 * true) makes Lombok setters return this, so a whole entry can be filled in one chained
 * expression.
 */
package com.drararix.payroll.center.domain.dto.empsubject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@ApiModel("员工周期科目dto")
public class PayrollCenterEmpPeriodSubjectDTO {

    @ApiModelProperty("员工id")
    private Integer eid;

    @ApiModelProperty("员工工号")
    private String employeeCode;

    @ApiModelProperty("姓名")
    private String name;

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("科目bid")
    private String subjectBid;

    @ApiModelProperty("科目名称")
    private String subjectName;

    @ApiModelProperty("科目值")
    private String subjectValue;

    @ApiModelProperty("开始年")
    private String startYear;

    @ApiModelProperty("开始月")
    private String startMonth;

    @ApiModelProperty("结束年")
    private String endYear;

    @ApiModelProperty("结束月")
    private String endMonth;

    /**
     * A string flag rather than a boolean: "1" means active and "0" means not, per the API notes.
     */
    @ApiModelProperty(value = "生效标识",notes = "1是,0否")
    private String activationState;

    @ApiModelProperty("是否可编辑；true可以，false 不可以")
    private Boolean editFlag;

    /**
     * Tells clients how to read subjectValue: as digitType, textType or dateType.
     */
    @ApiModelProperty("数据类型digitType:数字,textType:文本,dateType:日期")
    private String dataType;


}
