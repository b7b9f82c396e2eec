/*
 * Checks the natural order that List.sort(null) gives budget versions: budgets rank by the last
 * digit of their bid, and versions of one budget rank as numbers, not as text.
 */
package com.drararix.payroll.center.domain.dto;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class PayrollCenterBudgetVersionDTOTest {

    /**
     * Sets only the bid and the version, the two fields these tests order by.
     */
    private static PayrollCenterBudgetVersionDTO version(String budgetBid, String version) {
        PayrollCenterBudgetVersionDTO dto = new PayrollCenterBudgetVersionDTO();
        dto.setFkBudgetBid(budgetBid);
        dto.setBudgetVersion(version);
        return dto;
    }

    @Test
    void sortsVersionsOfOneBudgetByNumberAndBudgetsByTheLastDigitOfTheirBid() {
        List<PayrollCenterBudgetVersionDTO> versions = new ArrayList<>(List.of(
                version("B7", "10"), version("B7", "9"), version("B3", "1"), version("A15", "2")));
        // A null comparator makes List.sort use the DTO's own compareTo, so the DTO must be
        // Comparable, or the sort throws ClassCastException.
        versions.sort(null);
        assertThat(versions.stream().map(v -> v.getFkBudgetBid() + ":" + v.getBudgetVersion()).collect(Collectors.toList()))
                .containsExactly("B3:1", "A15:2", "B7:9", "B7:10");
    }

    @Test
    void keepsTheVersionsOfEachBudgetInOrderWhenTwoBidsEndInTheSameDigit() {
        List<PayrollCenterBudgetVersionDTO> versions = new ArrayList<>(List.of(
                version("A7", "2"), version("B7", "1"), version("A7", "1")));
        versions.sort(null);
        assertThat(versions.stream().map(v -> v.getFkBudgetBid() + ":" + v.getBudgetVersion()).collect(Collectors.toList()))
                .containsExactly("A7:1", "A7:2", "B7:1");
    }
}
