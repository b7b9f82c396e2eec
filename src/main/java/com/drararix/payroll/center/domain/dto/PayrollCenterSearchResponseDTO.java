/*
 * Generic advanced search result: a Long total and rows, each row a map from String keys to
 * untyped values.
 */
package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * 通用高级搜索结果
 */
@Data
@ApiModel(value = "通用高级搜索结果", description = "通用高级搜索结果")
public class PayrollCenterSearchResponseDTO {

    @ApiModelProperty("总数")
    private Long total;

    @ApiModelProperty("数据行")
    private List<Map<String, Object>> rows;
}
