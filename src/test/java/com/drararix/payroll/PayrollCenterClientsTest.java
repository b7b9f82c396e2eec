/*
 * Starts PayrollCenterStubApplication on a free port, then starts the example consumer with
 * discovery pointed there, and calls the consumer's Feign client beans against it. Focused tests
 * each build one request, call one client method and expect request values such as names, codes
 * and bid lists back in the decoded Response data. One test expects bean validation failures to
 * surface as FeignException with status 400 and the failing property paths. A test factory calls
 * every method of every client that PayrollCenterStubApplication.feignClients() lists, with bodies
 * built by sample. Both contexts sit in static fields shared by all tests, opened once in start
 * and closed in stop.
 */
package com.drararix.payroll;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.drararix.commons.pagination.IPage;
import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.api.PayrollCenterBankApi;
import com.drararix.payroll.center.api.PayrollCenterCostCenterApi;
import com.drararix.payroll.center.api.PayrollCenterEmployeeSalaryDetailApi;
import com.drararix.payroll.center.api.PayrollCenterMinimumWageApi;
import com.drararix.payroll.center.api.PayrollCenterSlipGestureApi;
import com.drararix.payroll.center.api.PayrollCenterTaxRateApi;
import com.drararix.payroll.center.api.PayrollSetOfBooksApi;
import com.drararix.payroll.center.api.bonus.PayrollCenterBonusDeptApi;
import com.drararix.payroll.center.api.thirdparty.PayrollCenterThirdPartCostCenterApi;
import com.drararix.payroll.center.api.xiaoai.PayrollCenterXiaoaiSubmitApi;
import com.drararix.payroll.center.domain.dto.PayrollCenterBankDTO;
import com.drararix.payroll.center.domain.dto.PayrollCenterCostCenterDTO;
import com.drararix.payroll.center.domain.dto.PayrollCenterPaySlipGestureDTO;
import com.drararix.payroll.center.domain.dto.PayrollCenterSetofbooksDTO;
import com.drararix.payroll.center.domain.dto.PayrollCenterSummaryCalculationNumberDTO;
import com.drararix.payroll.center.domain.dto.PayrollCenterTaxRateDTO;
import com.drararix.payroll.center.domain.dto.bonus.PayrollCenterBonusDeptDTO;
import com.drararix.payroll.center.domain.dto.minimumwage.PayrollCenterMinimumWageDto;
import com.drararix.payroll.center.domain.request.bank.PayrollCenterBankQueryRequest;
import com.drararix.payroll.center.domain.request.bouns.PayrollCenterBonusDeptRequest;
import com.drararix.payroll.center.domain.request.costcenter.PayrollCenterCostCenterQueryRequest;
import com.drararix.payroll.center.domain.request.minimumwage.PayrollCenterMinimumWageBatchSaveRequest;
import com.drararix.payroll.center.domain.request.minimumwage.PayrollCenterMinimumWageQueryRequest;
import com.drararix.payroll.center.domain.request.minimumwage.PayrollCenterMinimumWageSaveRequest;
import com.drararix.payroll.center.domain.request.salarydetail.PayrollCenterSummaryCalculationNumberRequest;
import com.drararix.payroll.center.domain.request.setOfBooks.PayrollSetofbooksQueryRequest;
import com.drararix.payroll.center.domain.request.slipgesture.PayrollCenterSlipGestureQueryRequest;
import com.drararix.payroll.center.domain.request.taxrate.PayrollCenterTaxRateSaveRequest;
import com.drararix.payroll.center.domain.request.xiaoai.PayrollCenterSubmitRequest;
import com.drararix.payroll.center.domain.request.xiaoai.PayrollCenterXiaoaiTabEnum;
import com.drararix.payroll.example.PayrollExampleApplication;
import com.drararix.payroll.report.api.PayrollReportCostApi;
import com.drararix.payroll.report.api.PayrollReportFreezePayApi;
import com.drararix.payroll.report.domain.request.PayrollReportCostQueryRequest;
import com.drararix.payroll.report.domain.request.freezepay.PayrollReportFreezePayFreezeBatchSaveRequest;
import com.drararix.payroll.report.domain.request.freezepay.PayrollReportFreezePayFreezeSaveRequest;
import com.drararix.payroll.stub.PayrollCenterStubApplication;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.introspect.BeanPropertyDefinition;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import feign.FeignException;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.time.temporal.TemporalAccessor;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestFactory;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.context.WebServerApplicationContext;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * The Feign clients, wired as the example wires them, against the stand-in payroll-center
 * started on a free port.
 */
