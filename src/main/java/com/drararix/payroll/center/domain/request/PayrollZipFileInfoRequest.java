/*
 * Request body naming files by bid, with inherited AbstractBase fields and Lombok-generated
 * accessors.
 */
package com.drararix.payroll.center.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class PayrollZipFileInfoRequest extends AbstractBase {

    @ApiModelProperty("文件bid列表")
    private List<String> fileBidList;

}
