package com.drararix.payroll.center.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import java.util.List;

import lombok.Data;

/**
 * @description: 工资中心初始化配置入参
 */
@Data
public class PayrollCenterInitRequest extends AbstractBase {

    /**
     * 企业列表
     */
    private List<Long> cids;

    /**
     * 工资单卡片列表
     */
    private List<String> summaryBids;
}
