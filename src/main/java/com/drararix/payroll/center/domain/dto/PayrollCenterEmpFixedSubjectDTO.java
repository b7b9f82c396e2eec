/*
 * Carries one employee's fixed pay subject as a plain data holder; Lombok @Data generates its
 * accessors, equals, hashCode and toString, and the Swagger annotations only label fields in
 * generated API docs.
 */
package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

@ApiModel("固定科目")
@Data
public class PayrollCenterEmpFixedSubjectDTO {

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("eid")
    private Integer eid;

    private String fkSubjectBid;

    @ApiModelProperty("科目值")
    private String value;

    @ApiModelProperty("科目值2")
    private String subjectValue;

    @ApiModelProperty("科目名称")
    private String subjectName;

    @ApiModelProperty("增长比例")
    private String changeRateValue;

    @ApiModelProperty("生效日期")
    private LocalDate effectDate;

    @ApiModelProperty("备注")
    private String memo;

    @ApiModelProperty("是否记录历史 1.记录历史 0.不记录历史")
    private Integer recordHistory;

    @ApiModelProperty("是否可编辑；true可以，false 不可以")
    private Boolean editFlag;


}
