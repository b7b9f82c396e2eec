/*
 * Input counterpart of the returned deduction object, with Lombok @Data generating accessors. It
 * drops display-only fields such as the subject and set-of-book names, editable and the workflow
 * URL, and adds procInstId.
 */
package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

/**
 * 员工专项附加扣除保存对象
 *
 */
@Data
@ApiModel(value = "员工专项附加扣除保存对象", description = "员工专项附加扣除保存对象")
public class PayrollCenterSpecialDeductionSaveDTO {

    @ApiModelProperty("bid")
    private String bid;

    /**
     * The amount is kept as a String, so any numeric check or parsing happens outside this class.
     */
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

    private String fkSetOfBookBid;

    private String procInstId;

}
