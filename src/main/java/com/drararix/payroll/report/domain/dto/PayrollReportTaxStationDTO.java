/*
 * Holds one employee's tax-report comparison for a period: identity, job and organization details
 * plus three lists of field entries that all share the type PayrollReportTaxStationFieldDTO.
 * According to the annotations, one list comes from the imported tax bureau report, one from the
 * system's own tax records, and one holds the fields that differ. Lombok generates accessors,
 * equals, hashCode and toString over every field.
 */
package com.drararix.payroll.report.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@ApiModel(value = "税局报表差异比对对象", description = "税局报表差异比对对象")
@Data
@ToString
@EqualsAndHashCode
public class PayrollReportTaxStationDTO {

    /**
     * Integer rather than int, so the id can be null when it is unset.
     */
    @ApiModelProperty(value = "员工eid")
    private Integer eid;

    @ApiModelProperty(value = "员工姓名")
    private String name;

    @ApiModelProperty(value = "工号")
    private String jobNo;

  @ApiModelProperty(value = "证件号码")
  private String identityCode;

  @ApiModelProperty(value = "员工头像")
  private String employeeAvatar;

    @ApiModelProperty(value = "所属期间")
    private String periodDate;

    @ApiModelProperty(value = "岗位")
    private String position;

    @ApiModelProperty(value = "部门")
    private String organizationName;

    @ApiModelProperty(value = "转移记录")
    private String transferRecord;

    /**
     * Imported side of the comparison; pairing it with the system list is left to the code that
     * fills this object.
     */
    @ApiModelProperty(value = "税局报表字段列表(导入)")
    private List<PayrollReportTaxStationFieldDTO> importTaxStationList;

    @ApiModelProperty(value = "报税字段列表(系统)")
    private List<PayrollReportTaxStationFieldDTO> dbTaxStationList;

    /**
     * Per its annotation, this list holds only the fields found to differ.
     */
    @ApiModelProperty(value = "差异税局字段列表")
    private List<PayrollReportTaxStationFieldDTO> abnormalTaxStationList;
}
