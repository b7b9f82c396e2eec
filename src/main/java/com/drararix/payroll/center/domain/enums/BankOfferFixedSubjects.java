/*
 * Lists the fixed columns of a bank payment notice. Each constant pairs a field code and a Chinese
 * display name with a lowercase snake-case suffix, alongside one shared prefix constant.
 */
package com.drararix.payroll.center.domain.enums;

/**
 * @description: 银行付款通知单固定科目
 */
public enum BankOfferFixedSubjects {
    /**
     * 员工工号
     */
    EMPLOYEE_CODE("employeeCode", "员工工号", "employee_code"),
    /**
     * 姓名
     */
    NAME("name", "姓名", "name"),
    /**
     * 身份证
     */
    ID_NO("idNo", "身份证码", "id"),
    /**
     * 金额
     */
    FK_SUBJECT_BID("fkSubjectBid", "金额", "subject_id"),
    /**
     * 币种
     */
    CALCULATE_TENDER("calculateTender", "币种", "tender"),
    /**
     * 编号
     */
    SERIAL_NUMBER("serialNumber", "编号", "serial_number"),
    /**
     * 备注
     */
    REMARK_SUBJECT("remarkSubject", "备注", "remark");


    /**
     * Shared by every constant, so each keeps only its own suffix.
     */
    public static final String i18nPrefix = "payroll_center_bank_offer_";

    private String code;
    private String name;
    /**
     * The suffix can differ from the code; ID_NO has code idNo but suffix id.
     */
    private String i18nSuffix;

    BankOfferFixedSubjects(String code, String name, String i18nSuffix) {
        this.code = code;
        this.name = name;
        this.i18nSuffix = i18nSuffix;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getI18nSuffix() {
        return i18nSuffix;
    }
}
