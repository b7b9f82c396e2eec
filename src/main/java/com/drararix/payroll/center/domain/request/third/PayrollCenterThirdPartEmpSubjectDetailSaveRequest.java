/*
 * Entry for one subject value whose validation rules depend on the group requested: a save needs
 * subject, value and effective date, while a delete needs only the bid.
 */
package com.drararix.payroll.center.domain.request.third;

import com.drararix.payroll.center.domain.annotations.DeleteGroup;
import com.drararix.payroll.center.domain.annotations.SaveGroup;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
@ApiModel(value = "科目数据保存接口",description = "科目数据保存接口")
public class PayrollCenterThirdPartEmpSubjectDetailSaveRequest {


    @NotBlank(groups = SaveGroup.class)
    @ApiModelProperty("保存的科目bid")
    private String fkSubjectBid;

    @NotBlank(groups = SaveGroup.class)
    @ApiModelProperty("保存的科目值")
    private String value;

    @NotNull(groups = SaveGroup.class)
    @ApiModelProperty("生效日期")
    private LocalDate effectDate;

    /**
     * The 255-character limit applies only under SaveGroup; a check run on the Default group skips
     * every constraint in this class.
     */
    @ApiModelProperty("备注")
    @Size(groups = SaveGroup.class,max = 255,message = "备注最多255个字")
    private String memo;

    /**
     * Not checked on save; it is required only when validating under DeleteGroup.
     */
    @ApiModelProperty("有则插入，无则更新")
    @NotBlank(groups = DeleteGroup.class)
    private String bid;


}
