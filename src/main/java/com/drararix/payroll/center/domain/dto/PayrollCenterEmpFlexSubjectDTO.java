/*
 * Carries one employee's floating pay subject, linked by bid fields to a summary card and a plan;
 * Lombok @Data supplies accessors, equals and hashCode.
 */
package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("浮动科目")
@Data
public class PayrollCenterEmpFlexSubjectDTO {

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("eid")
    private Integer eid;

    @ApiModelProperty("科目bid")
    private String fkSubjectBid;

    /**
     * Held as a String whatever dataType says, so digit and date values stay text here.
     */
    @ApiModelProperty("科目值")
    private String value;

    @ApiModelProperty("科目名称")
    private String subjectName;

    @ApiModelProperty("卡片bid")
    private String fkSummaryBid;

    @ApiModelProperty(value = "科目数据类型",notes = "digitType:数字,textType:文本,dateType:日期")
    private String dataType;

    @ApiModelProperty("是否可编辑；true可以，false 不可以")
    private Boolean editFlag;

    @ApiModelProperty("方案bid")
    private String fkPlanBid;
}
