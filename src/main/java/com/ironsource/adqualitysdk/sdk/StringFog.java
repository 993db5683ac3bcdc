/*
 * decrypt ignores its key, so every caller gets back exactly the string it passed in.
 */
package com.ironsource.adqualitysdk.sdk;

public final class StringFog {
    // The hidden strings stay hidden: the data is handed back as it is given, not decoded.
    public static String decrypt(String data, String key) {
        return data;
    }
}
