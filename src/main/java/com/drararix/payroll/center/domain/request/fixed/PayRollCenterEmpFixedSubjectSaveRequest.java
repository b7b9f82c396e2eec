/*
 * Holds one employee's entry in a salary-basis sync batch: the eid, the subject values as string
 * key/value pairs, and the date from which they take effect.
 */
package com.drararix.payroll.center.domain.request.fixed;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.Map;

/**
 * @description: 同步薪基详情
 **/
@ApiModel(value = "同步薪基详情", description = "同步薪基详情")
@Data
public class PayRollCenterEmpFixedSubjectSaveRequest {


    @ApiModelProperty(value = "eid")
    private Integer eid;

    @ApiModelProperty(value = "具体数据{'gongzi:'12345''}")
    private Map<String, String> dataMap;

    @ApiModelProperty(value = "生效日期")
    private LocalDate effectDate;

}
