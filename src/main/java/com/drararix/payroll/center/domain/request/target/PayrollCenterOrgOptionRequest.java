/*
 * An organisation option pairing a did with its name; it extends no base class.
 */
package com.drararix.payroll.center.domain.request.target;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 组织选项
 */
@Data
public class PayrollCenterOrgOptionRequest {

    @ApiModelProperty("组织did")
    private Integer did;

    @ApiModelProperty("组织名称")
    private String name;
}
