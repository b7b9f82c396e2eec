/*
 * Describes input records to delete for one input item and date, by listed bids or a select-all
 * flag, with the same department and name or number filters as the query request.
 */
package com.drararix.payroll.center.domain.request.brokerage;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.payroll.center.domain.dto.hr.DidSelectFactoryDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@ApiModel("输入项删除请求参数")
@Data
public class PayrollBrokerageItemDeleteRequest extends AbstractBase {

    @ApiModelProperty("输入项列表")
    private List<String> bids;

    @ApiModelProperty("是否全选")
    private Integer checkAllFlag;

    @NotBlank
    @ApiModelProperty("输入项下拉bid")
    private String fkInputItemBid;

    /**
     * Kept as a String, so its format is not checked here; only blank values fail validation.
     */
    @NotBlank
    @ApiModelProperty("日期")
    private String date;

    @ApiModelProperty("组织dids")
    private List<DidSelectFactoryDTO> depTreeQueryList;

    @ApiModelProperty("姓名或工号")
    private String searchKey;
}
