/*
 * Lombok's @Data generates getters, setters, equals, hashCode and toString for the three plain
 * fields below.
 */
package com.drararix.payroll.center.domain.dto.hr;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class EmpSelectFactoryDTO {
    @ApiModelProperty("eid")
    private Integer eid;
    @ApiModelProperty("name")
    private String name;
    @ApiModelProperty("did")
    private Integer did;
}
