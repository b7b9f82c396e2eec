/*
 * Describes one field a report uses, linking a subject bid or fixed-column key to a field name and
 * code, with flags for encryption, grouping and subject type.
 */
package com.drararix.payroll.report.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@ApiModel("报表关联字段配置")
@Data
@ToString
@EqualsAndHashCode
public class PayrollReportToolFieldConfigDTO {

    @NotBlank
    @ApiModelProperty("科目bid或者固定列字段key")
    private String fkSubjectBid;

    /**
     * The only field here without a constraint, so it may be null.
     */
    @ApiModelProperty("科目名称")
    private String subjectName;

    @NotBlank
    @ApiModelProperty("字段名称")
    private String fieldName;

    @NotBlank
    @ApiModelProperty("字段编码")
    private String fieldCode;

    @NotNull
    @ApiModelProperty("是否加密 1.加密 0.不加密")
    private Integer isEncrypt;

    @NotNull
    @ApiModelProperty("是否作为分组key 1.是分组key 0.不是")
    private Integer isGroupKey;

    @NotNull
    @ApiModelProperty("字段科目类型 0，薪酬科目 1 枚举科目")
    private Integer fieldType;
}
