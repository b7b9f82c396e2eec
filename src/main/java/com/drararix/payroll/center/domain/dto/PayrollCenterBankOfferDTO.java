/*
 * Describes a bank payment-offer template: target bank, export format, pay currency, amount and
 * remark subjects, audit and version fields, and the related subject rows. Fields marked with
 * SaveGroup are required only when that group is validated, while the length limits and the
 * subject-list constraints carry no group and so belong to Default.
 */
package com.drararix.payroll.center.domain.dto;

import com.drararix.payroll.center.domain.annotations.SaveGroup;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

import org.hibernate.validator.constraints.Length;

/** 银行报盘主体
 **/
@Data
@ApiModel("银行报盘dto")
public class PayrollCenterBankOfferDTO {
    private String bid;
    /**
     * NotEmpty is checked only under SaveGroup, but the 32-character Length limit is checked in
     * Default validation, where a null name passes.
     */
    @NotEmpty(groups = SaveGroup.class)
    @Length(max = 32)
    private String name;
    @NotEmpty(groups = SaveGroup.class)
    @Length(max = 32)
    private String bankName;
    @NotEmpty(groups = SaveGroup.class)
    private String fkBankBid;
    @ApiModelProperty(value = "导出类型", notes = "excel,csv,txt")
    @NotEmpty(groups = SaveGroup.class)
    private String exportType;
    @ApiModelProperty("计薪币")
    @NotEmpty(groups = SaveGroup.class)
    private String calculateTender;
    @ApiModelProperty("计薪币名称")
    private String calculateTenderName;
    @ApiModelProperty("科目bid")
    @NotEmpty(groups = SaveGroup.class)
    private String subjectBid;
    @ApiModelProperty("金额科目名称")
    private String subjectName;
    private Long createUser;
    private Long updateUser;
    private Integer lockVersion;
    @ApiModelProperty("备注科目Bid")
    private String remarkSubjectBid;
    @ApiModelProperty("备注科目名称")
    private String remarkSubjectName;

    /**
     * NotEmpty here is in Default, so validating with SaveGroup alone accepts an empty list; Valid
     * still cascades into each element using whichever groups are being validated.
     */
    @Valid
    @NotEmpty
    private List<PayrollCenterBankOfferRlaSubjectDTO> bankOfferRlaSubjectDTOS;
}
