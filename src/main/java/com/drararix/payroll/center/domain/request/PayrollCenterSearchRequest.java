package com.drararix.payroll.center.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 高级通用搜索请求
 *
 */
@ApiModel(value = "高级通用搜索请求",description = "高级通用搜索请求")
@Data
public class PayrollCenterSearchRequest extends AbstractQuery {
    /**
     * sceneConifg
     */
    @ApiModelProperty(value = "sceneConifg")
    private String sceneConifg;
    /**
     * pageId
     */
    @ApiModelProperty(value = "pageId")
    private String pageId;
    /**
     * 请求参数
     */
    @ApiModelProperty(value = "请求参数")
    private SearchRequest searchRequest;

}
