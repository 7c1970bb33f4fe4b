/*
 * Checks that Validate.checkEmpty and Validate.checkNull return quietly on valid input and throw
 * IllegalStateException with the caller's message otherwise. Each test runs the passing call
 * first, then compares the thrown message.
 */
package io.github.alsanix.configs.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ValidateTest {
    @Test
    void checkEmptyThrowsOnlyForEmptyString() {
        Validate.checkEmpty("name", "name is empty");
        assertEquals("name is empty",
                assertThrows(IllegalStateException.class, () -> Validate.checkEmpty("", "name is empty")).getMessage());
    }

    @Test
    void checkNullThrowsFormattedMessageOnlyForNull() {
        Validate.checkNull(8080, "missing %s in %s", "port", "app.yml");
        // The two arguments fill the placeholders in order, so "missing %s in %s" becomes "missing
        // port in app.yml".
        assertEquals("missing port in app.yml",
                assertThrows(IllegalStateException.class, () -> Validate.checkNull(null, "missing %s in %s", "port", "app.yml")).getMessage());
    }
}
