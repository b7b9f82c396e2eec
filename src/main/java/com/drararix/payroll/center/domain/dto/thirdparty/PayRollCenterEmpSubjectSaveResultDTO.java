package com.drararix.payroll.center.domain.dto.thirdparty;

import com.drararix.payroll.center.domain.dto.fixed.PayRollCenterThirdPartEmpSubjectSaveDTO;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 员工科目保存结果，每条记录一个
 */
@Data
@ApiModel(value = "员工科目保存结果，每条记录一个", description = "员工科目保存结果，每条记录一个")
public class PayRollCenterEmpSubjectSaveResultDTO extends PayRollCenterThirdPartEmpSubjectSaveDTO {
}
