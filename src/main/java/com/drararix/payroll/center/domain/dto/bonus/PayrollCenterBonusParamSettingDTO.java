package com.drararix.payroll.center.domain.dto.bonus;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 奖金配置dto
 */
@Data
@ApiModel(value = "薪酬参数设置-奖金配置")
public class PayrollCenterBonusParamSettingDTO {

    /**
     * 奖金池设置方式
     */
    private String bonusPoolCategory;

    /**
     * 默认奖金区间
     */
    private String bonusPlanBid;

    /**
     * 默认奖金科目
     */
    private String bonusRlaSubjectBid;
}
