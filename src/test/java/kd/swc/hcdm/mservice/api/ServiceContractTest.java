/*
 * Checks each service contract by calling its operations through a recording proxy and comparing
 * the recorded names with the contract's declared methods. host builds the proxy, whose handler
 * appends every invoked method name to the shared calls list. Each test invokes each operation
 * once and then runs assertAllReached, which must come after all the calls. JUnit 5 creates a new
 * test instance per test method by default, so calls starts empty in each test.
 */
package kd.swc.hcdm.mservice.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * Calls every operation of each service contract as a caller does, on an implementation handed in
 * the way the host hands one in, and checks that each declared operation was reached.
 */
class ServiceContractTest {

    /**
     * Method names in the order they were invoked; assertAllReached sorts this list in place, so
     * the order is lost after the check.
     */
    private final List<String> calls = new ArrayList<>();
    private final Map<String, Object> param = new HashMap<>();
    /**
     * A one-element id list passed wherever an operation takes a list of ids.
     */
    private final List<Long> ids = Collections.singletonList(1L);
    /**
     * Wraps the same param map, for operations that take a list of parameter maps.
     */
    private final List<Map<String, Object>> params = Collections.singletonList(param);

    /**
     * Each call builds a new proxy for the given contract and returns it typed as that contract.
     */
    private <T> T host(Class<T> contract) {
        return contract.cast(Proxy.newProxyInstance(contract.getClassLoader(), new Class<?>[] {contract},
            (proxy, method, args) -> {
                // Only the method name is recorded and the arguments are ignored, so any argument
                // values pass the check.
                calls.add(method.getName());
                return null;
            }));
    }

    /**
     * declared holds one entry per declared method, so an overloaded name appears once per
     * overload. Sorting both lists makes the call order irrelevant but keeps the counts.
     */
    private void assertAllReached(Class<?> contract) {
        List<String> declared = new ArrayList<>();
        for (Method method : contract.getDeclaredMethods()) {
            declared.add(method.getName());
        }
        Collections.sort(declared);
        Collections.sort(calls);
        // List equality compares element by element, so a skipped, extra or repeated call makes
        // the test fail.
        assertEquals(declared, calls);
    }

    @Test
    void adjConfirmBillService() {
        host(IAdjConfirmBillService.class).salarySplitResetPWDClearAdjConfirmCache(param);
        assertAllReached(IAdjConfirmBillService.class);
    }

    @Test
    void adjFileApplicationService() {
        IAdjFileApplicationService service = host(IAdjFileApplicationService.class);
        service.queryDecideSalaryByEmployeeId(1L, 2L);
        service.queryAdjFileByEmployeeId("code", 1L);
        assertAllReached(IAdjFileApplicationService.class);
    }

    @Test
    void adjFileInfoService() {
        IAdjFileInfoService service = host(IAdjFileInfoService.class);
        service.updateCertDetail("1");
        service.queryAdjFileBoByEmp(param);
        service.saveAdjFile(param);
        service.unableAdjFile(param);
        service.abandonAdjFile(ids);
        service.matchAdjFileVersion(param);
        assertAllReached(IAdjFileInfoService.class);
    }

    @Test
    @SuppressWarnings("deprecation")
    void candidateSalaryService() {
        ICandidateSalaryService service = host(ICandidateSalaryService.class);
        // A one-entry map holding a new DynamicObject is enough, because the proxy never looks at
        // arguments.
        service.generateFullCandSetSalAppl(Collections.singletonMap(1L, new DynamicObject()));
        service.checkPermissionOfCandidateSalaryByOfferId(1L);
        service.queryCandidateSalaryByOfferId(1L, ids);
        service.saveCandidateSalary(param);
        service.queryCandidateSalaryByOffer("offer", ids);
        service.addCandidateSalary(params);
        assertAllReached(ICandidateSalaryService.class);
    }

    @Test
    void decAdjRecordMicroService() {
        IDecAdjRecordMicroService service = host(IDecAdjRecordMicroService.class);
        service.saveDecAdjRecords(param);
        service.terminateByFile(param);
        service.terminateByFileItem(param);
        service.terminateByAssignment(param);
        service.terminateByAssignmentItem(param);
        assertAllReached(IDecAdjRecordMicroService.class);
    }

    @Test
    void stdTableMicroService() {
        IStdTableMicroService service = host(IStdTableMicroService.class);
        service.getStdTableContrastProp(ids, "source");
        service.matchStdTableGradeRankRange(params);
        service.matchStdTableData(params);
        service.calculateIsOverStandard(params);
        service.convertBinaryStringToIdMap("101");
        // This reaches the second overload of convertBinaryStringToIdMap. Without it, declared
        // would list that name once more than calls and the test would fail.
        service.convertBinaryStringToIdMap("101", 1L);
        service.accurateMatchByStrategy(params);
        service.getSalaryItemIds(ids);
        service.getSalarySpecialItemIds(ids);
        service.getSalaryStdAndSpItemIds(ids);
        service.getGradeInfo(ids);
        service.getRankInfo(ids);
        service.getStdItemUseGradeIds(1L);
        service.getStdItemUseGradeIdsBatch(ids);
        service.getStdItemUseRankIds(1L, 2L);
        service.getStdItemUseRankIdsBatch(params);
        service.getItemIsUseRankBatch(params);
        service.getItemIsUseRankByMap(Collections.singletonMap(1L, ids));
        service.convertBinaryStringToShow("101", Boolean.TRUE);
        service.getGradeInfoByCollection(ids);
        service.getRankInfoByCollection(ids);
        assertAllReached(IStdTableMicroService.class);
    }
}
