/*
 * Joins prefix, body and suffix in that order, and a null part comes out as the text "null".
 */
package com.ironsource.adqualitysdk.sdk.diagnostics;

public final class MessageBuilder {
    public static String build(String prefix, String suffix, StringBuilder body) {
        return prefix + body + suffix;
    }
}
