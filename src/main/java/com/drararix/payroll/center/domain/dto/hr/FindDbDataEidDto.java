/*
 * Pairs one eid with nested string-keyed maps; Lombok @Data generates accessors and equality
 * methods.
 */
package com.drararix.payroll.center.domain.dto.hr;

import java.util.Map;

import lombok.Data;

/**
 * 根据企业id以及扫描的本地库表清单返回的人员信息
 */
@Data
public class FindDbDataEidDto {
    private Integer eid;

    private Map<String, Map<String, Object>> tablesData;
}
