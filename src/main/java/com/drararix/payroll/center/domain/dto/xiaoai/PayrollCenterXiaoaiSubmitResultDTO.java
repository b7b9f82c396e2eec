/*
 * Holds one row of a person-submission result list as a Lombok @Data bean, which generates
 * getters, setters, equals, hashCode and toString. Swagger annotations describe each field, and
 * the hidden ones are left out of the generated API model.
 */
package com.drararix.payroll.center.domain.dto.xiaoai;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("人员报送结果列表数据")
public class PayrollCenterXiaoaiSubmitResultDTO {
    @ApiModelProperty(value = "bid", hidden = true)
    private String bid;
    @ApiModelProperty(value = "扣缴义务人id", hidden = true)
    private String fkWithholdingAgentBid;
    @ApiModelProperty(value = "报送主表bid", hidden = true)
    private String fkSubmitBid;
    @ApiModelProperty(value = "姓名")
    private String xm;
    @ApiModelProperty(value = "证照类型")
    private String zzlx;
    @ApiModelProperty(value = "证件号")
    private String zzhm;
    @ApiModelProperty(value = "人员数据入库状态")
    private String drzt;
    @ApiModelProperty(value = "人员报送状态")
    private String sbzt;
    @ApiModelProperty(value = "人员验证状态")
    private String rzzt;
    @ApiModelProperty(value = "失败原因")
    private String sbyy;
    @ApiModelProperty(value = "自然人登记序号")
    private String zrrdjxh;
    @ApiModelProperty(value = "自然人档案号")
    private String zrrdah;
    @ApiModelProperty(value = "自然人纳税人识别号")
    private String zrrnsrsbh;
    @ApiModelProperty(value = "开户银行", hidden = true)
    private String khyh;
    @ApiModelProperty(value = "银行账号", hidden = true)
    private String yhzh;
    @ApiModelProperty(value = "开户银行省份", hidden = true)
    private String khyhSheng;
    @ApiModelProperty(value = "银行账号验证状态", hidden = true)
    private String yhzhyzzt;
    @ApiModelProperty(value = "银行账号验证信息", hidden = true)
    private String yhzhyzxx;
    @ApiModelProperty(value = "eid", hidden = true)
    @JsonIgnore
    private Integer eid;
}
