/*
 * Holds the filters for listing the input records of one input item: date, department tree, name
 * or number search, employee ids and a permission-filter switch; none of them carry validation
 * constraints.
 */
package com.drararix.payroll.center.domain.request.brokerage;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.payroll.center.domain.dto.hr.DidSelectFactoryDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@ApiModel("输入项管理")
@Data
public class PayrollBrokerageItemQueryRequest extends AbstractQuery {

    @ApiModelProperty("输入项下拉bid")
    private String fkInputItemBid;

    @ApiModelProperty("日期")
    private String date;

    @ApiModelProperty("组织dids")
    private List<DidSelectFactoryDTO> depTreeQueryList;

    @ApiModelProperty("姓名或工号")
    private String searchKey;

    @ApiModelProperty("员工eids")
    private List<Integer> eids;

    /**
     * Primitive, so it defaults to false; Lombok names its accessors isPermissionFilter and
     * setPermissionFilter.
     */
    @ApiModelProperty("是否通过权限过滤")
    private boolean isPermissionFilter;
}
