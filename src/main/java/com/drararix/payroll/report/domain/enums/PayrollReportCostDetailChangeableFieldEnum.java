/*
 * Lists the report fields offered as choices for cost detail, each with a code and a Chinese
 * display label through FieldCode.
 */
package com.drararix.payroll.report.domain.enums;

public enum PayrollReportCostDetailChangeableFieldEnum implements FieldCode{
    /**
     * Each code is spelled exactly like its constant, so valueOf(code) finds the constant from a
     * stored code.
     */
    organization("organization", "所属组织"),
    positionDescription("positionDescription", "所属岗位"),
    job("job", "所属职位"),
    employment_relationship("employment_relationship", "雇佣类型"),
    legal_entity_name("legal_entity_name", "所属法人实体");


    private String code;

    private String name;

    PayrollReportCostDetailChangeableFieldEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    @Override
    public String getCode() {
        return this.code;
    }

    @Override
    public String getName() {
        return this.name;
    }
}
