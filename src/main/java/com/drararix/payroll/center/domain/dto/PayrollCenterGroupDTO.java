/*
 * Carries a payroll group whose checks depend on the validation group in use: bid is required only
 * under DeleteGroup, and groupName only under SaveGroup. Besides subject ids, it holds the
 * authorized organizations and employees, plus creator, modifier, timestamp and operator fields.
 */
package com.drararix.payroll.center.domain.dto;

import com.drararix.payroll.center.domain.annotations.DeleteGroup;
import com.drararix.payroll.center.domain.annotations.SaveGroup;
import com.drararix.payroll.center.domain.dto.hr.DidSelectFactoryDTO;
import com.drararix.payroll.center.domain.dto.hr.EmpSelectFactoryDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 薪酬组
 */
@ApiModel(value = "薪酬组", description = "薪酬组")
@Data
public class PayrollCenterGroupDTO implements IFillOperatorInfo {

    @NotBlank(groups = DeleteGroup.class)
    private String bid;
    @ApiModelProperty(value = "薪酬组名称")
    @NotBlank(groups = SaveGroup.class)
    @Length(max = 30, groups = SaveGroup.class)
    private String groupName;
    /**
     * This field has no constraint, so a null value passes both validation groups.
     */
    @ApiModelProperty(value = "默认")
    private Integer groupDefault;
    private Long createUser;
    private Long modifyUser;
    private LocalDateTime gmtCreate;
    private LocalDateTime gmtModified;
    private String operateUser;

    /**
     * These subjects are plain string identifiers, unlike the selector objects used for the
     * authorization lists.
     */
    @ApiModelProperty("科目集合")
    private List<String> subjectList;

    @ApiModelProperty(value = "授权组织")
    private List<DidSelectFactoryDTO> authorizeDid;

    @ApiModelProperty(value = "授权人员")
    private List<EmpSelectFactoryDTO> authorizeEmp;

}
