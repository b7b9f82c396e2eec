/*
 * Spring Cloud OpenFeign client that asks the "payroll-center" service for the column titles of
 * Excel import templates, with one POST endpoint per import kind under /import. Most methods take
 * the same PayrollCenterImportRequest and return an untyped Response, so the path alone selects
 * the template kind. Budget and the two brokerage imports take their own request types. Calls keep
 * no client state and can be made in any order.
 */
package com.drararix.payroll.center.api;

import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.request.imports.PayrollCenterBrokerageItemImportRequest;
import com.drararix.payroll.center.domain.request.imports.PayrollCenterImportBudgetRequest;
import com.drararix.payroll.center.domain.request.imports.PayrollCenterImportRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Swagger tag groups every import-title endpoint under one heading and does not affect the
 * Feign calls.
 */
@Api(value = "导入模板excel标题列表", tags = {"导入模板excel标题列表"})
@FeignClient(name = "payroll-center")
public interface PayrollCenterImportApi {

    // Floating subjects use the generic /import/title/list path, while the fixed, welfare and
    // period subject templates further down each have their own path.
    @ApiOperation(value = "获取浮动科目导入模板excel标题列表", notes = "获取浮动科目导入模板excel标题列表", httpMethod = "POST")
    @PostMapping(value = "/import/title/list")
    Response titleList(@RequestBody PayrollCenterImportRequest request);

    // Shares its Swagger description with businessModelTitleList below, so only the path
    // (/import/tax/title versus /import/business/model/title) tells them apart.
    @ApiOperation(value = "获取税局报税配置标题列表", notes = "获取税局报税配置标题列表", httpMethod = "POST")
    @PostMapping(value = "/import/tax/title")
    Response taxTitleList(@RequestBody PayrollCenterImportRequest request);

    @ApiOperation(value = "获取税局报税配置标题列表", notes = "获取税局报税配置标题列表", httpMethod = "POST")
    @PostMapping(value = "/import/business/model/title")
    Response businessModelTitleList(@RequestBody PayrollCenterImportRequest request);

    // Config-package titles and the base-info setting titles below both sit under /import/config/.
    @ApiOperation(value = "获取配置包标题列表", notes = "获取配置包标题列表", httpMethod = "POST")
    @PostMapping(value = "/import/config/package/title")
    Response configPackageTitleList(@RequestBody PayrollCenterImportRequest request);

    @ApiOperation(value = "基本信息配置基础设置标题", notes = "基本信息配置基础设置标题", httpMethod = "POST")
    @PostMapping(value = "/import/config/setting/title")
    Response baseInfoSettingTitleList(@RequestBody PayrollCenterImportRequest request);

    @ApiOperation(value = "获取调薪管理导入excel标题列表", notes = "获取调薪管理导入excel标题列表", httpMethod = "POST")
    @PostMapping(value = "/import/salaryAdjust/title/list")
    Response salaryAdjustTitleList(@RequestBody PayrollCenterImportRequest request);


    @ApiOperation(value = "扣缴义务人导入excel标题列表", notes = "扣缴义务人导入excel标题列表", httpMethod = "POST")
    @PostMapping(value = "/import/withholding/title/list")
    Response withholdingTitleList(@RequestBody PayrollCenterImportRequest request);


    // Despite the Import suffix in its name, this method, like the others, only fetches template
    // titles.
    @ApiOperation(value = "薪资明细导入excel标题列表", notes = "薪资明细导入excel标题列表", httpMethod = "POST")
    @PostMapping(value = "/import/salarydetail/title/list")
    Response salaryDetailImport(@RequestBody PayrollCenterImportRequest request);


    @ApiOperation(value = "薪酬科目导入excel标题列表", notes = "薪酬科目导入excel标题列表", httpMethod = "POST")
    @PostMapping(value = "/import/subject/title/list")
    Response subjectTitleList(@RequestBody PayrollCenterImportRequest request);


    @ApiOperation(value = "获取社保缴纳方案excel标题列表", notes = "获取社保缴纳方案excel标题列表", httpMethod = "POST")
    @PostMapping(value = "/import/insurance/plan/title/list")
    Response insurancePlanTitleList(@RequestBody PayrollCenterImportRequest request);

    // The fixed, welfare-base and period subject templates each have a separate path and method,
    // so supporting another subject kind means adding another method with its own path.
    @ApiOperation(value = "获取固定科目导入模板", notes = "获取固定科目导入模板", httpMethod = "POST")
    @PostMapping(value = "/import/fix/subject/title")
    Response titleFixSubjectList(@RequestBody PayrollCenterImportRequest request);


