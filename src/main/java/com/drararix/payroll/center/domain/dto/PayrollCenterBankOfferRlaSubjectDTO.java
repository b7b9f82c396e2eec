/*
 * Holds one link between a bank offer layout field and a pay subject: where the value comes from,
 * how a combined source is split, an optional formula, priority, audit users and an
 * optimistic-lock version.
 */
package com.drararix.payroll.center.domain.dto;

import com.drararix.payroll.center.domain.annotations.SaveGroup;
import lombok.Data;

import javax.validation.constraints.NotEmpty;

/**
 * Lombok generates accessors, equals, hashCode and toString; fkSubjectBid, splitChar and viewName
 * are checked only when validated with SaveGroup.
 */
@Data
public class PayrollCenterBankOfferRlaSubjectDTO {

    /**
     * 虚拟字断对应的发放板式
     */
    private String fkBankOfferBid;
    
    /**
     * 字断对应的科目
     */
    @NotEmpty(groups = SaveGroup.class)
    private String fkSubjectBid;

    /**
     * 科目名
     */
    private String subjectName;

    /**
     * 合并字断：SOURCE中包含分隔符时，需要拆分。有多个字断时，用这个分隔
     */
    @NotEmpty(groups = SaveGroup.class)
    private String splitChar;

    /**
     * 优先级
     */
    private Integer priority;

    /**
     * 字断来源科目
     */
    private String source;

    /**
     * 计算字断，SOURCE来源如果需要计算，计算的公式
     */
    private String calculateTender;

    /**
     * 创建人
     */
    private Long createUser;

    /**
     * 修改人
     */
    private Long updateUser;

    /**
     * 乐观锁
     */
    private Integer lockVersion;


    /**
     * 国际化字段（页面展示名称）
     */
    @NotEmpty(groups = SaveGroup.class)
    private String viewName;
}
