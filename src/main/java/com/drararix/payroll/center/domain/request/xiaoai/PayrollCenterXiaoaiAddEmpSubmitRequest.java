/*
 * Request body for submitting employees, with Lombok @Data supplying accessors and Bean Validation
 * checking the annotated fields. Per the annotation, employees are chosen either by checkAllFLag
 * or by an explicit eids list, but neither is validated, so both may arrive null. The agent BID,
 * nsrsbh, zrs, areaid, sbmm and sdyf are required.
 */
package com.drararix.payroll.center.domain.request.xiaoai;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(value = "小爱个税-添加人员报送入参")
public class PayrollCenterXiaoaiAddEmpSubmitRequest extends AbstractBase {

    private SearchRequest searchRequest;

    @ApiModelProperty(value = "是否全选，1是0否")
    private Integer checkAllFLag;

    @ApiModelProperty(value = "报送人员eid, checkAllFLag和eids传参二选一")
    private List<Integer> eids;

    @ApiModelProperty(value = "扣缴义务人BID")
    @NotBlank
    private String withholdingAgentBid;

    @ApiModelProperty(value = "纳税人识别号")
    @NotBlank
    private String nsrsbh;

    @ApiModelProperty(value = "总人数")
    @NotNull
    private Integer zrs;

    @ApiModelProperty(value = "行政区划代码")
    @NotBlank
    private String areaid;

    @ApiModelProperty(value = "申报密码")
    @NotBlank
    private String sbmm;

    @ApiModelProperty(value = "实名密码")
    private String smmm;

    @ApiModelProperty(value = "登记序号")
    private String djxhid;

    @ApiModelProperty(value = "所得月份")
    @NotBlank
    private String sdyf;

    @ApiModelProperty(value = "部门编号")
    private String bmbh;

    @ApiModelProperty(value = "纳税人状态，0:无，1：正常，2：非正常")
    private Integer nsrStatus;
}
