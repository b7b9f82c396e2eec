/*
 * Has no fields, so @Data adds only equals, hashCode and toString.
 */
package com.drararix.payroll.center.domain.request.xiaoai;

import io.swagger.annotations.ApiModel;

import lombok.Data;

@Data
@ApiModel("第三方小爱个税申报请求参数")
public class PayrollCenterXiaoAiIncomeTaxRequest {
}
