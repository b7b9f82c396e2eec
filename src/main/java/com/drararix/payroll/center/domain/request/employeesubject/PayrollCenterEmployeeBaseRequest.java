/*
 * Holds one employee subject value to save or delete, with the same fields and group rules as
 * PayrollCenterEmpWelfareSubjectBaseRequest, but it extends AbstractBase and has no cid. SaveGroup
 * needs eid, subject bid, value and effective date, with a memo of at most 255 characters, while
 * DeleteGroup needs only a non-blank bid.
 */
package com.drararix.payroll.center.domain.request.employeesubject;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.payroll.center.domain.annotations.DeleteGroup;
import com.drararix.payroll.center.domain.annotations.SaveGroup;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

/**
 * 科目数据保存接口
 */
@ApiModel(value = "科目数据保存接口", description = "科目数据保存接口")
@Data
public class PayrollCenterEmployeeBaseRequest extends AbstractBase {

    @NotNull(groups = SaveGroup.class)
    @ApiModelProperty(value = "保存人的eid")
    private Integer eid;

    @NotBlank(groups = SaveGroup.class)
    @ApiModelProperty(value = "保存的科目bid")
    private String fkSubjectBid;

    @NotBlank(groups = SaveGroup.class)
    @ApiModelProperty(value = "保存的科目值")
    private String value;

    @NotNull(groups = SaveGroup.class)
    @ApiModelProperty(value = "生效日期")
    private LocalDate effectDate;

    @ApiModelProperty(value = "备注")
    @Size(groups = SaveGroup.class, max = 255, message = "备注最多255个字")
    private String memo;


    /**
     * 有则插入，无则更新
     */
    @ApiModelProperty(value = "有则插入，无则更新")
    @NotBlank(groups = DeleteGroup.class)
    private String bid;
}
