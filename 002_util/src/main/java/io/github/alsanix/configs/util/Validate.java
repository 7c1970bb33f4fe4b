package io.github.alsanix.configs.util;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * a class that has validation functions.
 */
public final class Validate {

    /**
     * checks the given string by comparing its length
     *
     * If its lenght is 0; it means it is empty and throws IllegalStateException.
     *
     * @param string that is given
     * @param message of the #IllegalStateException
     */
    public static void checkEmpty(final String string, final String message) {
        // a null string throws NullPointerException here, and whitespace such as " " passes.
        if (string.isEmpty()) throw new IllegalStateException(message);
    }

    /**
     * checks the given object is null or not, and formats the message
     * with the given arguments when it is.
     *
     * If it is null; it is invalid and throws IllegalStateException.
     *
     * @param obj that is given
     * @param format of the #IllegalStateException
     * @param args of the #IllegalStateException
     */
    public static void checkNull(@Nullable final Object obj, @NotNull final String format, @NotNull final Object... args) {
        // the message is formatted only when obj is null, so passing args costs nothing on
        // success; a format not matching args throws IllegalFormatException instead.
        if (obj == null) throw new IllegalStateException(String.format(format, args));
    }

    /**
     * ctor.
     */
    private Validate() {
    }
}
