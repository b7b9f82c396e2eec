/*
 * Save payload for one subject's place in the title order, with disable and must flags. Lombok
 * provides no-argument and all-argument constructors, and the class adds a three-argument one.
 * Because the flags are primitive booleans, @Data names their getters isDisable and isMust.
 */
package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotBlank;

/**
 * <p>
 * 标题顺序设置
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("标题顺序保存DTO")
public class PayrollCenterTitleSettingSaveDTO {

    /**
     * 科目bid
     */
    @ApiModelProperty(value = "科目bid")
    @NotBlank
    private String fkSubjectBid;

    /**
     * 优先级/排序
     */
    @ApiModelProperty(value = "优先级/排序")
    private Integer priority;

    /**
     * 科目名称
     */
    @ApiModelProperty(value = "科目名称")
    private String subjectName;

    /**
     * 禁用
     */
    @ApiModelProperty(value = "禁用")
    private boolean disable = false;

    /**
     * 必选
     */
    @ApiModelProperty(value = "必选")
    private boolean must = false;

    /**
     * Field initializers run here as well, so disable and must stay false.
     */
    public PayrollCenterTitleSettingSaveDTO(String fkSubjectBid, Integer priority,
                                            String subjectName) {
        // No check is made here: @NotBlank on fkSubjectBid applies only when a validator runs, so
        // an object with a null bid can still be built.
        this.fkSubjectBid = fkSubjectBid;
        this.priority = priority;
        this.subjectName = subjectName;
    }

}
