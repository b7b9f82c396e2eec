/*
 * Declares an OpenFeign client that reads bank offer data from the payroll-center service. It
 * returns a list of offer-subject relation rows filtered by a list query, and a single bank offer
 * looked up with a common request.
 */
package com.drararix.payroll.center.api;

import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.dto.PayrollCenterBankOfferDTO;
import com.drararix.payroll.center.domain.dto.PayrollCenterBankOfferRlaSubjectDTO;
import com.drararix.payroll.center.domain.request.CommonRequest;
import com.drararix.payroll.center.domain.request.bankofferlist.PayrollCenterBankOfferListQueryRequest;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "payroll-center")
public interface PayrollCenterBankOfferListApi {

    @PostMapping("/bankOfferList/list")
    Response<List<PayrollCenterBankOfferRlaSubjectDTO>> list(@RequestBody PayrollCenterBankOfferListQueryRequest payrollCenterBankOfferListQueryRequest);

    /**
     * The path sits under bankOffer rather than bankOfferList, so it shares that route prefix with
     * the bank offer client.
     */
    @PostMapping("bankOffer/findByBid")
    Response<PayrollCenterBankOfferDTO> findByBid(@RequestBody CommonRequest commonRequest);

}
