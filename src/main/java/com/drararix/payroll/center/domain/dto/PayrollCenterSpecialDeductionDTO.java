/*
 * Carries one employee's special additional deduction record in responses. Lombok @Data generates
 * getters, setters, equals, hashCode and toString, and the Swagger annotations describe the fields
 * in the API docs.
 */
package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

/**
 * 员工专项附加扣除返回对象
 *
 */
@Data
@ApiModel(value = "员工专项附加扣除", description = "员工专项附加扣除")
public class PayrollCenterSpecialDeductionDTO {

    /**
     * Nested employee object held next to the flat eid field; nothing in this class keeps the two
     * consistent.
     */
    private PayrollReportEmployeeDTO payrollReportEmployeeDTO;

    private String bid;

    @ApiModelProperty("科目名称")
    private String subjectName;

    @ApiModelProperty("金额")
    private String amount;

    @ApiModelProperty("生效日期")
    private LocalDate effectDate;

    @ApiModelProperty("失效日期")
    private LocalDate invalidDate;

    private Integer eid;

    @ApiModelProperty("科目外键bid(获取专项扣除科目接口返回的bid)")
    private String fkSubjectBid;

    private Long createUser;

    private Long updateUser;

    private Integer lockVersion;

    @ApiModelProperty("帐套名称")
    private String setOfBookName;

    @ApiModelProperty("帐套外键bid")
    private String fkSetOfBookBid;

    /**
     * An Integer flag rather than a Boolean: 1 means editable and 0 means not, and it may be null
     * because it is a wrapper type.
     */
    @ApiModelProperty("可以编辑， 1是， 0 否")
    private Integer editable;

    @ApiModelProperty("流程url")
    private String workFlowUrl;

    @ApiModelProperty("来源流程")
    private Boolean fromWorkFlow;

}
