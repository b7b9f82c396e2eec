/*
 * Lombok bean for one submitted person, keyed by eid, with identity document, name and job number.
 */
package com.drararix.payroll.center.domain.dto.xiaoai;

import lombok.Data;

/**
 * 个税提交人员信息
 */
@Data
public class PayrollCenterXiaoaiSubmitDetailDTO {
    private Integer eid;
    private String fkSubmitBid;
    private String zzlx;// 证件类型
    private String zzhm;// 证件号码
    private String xm;// 姓名
    private String gh; // 工号
}
