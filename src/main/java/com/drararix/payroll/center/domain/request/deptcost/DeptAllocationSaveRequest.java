/*
 * Carries one allocation entry for save or delete: a subject bid, an entry bid, an organisation
 * given both as a did and as a chooser object, and a start and end year-month.
 */
package com.drararix.payroll.center.domain.request.deptcost;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.payroll.center.domain.annotations.DeleteGroup;
import com.drararix.payroll.center.domain.annotations.SaveGroup;
import com.drararix.shared.search.common.ChooserDep;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.time.YearMonth;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * <p>分摊保存请求入参</p>
 **/
@ApiModel(value = "分摊保存入参")
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DeptAllocationSaveRequest extends AbstractBase {
    @ApiModelProperty(value = "科目bid")
    private String subjectBid;
    /**
     * Checked only when validation runs with DeleteGroup, so a save request may leave it blank.
     */
    @NotBlank(groups = DeleteGroup.class)
    private String bid;
    @ApiModelProperty(value = "组织did")
    private Integer did;
    @ApiModelProperty(value = "组织did")
    private ChooserDep didJson;
    /**
     * Required only under SaveGroup. The end month below has no constraint, so it may stay null.
     */
    @ApiModelProperty(value = "生效年月")
    @NotNull(groups = SaveGroup.class)
    private YearMonth startYearMonth;
    @ApiModelProperty(value = "失效年月")
    private YearMonth endYearMonth;

}
