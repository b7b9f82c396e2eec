/*
 * Exposes the creator and modifier user ids as Long values, plus a setter that takes the operator
 * id as a string.
 */
package com.drararix.payroll.center.domain.dto;

public interface IFillOperatorInfo {

    void setOperateUser(String uidStr);

    Long getCreateUser();

    void setCreateUser(Long createUser);

    Long getModifyUser();

    void setModifyUser(Long modifyUser);
}