class PayrollCenterClientsTest {

    private static ConfigurableApplicationContext payrollCenter;

    /**
     * Consumer context holding the Feign client beans that client hands out.
     */
    private static ConfigurableApplicationContext consumer;

    @BeforeAll
    static void start() {
        // server.port=0 lets the embedded server bind any free port, so runs never clash over a
        // fixed one.
        payrollCenter = new SpringApplicationBuilder(PayrollCenterStubApplication.class).properties("server.port=0").run();
        // The real port is known only after startup and is read from the running web server, which
        // is why this context must start before the consumer.
        int port = ((WebServerApplicationContext) payrollCenter).getWebServer().getPort();
        consumer = PayrollExampleApplication.start("--spring.cloud.discovery.client.simple.instances.payroll-center[0].uri=http://localhost:" + port);
    }

    @AfterAll
    static void stop() {
        // Closes in reverse start order: the consumer first, then the server it calls.
        consumer.close();
        payrollCenter.close();
    }

    private static <T> T client(Class<T> type) {
        // Returns the bean from the consumer context, so calls pass through the proxies with that
        // context's Jackson and Feign setup.
        return consumer.getBean(type);
    }

    @Test
    void payrollSetupPagesSetsOfBooksThroughIPage() {
        PayrollSetofbooksQueryRequest request = new PayrollSetofbooksQueryRequest();
        request.setName("总部账套");
        // list declares IPage; the next assertion expects the decoder to supply the concrete Page.
        IPage<PayrollCenterSetofbooksDTO> page = client(PayrollSetOfBooksApi.class).list(request).getData();
        assertThat(page).isInstanceOf(Page.class);
        // Expects the queried name back as the one and only row.
        assertThat(page.getRows()).extracting(PayrollCenterSetofbooksDTO::getName).containsExactly("总部账套");
    }

    @Test
    void employeePayDataPagesMinimumWages() {
        PayrollCenterMinimumWageQueryRequest request = new PayrollCenterMinimumWageQueryRequest();
        request.setProvince("上海");
        // pageNo is not declared on the request class, so its setter comes from AbstractQuery.
        request.setPageNo(1);
        Page<PayrollCenterMinimumWageDto> page = client(PayrollCenterMinimumWageApi.class).findPagination(request).getData();
        // Expects exactly one matching row, whose province equals the filter.
        assertThat(page.getTotal()).isEqualTo(1L);
        assertThat(page.getRows().get(0).getProvince()).isEqualTo("上海");
    }

    @Test
    void payrollRunsListCalculationNumbersOfASummary() {
        PayrollCenterSummaryCalculationNumberRequest request = new PayrollCenterSummaryCalculationNumberRequest();
        request.setSummaryBid("SUMMARY-2024-05");
        List<PayrollCenterSummaryCalculationNumberDTO> numbers =
                client(PayrollCenterEmployeeSalaryDetailApi.class).getSummaryCalculationNumberList(request).getData();
        // containsExactly requires a single row carrying the summary bid that was sent.
        assertThat(numbers).extracting(PayrollCenterSummaryCalculationNumberDTO::getSummaryBid).containsExactly("SUMMARY-2024-05");
    }

    @Test
    void payslipsFindTheGestureOfAnEmployee() {
        PayrollCenterSlipGestureQueryRequest request = new PayrollCenterSlipGestureQueryRequest();
        request.setEid(1001);
        // Both an eid and a bid list are sent; only the eid is checked in the result.
        request.setBids(List.of("G1", "G2"));
        PayrollCenterPaySlipGestureDTO gesture = client(PayrollCenterSlipGestureApi.class).listGesture(request).getData();
        assertThat(gesture.getEid()).isEqualTo(1001);
    }

