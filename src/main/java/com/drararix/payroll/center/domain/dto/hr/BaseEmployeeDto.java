/*
 * Holds an employee's basic HR record (identity, company, department, job, employment status and
 * dates) as a Lombok @Data bean, so accessors, equals, hashCode and toString are generated. The
 * one hand-written getter replaces Lombok's for the avatar field, so callers and Jackson
 * serialization get a URL pulled out of the stored JSON rather than the raw text.
 */
package com.drararix.payroll.center.domain.dto.hr;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.drararix.commons.util.JsonUtil;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import lombok.Data;
import org.apache.commons.collections4.MapUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * 员工基础信息
 *
 **/
@Data
public class BaseEmployeeDto {
    private String bid;
    private Integer eid;
    private String name;
    /**
     * 当前在职公司入职日期
     */
    private LocalDate dateOfJoin;
    /**
     * 入职至今月数
     */
    private BigDecimal companyYosMonth;
    /**
     * 首次入职日期
     */
    private LocalDate dateOfJoinForTheCompany;
    private String jobNo;
    private String gender;
    private String employeeAvatar;
    private String identityCode;
    private String identificationType;
    private Integer did;
    /**
     * 公司邮箱
     */
    private String companyEmail;
    private String phone;
    /**
     * 一级部门名称：
     * 如销售二区
     */
    private String deptName;


    private String levelTwoDeptName;

    /**
     * 部门编号
     */
    private String deptCode;
    /**
     * 职位描述
     */
    private String position;
    /**
     * 职位bid
     */
    private String positionBid;
    /**
     * 岗位描述：
     * 销售经理
     */
    private String jobDescription;
    /**
     * 岗位title
     */
    private String jobTitle;
    /**
     * 岗位bid
     */
    private String jobBid;
    /**
     * 工作状态
     */
    private String workStatus;
    /**
     * 试用期状态
     */
    private String probationStatus;
    /**
     * 入职状态
     */
    private String hiringStatus;
    /**
     * 雇佣方式
     */
    private String hiringType;
    /**
     * 直接上级
     */
    private String directReportTo;
    /**
     * 直接上级描述
     */
    private String directReportToDesc;
    /**
     * Jackson skips this field both when writing and when reading JSON, so it only carries a value
     * when set in code.
     */
    @JsonIgnore
    private LocalDateTime gmtModified;

    /**
     * 岗位级别
     */
    private String jobGrade;
    /**
     * 职位编号
     */
    private String positionCode;
    /**
     * 岗位编号
     */
    private String jobCode;
    /**
     * 试用期结束时间
     */
    private LocalDate probationEndDate;
    /**
     * 实习结束时间
     */
    private LocalDate internshipEndDate;

    /**
     * 在职数据id
     */
    private Long uid;
    /**
     * 在职数据bid
     */
    private String positiveBid;

    /**
     * 当前主任职公司法人
     */
    private String legalEntityName;
    /**
     * 离职日期
     */
    private LocalDate leaveDate;

    /**
     * 最后一次工作日期
     */
    private LocalDate gmtLastWork;

    /**
     * 公积金账号
     */
    private String accumulationFundAccount;

    /**
     * Treats the stored value as a JSON array of objects and returns the first object's "url"; for
     * example, [{"url":"a.png"},{"url":"b.png"}] gives "a.png". Blank or null input, an empty
     * array, or a parse that throws all fall back to returning the stored text unchanged.
     */
    public String getEmployeeAvatar() {
        if (StringUtils.isNotBlank(this.employeeAvatar)) {
            try {
                List<Map> jsonArray = JsonUtil.toList(this.employeeAvatar, Map.class);
                if (jsonArray.size() > 0) {
                    Map jsonObject = jsonArray.get(0);
                    // MapUtils.getString yields null when the first object has no "url" key, and
                    // converts a non-string value with toString.
                    return MapUtils.getString(jsonObject, "url");
                }
            } catch (Exception e) {
                return this.employeeAvatar;
            }
        }
        return employeeAvatar;
    }
}
