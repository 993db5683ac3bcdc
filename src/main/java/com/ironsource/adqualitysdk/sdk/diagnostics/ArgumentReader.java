/*
 * Reads one entry of an untyped argument list by index, either cast to a requested class or just
 * tested against it.
 */
package com.ironsource.adqualitysdk.sdk.diagnostics;

import java.util.ArrayList;

public abstract class ArgumentReader {
    // the argument at that index, as that type
    public static <T> T get(ArrayList arguments, int index, Class<T> type) {
        return type.cast(arguments.get(index));
    }

    /**
     * isInstance gives false for a null entry, and it lets a caller check an optional argument
     * before get, which throws ClassCastException on a mismatch.
     */
    public static boolean isOfType(ArrayList arguments, int index, Class type) {
        return type.isInstance(arguments.get(index));
    }
}
