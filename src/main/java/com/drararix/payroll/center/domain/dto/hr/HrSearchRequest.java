/*
 * Declares no fields or methods, so instances carry no request data.
 */
package com.drararix.payroll.center.domain.dto.hr;

public class HrSearchRequest {
}
