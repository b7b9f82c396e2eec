/*
 * Models an organization as a tree, where each node inherits CommonDTO fields and lists its child
 * nodes.
 */
package com.drararix.payroll.center.domain.dto.hr;

import com.drararix.payroll.center.domain.dto.CommonDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 组织
 *
 */
@Data
@ApiModel(value = "组织", description = "组织")
public class OriganizeDTO extends CommonDTO {

	/**
	 * Each child may hold its own children, nesting to any depth.
	 */
	@ApiModelProperty("下一级组织")
	private List<OriganizeDTO> origanizeDTOList;
}
