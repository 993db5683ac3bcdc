/*
 * Index-based lookup that checks no range, so negative indexes are accepted too.
 */
package strings.pool;

public final class StringPool {
    // The pooled strings are hidden and not restored here: every index reads as an empty string.
    public static String get(int index) {
        return "";
    }
}
