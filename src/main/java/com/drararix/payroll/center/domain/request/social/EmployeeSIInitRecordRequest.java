/*
 * Paged query parameters, inherited from AbstractQuery, for looking up social insurance and
 * housing fund rules and record details.
 */
package com.drararix.payroll.center.domain.request.social;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
@ApiModel(value = "社保公积金管理圈人规则和记录详情请求参数")
public class EmployeeSIInitRecordRequest extends AbstractQuery {

    @ApiModelProperty("业务bid")
    private String bid;

    /**
     * Boxed Integer, so an omitted value stays null rather than defaulting to 0.
     */
    @ApiModelProperty("0.走历史 1.走实时")
    private Integer tag;

    @ApiModelProperty("归属月份")
    private String periodDate;

    /**
     * Raw Map elements, so keys and values are neither typed nor checked here.
     */
    @ApiModelProperty(value = "eid条件信息")
    private List<Map> eidInfoList;
}
