/*
 * One entry in a batch save of subject values for an employee. It extends nothing, so Lombok's
 * methods cover only these fields.
 */
package com.drararix.payroll.center.domain.request.third;

import com.drararix.payroll.center.domain.annotations.SaveGroup;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

@ApiModel(value = "科目数据批量保存接口", description = "科目数据批量保存接口")
@Data
public class PayrollThirdFixedBaseBatchRequest {


    /**
     * These constraints run only when validation uses SaveGroup. The NotNull on eid belongs to the
     * Default group instead.
     */
    @ApiModelProperty("保存的科目bid")
    @NotBlank(groups = SaveGroup.class)
    private String fkSubjectBid;

    @ApiModelProperty("保存的科目值")
    @NotBlank(groups = SaveGroup.class)
    private String value;

    @ApiModelProperty("生效日期")
    @NotNull(groups = {SaveGroup.class})
    private LocalDate effectDate;

    /**
     * The memo may be null or empty, and only text longer than 255 characters fails.
     */
    @ApiModelProperty("备注")
    @Size(groups = {SaveGroup.class}, max = 255, message = "备注最多255个字")
    private String memo;

    @ApiModelProperty("有则插入，无则更新")
    @NotNull
    private Integer eid;

}
