/*
 * Static precondition checks that throw IllegalStateException when a string is exactly empty or an
 * object is null; the class itself cannot be instantiated.
 */
package io.github.alsanix.configs.util;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Class used to validate whether conditions are met.
 */
public final class Validate {
    /**
     * Check that the input String is not empty ("").
     *
     * @param val      The string input.
     * @param errorMsg The error message if the input is empty.
     */
    public static void checkEmpty(String val, String errorMsg) {
        // A null val throws NullPointerException from equals instead of the given message, and
        // whitespace-only input such as " " passes.
        if (val.equals("")) throw new IllegalStateException(errorMsg);
    }

    /**
     * Check that the given object is not null.
     * @param obj The object to check.
     * @param errorMsg If object is null, use this format to print the error message.
     * @param args The error message arguments.
     */
    public static void checkNull(@Nullable Object obj, @NotNull String errorMsg, @NotNull Object... args) {
        // Formatting happens only on failure, so checkNull(null, "missing %s", "id") throws with
        // message "missing id".
        if (obj == null) throw new IllegalStateException(String.format(errorMsg, args));
    }

    /**
     * Private constructor.
     */
    private Validate() {
        // Reflective calls that bypass the private access also fail here.
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}
