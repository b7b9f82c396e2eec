/*
 * Checks that the avatar getter gives the url of a stored JSON array's first entry and returns
 * other text as stored.
 */
package com.drararix.payroll.center.domain.dto.hr;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

class BaseEmployeeDtoTest {

    private static String avatar(String stored) {
        BaseEmployeeDto employee = new BaseEmployeeDto();
        employee.setEmployeeAvatar(stored);
        return employee.getEmployeeAvatar();
    }

    @Test
    void givesTheUrlOfTheFirstEntryOfAStoredJsonArrayAndOtherTextAsStored() {
        assertThat(avatar("[{\"url\":\"https://img/a.png\"},{\"url\":\"https://img/b.png\"}]")).isEqualTo("https://img/a.png");
        assertThat(avatar("https://img/plain.png")).isEqualTo("https://img/plain.png");
        // An empty array has no first entry and comes back as stored.
        assertThat(avatar("[]")).isEqualTo("[]");
        // A first entry without a url gives null.
        assertThat(avatar("[{\"name\":\"a.png\"}]")).isNull();
    }
}
