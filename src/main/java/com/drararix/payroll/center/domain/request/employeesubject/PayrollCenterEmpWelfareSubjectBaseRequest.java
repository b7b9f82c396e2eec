/*
 * Carries one employee welfare subject value with its effective date and optional memo, and Lombok
 * @Data generates the accessors, equals, hashCode and toString. Which fields are required depends
 * on the validation group the caller passes: SaveGroup checks eid, subject bid, value, effective
 * date and memo length, while DeleteGroup checks only bid.
 */
package com.drararix.payroll.center.domain.request.employeesubject;

import com.drararix.payroll.center.domain.annotations.DeleteGroup;
import com.drararix.payroll.center.domain.annotations.SaveGroup;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class PayrollCenterEmpWelfareSubjectBaseRequest {
    /**
     * cid has no constraint in any group, so it may stay null.
     */
    private Long cid;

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
    @NotBlank(groups = DeleteGroup.class)
    @ApiModelProperty(value = "有则插入，无则更新")
    private String bid;
}