    @ApiOperation(value = "获取福利基数导入模板", notes = "获取福利基数导入模板", httpMethod = "POST")
    @PostMapping(value = "/import/welfare/subject/title")
    Response titleWelfareSubjectList(@RequestBody PayrollCenterImportRequest request);

    @ApiOperation(value = "获取周期科目导入模板", notes = "获取周期科目导入模板", httpMethod = "POST")
    @PostMapping(value = "/import/period/subject/title")
    Response titlePeriodSubjectList(@RequestBody PayrollCenterImportRequest request);


    // Base-info template titles use /import/base/info/title, a path distinct from the base-info
    // setting titles under /import/config/setting/title.
    @ApiOperation(value = "获取基础设置导入模板", notes = "获取基础设置导入模板", httpMethod = "POST")
    @PostMapping(value = "/import/base/info/title")
    Response titleBaseInfoList(@RequestBody PayrollCenterImportRequest request);

    @ApiOperation(value = "获取社保公积金管理导入模板", notes = "获取社保公积金管理导入模板", httpMethod = "POST")
    @PostMapping(value = "/import/si/manage/title")
    Response titleSIManageImport(PayrollCenterImportRequest request);

    @ApiOperation(value = "企业银行导入模板", notes = "企业银行导入模板", httpMethod = "POST")
    @PostMapping(value = "/import/bank/title")
    Response bankTitleList(@RequestBody PayrollCenterImportRequest request);

    @ApiOperation(value = "员工附加收入及扣除项导入模版", notes = "员工附加收入及扣除项导入模版", httpMethod = "POST")
    @PostMapping(value = "/import/deduction/income/title")
    Response deductionAndIncomeTitleList(@RequestBody PayrollCenterImportRequest request);


    @ApiOperation(value = "薪酬人员维护导入模版", notes = "薪酬人员维护导入模版", httpMethod = "POST")
    @PostMapping(value = "/import/summary/emp/title")
    Response summaryEmpMaintainTitle(PayrollCenterImportRequest request);


    @ApiOperation(value = "获取奖金管理导入标题头", notes = "获取奖金管理导入标题头", httpMethod = "POST")
    @PostMapping(value = "/import/bonus/title/list")
    Response bonusTitleList(@RequestBody PayrollCenterImportRequest request);

    @ApiOperation(value = "成本导入标题头", notes = "成本导入标题头", httpMethod = "POST")
    @PostMapping(value = "/import/deptCost/title")
    Response deptCostTitle(@RequestBody PayrollCenterImportRequest request);

    // Budget detail titles take PayrollCenterImportBudgetRequest instead of the common import
    // request, so budget-specific fields travel with the call.
    @ApiOperation(value = "获取预算明细标题列表", notes = "获取预算明细标题列表", httpMethod = "POST")
    @PostMapping(value = "/import/budget/title/list")
    Response budgetTitleList(@RequestBody PayrollCenterImportBudgetRequest request);

    @ApiOperation(value = "薪酬科目固定分摊标题头", notes = "薪酬科目固定分摊标题头", httpMethod = "POST")
    @PostMapping(value = "/import/deptAllocation/title")
    Response deptAllocationTitle(@RequestBody PayrollCenterImportRequest request);

    // This brokerage input-item call and the employee brokerage call below send the same
    // PayrollCenterBrokerageItemImportRequest but go to different paths.
    @ApiOperation(value = "佣金管理-输入项导入标题列表", notes = "佣金管理-输入项导入标题列表", httpMethod = "POST")
    @PostMapping(value = "/import/brokerage/item/title")
    Response brokerageItemTitleList(@RequestBody PayrollCenterBrokerageItemImportRequest request);

    @ApiOperation(value = "我员工的佣金-导入标题列表", notes = "我员工的佣金-导入标题列表", httpMethod = "POST")
    @PostMapping(value = "/import/employee/brokerage/item/title")
    Response employeeBrokerageitemTitleList(@RequestBody PayrollCenterBrokerageItemImportRequest request);

    // Fetches the title list for the template about resigned employees receiving payslips, through
    // the common import request.
    @ApiOperation(value = "支持离职员工接收工资单", notes = "支持离职员工接收工资单", httpMethod = "POST")
    @PostMapping(value = "/import/resign/payslip/title")
    Response resignPayslipTitleList(@RequestBody PayrollCenterImportRequest request);
}
