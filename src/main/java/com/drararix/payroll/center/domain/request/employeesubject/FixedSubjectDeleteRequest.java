/*
 * Request body that carries the list of bids to delete.
 */
package com.drararix.payroll.center.domain.request.employeesubject;

import lombok.Data;

import java.util.List;

@Data
public class FixedSubjectDeleteRequest {

    private List<String> delBids;

}
