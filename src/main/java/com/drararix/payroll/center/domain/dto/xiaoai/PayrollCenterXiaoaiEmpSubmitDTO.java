/*
 * Holds one row of employee submission list data; Lombok's @Data generates its accessors, equals,
 * hashCode and toString, and the Swagger annotations describe each field in the API docs, leaving
 * hidden ones out of that schema.
 */
package com.drararix.payroll.center.domain.dto.xiaoai;

import com.drararix.payroll.center.domain.annotations.FieldAnnotation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("人员报送列表数据")
@Data
public class PayrollCenterXiaoaiEmpSubmitDTO {

    @ApiModelProperty(value = "eid",hidden = true)
    private Integer eid;

    /**
     * employeeCode and fullName are the only fields marked required in the API docs and the only
     * ones carrying FieldAnnotation with fixed set.
     */
    @FieldAnnotation(fixed = true)
    @ApiModelProperty(value = "员工工号", required = true)
    private String employeeCode;


    @FieldAnnotation(fixed = true)
    @ApiModelProperty(value = "姓名", required = true)
    private String fullName;

    @ApiModelProperty(value = "部门")
    private String workUnitName;

    @ApiModelProperty(value = "岗位")
    private String positionDescription;


    @ApiModelProperty(value = "证件类型")
    private String identificationType;

    @ApiModelProperty(value = "证件号")
    private String identityCode;

    @ApiModelProperty(value = "国籍")
    private String nationality;

    @ApiModelProperty(value = "性别")
    private String gender;

    /**
     * Dates here are plain strings, so this class neither parses nor checks their format.
     */
    @ApiModelProperty(value = "出生日期")
    private String dateOfBirth;

    @ApiModelProperty(value = "任职受雇日期")
    private String empJoinDate;

    @ApiModelProperty(value = "入职时间", hidden = true)
    private String dateOfJoin;

    @ApiModelProperty(value = "扣缴义务人BID", hidden = true)
    private String withholdingAgentBid;

    @ApiModelProperty(value = "扣缴义务人")
    private String withholdingAgentName;

    @ApiModelProperty(value = "纳税人识别号", hidden = true)
    private String nsrsbh;

    @ApiModelProperty(value = "离职日期")
    private String gmtLeave;

    /**
     * As an Integer, the status stays null until set.
     */
    @ApiModelProperty(value = "人员报送小爱的状态", hidden = true)
    private Integer empStatus;

    @ApiModelProperty(value = "错误信息", hidden = true)
    private String errorinfo;
}
