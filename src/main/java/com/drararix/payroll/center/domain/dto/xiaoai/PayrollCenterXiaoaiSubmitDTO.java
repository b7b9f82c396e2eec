/*
 * Holds the outcome of one call to the xiaoai service together with the withholding agent, the
 * income month and the task details it covers, as a Lombok @Data bean whose accessors, equals,
 * hashCode and toString are generated. Swagger annotations describe each field, and those marked
 * hidden are left out of the documented API model.
 */
package com.drararix.payroll.center.domain.dto.xiaoai;

import com.drararix.payroll.center.domain.annotations.FieldAnnotation;
import com.drararix.payroll.center.domain.annotations.FieldGroup;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

@Data
@ApiModel("小爱调用后结果数据")
public class PayrollCenterXiaoaiSubmitDTO {

    @ApiModelProperty(value = "bid", hidden = true)
    private String bid;
    @ApiModelProperty(value = "扣缴义务人bid", hidden = true)
    private String fkWithholdingAgentBid;

    @ApiModelProperty("任务受理ID")
    private String resultAcceptId;
    @ApiModelProperty("受理时间")
    private LocalDateTime gmtCreate;

    @ApiModelProperty("扣缴义务人")
    private String withholdingAgentName;

    @ApiModelProperty("所得月份")
    private String sdyf;//所得月份
    @ApiModelProperty("部门编号")
    private String bmbh;//部门编号

    @ApiModelProperty("报送人数")
    @FieldGroup(groups = {
            @FieldAnnotation(name = "报送人数", group = "empSubmit"),
            @FieldAnnotation(name = "下载人数", group = "downSubmit"),
            @FieldAnnotation(name = "总人数", group = "taxCalculate"),
            @FieldAnnotation(name = "人数", group = "declareNullifyFind", hidden = true)
    })
    private Integer zrs; //报送人数
    /**
     * The amount is held as text, so callers must parse it before doing any arithmetic.
     */
    @ApiModelProperty(value = "总金额", hidden = true)
    private String zje;//总金额
    @ApiModelProperty("任务状态")
    private String codeAndCodeMsg; // 任务状态
    @ApiModelProperty(value = "0:人员报送，1：个税下载，2：税款计算，3：个税申报，4：申报作废",hidden = true)
    private Integer category;// 0:人员报送，1：个税下载，2：税款计算，3：个税申报，4：申报作废

    @ApiModelProperty(value = "行政区划代码",hidden = true)
    private String areaid;//行政区划代码
    @ApiModelProperty(value = "登记序号id",hidden = true)
    private String djxhid;//登记序号id
    @ApiModelProperty(value = "作废使用居民",hidden = true)
    private String resident;//作废使用居民
    @ApiModelProperty(value = "非居民",hidden = true)
    private String nonResident;//非居民
    @ApiModelProperty(value = "报送请求受理id",hidden = true)
    private String acceptId;//报送请求受理id
    /**
     * This flag and the next are boxed Integers, so an unset value stays null rather than 0, and
     * readers must handle null apart from the documented 0 and 1.
     */
    @ApiModelProperty(value = "下载专项信息,0:否，1：是",hidden = true)
    private Integer xzzxxx;//下载专项信息
    @ApiModelProperty(value = "下载累计数据,0:否，1：是",hidden = true)
    private Integer xzljsj;//下载累计数据
    @ApiModelProperty(value = "小爱返回code数据信息",hidden = true)
    private String code;
    @ApiModelProperty(value = "小爱返回code对应的文字说明",hidden = true)
    private String codeMsg;
    @ApiModelProperty(value = "错误信息",hidden = true)
    private String errorinfo;


}
