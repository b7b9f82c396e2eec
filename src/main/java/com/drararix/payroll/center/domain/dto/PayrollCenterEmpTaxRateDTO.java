/*
 * Holds five plain fields with no logic of its own; Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString for them.
 */
package com.drararix.payroll.center.domain.dto;

import lombok.Data;

/**
 * @ClassName PayrollCenterEmpTaxRateDTO
 * @Description : PayrollCenterEmpTaxRate DTO
 **/
@Data
public class PayrollCenterEmpTaxRateDTO {

    private String bid;

    private Integer eid;

    private String fkTaxrateBid;

    private String fkFxrateBid;

    private String calculateTender;

}