    @Test
    void banksPageByTheQueriedName() {
        PayrollCenterBankQueryRequest request = new PayrollCenterBankQueryRequest();
        request.setName("中国工商银行");
        request.setCode("ICBC");
        Page<PayrollCenterBankDTO> page = client(PayrollCenterBankApi.class).findPagination(request).getData();
        // Extracts name and code together, so both must match within one row, in that order.
        assertThat(page.getRows()).extracting(PayrollCenterBankDTO::getName, PayrollCenterBankDTO::getCode)
                .containsExactly(org.assertj.core.groups.Tuple.tuple("中国工商银行", "ICBC"));
    }

    @Test
    void taxRatesSaveSeveralCards() {
        PayrollCenterTaxRateSaveRequest request = new PayrollCenterTaxRateSaveRequest();
        // Two cards go out in one request; List.of keeps their order.
        request.setPayrollCenterTaxRates(List.of(taxRate("综合所得税率"), taxRate("劳务报酬税率")));
        Response response = client(PayrollCenterTaxRateApi.class).saveTaxRate(request);
        // Response is used raw, so its data decodes as untyped Maps and Lists; the cast reads the
        // saved cards under payrollCenterTaxRates and expects both names in sending order.
        assertThat((List<Map<String, Object>>) ((Map<String, Object>) response.getData()).get("payrollCenterTaxRates"))
                .extracting(rate -> rate.get("name")).containsExactly("综合所得税率", "劳务报酬税率");
    }

    /**
     * Builds a tax rate card with only the name set; every other field stays null.
     */
    private static PayrollCenterTaxRateDTO taxRate(String name) {
        PayrollCenterTaxRateDTO rate = new PayrollCenterTaxRateDTO();
        rate.setName(name);
        return rate;
    }

    @Test
    void budgetsAndCostsListCostCenters() {
        // costCenterQuery is shared with the third-party test, so both clients send the same
        // request shape.
        List<PayrollCenterCostCenterDTO> centers = client(PayrollCenterCostCenterApi.class).list(costCenterQuery("CC-RD", "研发中心")).getData();
        assertThat(centers).extracting(PayrollCenterCostCenterDTO::getCode, PayrollCenterCostCenterDTO::getName)
                .containsExactly(org.assertj.core.groups.Tuple.tuple("CC-RD", "研发中心"));
    }

    private static PayrollCenterCostCenterQueryRequest costCenterQuery(String code, String name) {
        PayrollCenterCostCenterQueryRequest request = new PayrollCenterCostCenterQueryRequest();
        request.setCode(code);
        request.setName(name);
        return request;
    }

    @Test
    void bonusFindsADepartmentBonusPool() {
        PayrollCenterBonusDeptRequest request = new PayrollCenterBonusDeptRequest();
        request.setBid("POOL-1");
        request.setCategory("年终奖");
        // Expects both bid and category back unchanged.
        PayrollCenterBonusDeptDTO pool = client(PayrollCenterBonusDeptApi.class).getByBid(request).getData();
        assertThat(pool.getBid()).isEqualTo("POOL-1");
        assertThat(pool.getCategory()).isEqualTo("年终奖");
    }

    @Test
    void thirdPartyListsCostCenters() {
        // A different client with the same request and result types; only the code is checked.
        List<PayrollCenterCostCenterDTO> centers = client(PayrollCenterThirdPartCostCenterApi.class).list(costCenterQuery("CC-HR", "人力中心")).getData();
        assertThat(centers).extracting(PayrollCenterCostCenterDTO::getCode).containsExactly("CC-HR");
    }

    @Test
    void incomeTaxFilingPagesTheSubmissionTab() {
        PayrollCenterSubmitRequest request = new PayrollCenterSubmitRequest();
        // The enum travels by constant name, which the returned row is expected to hold under tab.
        request.setTab(PayrollCenterXiaoaiTabEnum.EMP_SUBMIT);
        // A raw Page leaves each row an untyped Map, hence the cast below.
        Page page = client(PayrollCenterXiaoaiSubmitApi.class).findPagination(request).getData();
        assertThat(((Map<String, Object>) page.getRows().get(0)).get("tab")).isEqualTo("EMP_SUBMIT");
    }

    @Test
    void reportsPageCostDetailsOfSeveralCostCenters() {
        PayrollReportCostQueryRequest request = new PayrollReportCostQueryRequest();
        request.setCostCenterBids(List.of("CC-RD", "CC-HR"));
        Page<Map<String, Object>> page = client(PayrollReportCostApi.class).detail(request).getData();
        // The bid list must come back whole and in order, compared as a List.
        assertThat(page.getRows().get(0).get("costCenterBids")).isEqualTo(List.of("CC-RD", "CC-HR"));
    }

