package com.drararix.payroll.center.domain.dto.fixed;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 固定科目批量保存结果，每条记录一个
 */
@Data
@ApiModel(value = "固定科目批量保存结果，每条记录一个", description = "固定科目批量保存结果，每条记录一个")
public class PayRollCenterEmpFixedSubjectSaveResultDTO extends PayRollCenterThirdPartEmpSubjectSaveDTO {
}
