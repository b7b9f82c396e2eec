/*
 * Adds one string key to the shared custom-data search request. Lombok @Data supplies its
 * accessors and equality.
 */
package com.drararix.payroll.center.domain.request.custom;

import com.drararix.shared.search.request.CustomDataSearchRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class PayrollCustomDataSearchRequest extends CustomDataSearchRequest {

    @ApiModelProperty(value = "权限key")
    private String privilegeKey;
}
