/*
 * Swagger-documented response that bundles fixed subject entries with a last-modified time; Lombok
 * also generates accessors for the package-private list field.
 */
package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

@Data
@ApiModel("固定科目信息")
public class PayrollCenterEmployeeFixedSubjectDTO {

    @ApiModelProperty("最新更新时间")
    private LocalDateTime lastModifiedTime;

    @ApiModelProperty("固定科目列表")
    List<PayrollCenterEmpFixedSubjectDTO> payrollCenterEmpFixedSubjectList;
}
