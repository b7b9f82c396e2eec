/*
 * Declares an OpenFeign client for two batch downloads on the payroll-center service. Both take
 * the same zip request and return a ZipFileInfo describing the packaged file, not the file bytes.
 */
package com.drararix.payroll.center.api;

import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.request.PayrollZipFileInfoRequest;
import com.drararix.shared.storage.ZipFileInfo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "批量下载", tags = "批量下载")
@FeignClient(name = "payroll-center")
public interface PayrollCenterDownLoadApi {

    /**
     * Per its swagger text, this batches tax payment certificates into one zip, described by the
     * returned ZipFileInfo.
     */
    @ApiOperation(value = "完税证明批量下载", notes = "完税证明批量下载", httpMethod = "POST")
    @PostMapping(value = "/taxation/certificate/download")
    Response<ZipFileInfo> paymentCertificateZipFileInfo(@RequestBody PayrollZipFileInfoRequest payrollZipFileInfoRequest);

    /**
     * Takes the same request type as the certificate download but posts to the bank hall path for
     * payment vouchers.
     */
    @ApiOperation(value = "银行大厅缴款凭证批量下载", notes = "银行大厅缴款凭证批量下载", httpMethod = "POST")
    @PostMapping(value = "/taxation/bank/hall/download")
    Response<ZipFileInfo> paymentBankHallZipFileInfo(@RequestBody PayrollZipFileInfoRequest payrollZipFileInfoRequest);

}