    @Test
    void requestValidationRefusesABodyThatBreaksItsConstraintsWithTheGroupsNamed() {
        // The row is filled so that the first save passes validation and returns the saved batch.
        PayrollCenterMinimumWageSaveRequest wage = new PayrollCenterMinimumWageSaveRequest();
        wage.setProvince("上海");
        wage.setSalaryHour(new BigDecimal("24"));
        wage.setSalaryMonth(new BigDecimal("2690"));
        wage.setAverageMonthlyWage(new BigDecimal("12183"));
        wage.setAverageYearWage(new BigDecimal("146196"));
        PayrollCenterMinimumWageBatchSaveRequest batch = new PayrollCenterMinimumWageBatchSaveRequest();
        batch.setList(List.of(wage));
        PayrollCenterMinimumWageApi wages = client(PayrollCenterMinimumWageApi.class);
        // The cast matches the data as decoded: a map whose list entry holds each saved row as a
        // map.
        Map<String, List<Map<String, Object>>> saved = (Map<String, List<Map<String, Object>>>) wages.save(batch).getData();
        assertThat(saved.get("list")).extracting(row -> row.get("province")).containsExactly("上海");
        // Changing the row after List.of changes the batch too, since the list holds the same
        // object; a lone space is expected to fail the province constraint.
        wage.setProvince(" ");
        assertThatThrownBy(() -> wages.save(batch)).isInstanceOfSatisfying(FeignException.class, e -> {
            // FeignException exposes the HTTP status and the error body, which must name the
            // failing path with its list index.
            assertEquals(400, e.status());
            assertThat(e.contentUTF8()).contains("list[0].province");
        });

        PayrollReportFreezePayFreezeSaveRequest row = new PayrollReportFreezePayFreezeSaveRequest();
        row.setBid("FREEZE-1");
        // Only bid and amount are set; the serial number and summary cycle targets stay null.
        row.setFreezeAmount(new BigDecimal("500"));
        PayrollReportFreezePayFreezeBatchSaveRequest freeze = new PayrollReportFreezePayFreezeBatchSaveRequest();
        freeze.setList(List.of(row));
        PayrollReportFreezePayApi freezePay = client(PayrollReportFreezePayApi.class);
        // update accepts this sparse row and answers with code 200.
        assertThat(freezePay.update(freeze).getCode()).isEqualTo(200);
        // savePay checks the same row more strictly: it must fail with 400, naming both unset
        // target fields.
        assertThatThrownBy(() -> freezePay.savePay(freeze)).isInstanceOfSatisfying(FeignException.class, e -> {
            assertEquals(400, e.status());
            assertThat(e.contentUTF8()).contains("list[0].serialNumberTarget", "list[0].summaryCycleTarget");
        });
    }

    /**
     * Every call of every client: a body of its parameter type with a value in every field reaches
     * the stand-in, and the declared Response decodes.
     */
    @TestFactory
    Stream<DynamicTest> everyCallOfEveryClientReachesThePayrollCenterAndDecodes() throws Exception {
        // Uses the consumer's own ObjectMapper, so sampled bodies convert with the same Jackson
        // settings the clients encode with.
        ObjectMapper objectMapper = consumer.getBean(ObjectMapper.class);
        List<DynamicTest> calls = new ArrayList<>();
        for (Class<?> type : PayrollCenterStubApplication.feignClients()) {
            Object api = consumer.getBean(type);
            // getMethods also returns public methods inherited by the interface; each becomes one
            // test named Type.method.
            for (Method method : type.getMethods()) {
                calls.add(DynamicTest.dynamicTest(type.getSimpleName() + "." + method.getName(), () -> {
                    // Parameters after the first stay null; with no parameter the call gets an
                    // empty array.
                    Object[] arguments = new Object[method.getParameterCount()];
                    if (arguments.length > 0) {
                        // The generic type keeps element types, so a List<String> parameter gets
                        // string rows rather than untyped maps.
                        JavaType parameter = objectMapper.constructType(method.getGenericParameterTypes()[0]);
                        // Binding through Jackson makes the test fail here if a sample cannot be
                        // converted to the parameter type.
                        arguments[0] = objectMapper.convertValue(sample(objectMapper, parameter, 0), parameter);
                    }
                    // Reflection wraps any Feign error in InvocationTargetException, which fails
                    // this dynamic test.
                    Object response = method.invoke(api, arguments);
                    // void methods return no Response, so only non-void calls are checked for code
                    // 200.
                    if (method.getReturnType() != void.class) {
                        assertThat(((Response<?>) response).getCode()).isEqualTo(200);
                    }
                }));
            }
        }
        // One test per method, so adding or removing a method on any listed client means changing
        // this count.
        assertThat(calls).hasSize(730);
        return calls.stream();
    }

