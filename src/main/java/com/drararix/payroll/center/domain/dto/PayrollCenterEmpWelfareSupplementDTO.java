/*
 * Carries one welfare supplement row for an employee as plain fields, with Lombok's @Data
 * generating accessors, equals, hashCode and toString. Besides the generated accessors, it
 * implements IFillOperatorInfo, whose modify-user getter and setter are written by hand below
 * rather than backed by a field.
 */
package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

/**
 * <p>
 * 福利补缴表 DTO
 * </p>
 */
@Data
@ApiModel(value = "福利科目", description = "福利科目")
public class PayrollCenterEmpWelfareSupplementDTO implements IFillOperatorInfo {

    @ApiModelProperty(value = "bid")
    private String bid;

    @ApiModelProperty(value = "eid")
    private Integer eid;

    @ApiModelProperty(value = "fkSubjectBid")
    private String fkSubjectBid;

    @ApiModelProperty(value = "科目名称")
    private String subjectName;

    @ApiModelProperty(value = "科目值")
    private String value;

    @ApiModelProperty(value = "补缴类型")
    private String supplementType;

    @ApiModelProperty(value = "卡片bid")
    private String fkSummaryBid;

    @ApiModelProperty(value = "卡片流水号")
    private String serialNumber;

    @ApiModelProperty(value = "月份")
    private Integer months;

    private String operateUser;

    private LocalDateTime gmtCreate;

    private LocalDateTime gmtModified;

    @ApiModelProperty(value = "是否可编辑；true可以，false 不可以")
    private Boolean editFlag;

    private Long createUser;

    private Long updateUser;

    /**
     * No field backs this: it returns null whatever createUser or updateUser hold.
     */
    @Override
    public Long getModifyUser() {
        return null;
    }

    /**
     * The argument is dropped, so updateUser changes only through its own generated setter.
     */
    @Override
    public void setModifyUser(Long modifyUser) {

    }
}