    /**
     * A JSON value of the given type with a value in every field, two rows in every list, nested
     * beans three levels deep.
     */
    private static JsonNode sample(ObjectMapper objectMapper, JavaType type, int depth) {
        JsonNodeFactory nodes = JsonNodeFactory.instance;
        Class<?> raw = type.getRawClass();
        // Collections and arrays are checked first because their raw classes are java.* types that
        // the text branch below would otherwise catch.
        if (type.isCollectionLikeType() || type.isArrayType()) {
            ArrayNode array = nodes.arrayNode();
            // The element keeps the same depth, so list nesting uses up no bean levels.
            JsonNode element = sample(objectMapper, type.getContentType(), depth);
            // A null element means a bean cut off by depth; an empty array is returned then
            // instead of rows of null.
            return element.isNull() ? array : array.add(element).add(element);
        }
        if (type.isMapLikeType() || raw == Map.Entry.class) {
            // For Map.Entry, the second type parameter is the value type.
            JavaType value = type.isMapLikeType() ? type.getContentType() : type.containedTypeOrUnknown(1);
            // A single entry keyed "1"; Jackson reads such a one-property object as a Map.Entry's
            // key and value.
            return nodes.objectNode().set("1", sample(objectMapper, value, depth));
        }
        if (raw.isEnum()) {
            // The first declared constant by name, the form Jackson reads enums from by default.
            return nodes.textNode(((Enum<?>) raw.getEnumConstants()[0]).name());
        }
        // Checked before numbers because boolean.class is primitive and would otherwise get 1.
        if (raw == Boolean.class || raw == boolean.class) {
            return nodes.booleanNode(true);
        }
        // Covers Number subclasses such as BigDecimal and Long, and the remaining primitives.
        if (Number.class.isAssignableFrom(raw) || raw.isPrimitive()) {
            return nodes.numberNode(1);
        }
        if (TemporalAccessor.class.isAssignableFrom(raw)) {
            String text = "2024-05-31T08:30:00";
            // LocalDateTime gets the full date-time text, YearMonth only year and month, and any
            // other TemporalAccessor only the date part.
            return nodes.textNode(raw.getSimpleName().equals("LocalDateTime") ? text : raw.getSimpleName().equals("YearMonth") ? "2024-05" : "2024-05-31");
        }
        // Strings, Object and any other JDK type get the text 1; temporal types are java.* too,
        // which is why they are handled above.
        if (raw == String.class || raw == Object.class || raw.getName().startsWith("java.")) {
            return nodes.textNode("1");
        }
        // Scalars are filled at any depth, but a bean is cut off at depth 3: parameter at 0, its
        // fields at 1, a nested bean's fields at 2, and a bean met at 3 returns null, which also
        // stops recursion through self-referencing types.
        if (depth > 2) {
            return nodes.nullNode();
        }
        ObjectNode bean = nodes.objectNode();
        // Introspects through the deserialization config, so property names, renames included,
        // match what Jackson will read back.
        for (BeanPropertyDefinition property : objectMapper.getDeserializationConfig().introspect(type).findProperties()) {
            // Skips read-only properties that Jackson could not set.
            if (property.hasSetter() || property.hasField() || property.hasConstructorParameter()) {
                // getPrimaryType keeps generic detail, so a List<X> field recurses with X as the
                // element type.
                bean.set(property.getName(), sample(objectMapper, property.getPrimaryType(), depth + 1));
            }
        }
        return bean;
    }
}
