/*
 * Holds a fixed set of strings as static constants, each produced by a StringFog.decrypt call when
 * the class is first initialized. Static fields and static blocks run once, in the order they
 * appear in the source. The class is abstract and has only static members, so it is used through
 * its fields and never as an object.
 */
package com.ironsource.adqualitysdk.sdk.diagnostics;

import strings.pool.StringPool;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.Arrays;
import java.util.List;

public abstract class StringConstants {
    static {
        // These calls run before any field below is set, and their results are discarded.
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
    }

    /**
     * This field and the ones below are set in source order, so code reading an earlier field
     * during class initialization can rely on it, but a later one is still null then.
     */
    public static final String text01 = StringFog.decrypt("", "");
    public static final String text02 = StringFog.decrypt("", "");
    public static final String text03 = StringFog.decrypt("", "");
    public static final String text04 = StringFog.decrypt("", "");
    public static final String text05 = StringFog.decrypt("", "");
    public static final String text06 = StringFog.decrypt("", "");
    public static final String text07 = StringFog.decrypt("", "");
    public static final String text08 = StringFog.decrypt("", "");
    public static final String text09 = StringFog.decrypt("", "");
    public static final String text10 = StringFog.decrypt("", "");
    public static final String text11 = StringFog.decrypt("", "");
    public static final String text12 = StringFog.decrypt("", "");
    public static final String text13 = StringFog.decrypt("", "");
    public static final String text14 = StringFog.decrypt("", "");
    public static final String text15 = StringFog.decrypt("", "");
    public static final String text16 = StringFog.decrypt("", "");
    public static final String text17 = StringFog.decrypt("", "");
    public static final String text18 = StringFog.decrypt("", "");
    public static final String text19 = StringFog.decrypt("", "");
    public static final String text20 = StringFog.decrypt("", "");
    public static final String text21 = StringFog.decrypt("", "");
    public static final String text22 = StringFog.decrypt("", "");
    public static final String text23 = StringFog.decrypt("", "");
    public static final String text24 = StringFog.decrypt("", "");
    public static final String text25 = StringFog.decrypt("", "");
    public static final String text26 = StringFog.decrypt("", "");
    public static final String text27 = StringFog.decrypt("", "");
    public static final String text28 = StringFog.decrypt("", "");
    public static final String text29 = StringFog.decrypt("", "");
    public static final String text30 = StringFog.decrypt("", "");
    public static final String text31 = StringFog.decrypt("", "");
    public static final String text32 = StringFog.decrypt("", "");
    public static final String text33 = StringFog.decrypt("", "");
    public static final String text34 = StringFog.decrypt("", "");
    public static final String text35 = StringFog.decrypt("", "");
    public static final String text36 = StringFog.decrypt("", "");
    public static final String text37 = StringFog.decrypt("", "");
    public static final String text38 = StringFog.decrypt("", "");
    public static final String text39 = StringFog.decrypt("", "");
    public static final String text40 = StringFog.decrypt("", "");
    public static final String text41 = StringFog.decrypt("", "");
    public static final String text42 = StringFog.decrypt("", "");
    public static final String text43 = StringFog.decrypt("", "");
    public static final String text44 = StringFog.decrypt("", "");
    public static final String text45 = StringFog.decrypt("", "");
    public static final String text46 = StringFog.decrypt("", "");

    static {
        // Runs between the field groups, after the field set just above it and before the one
        // below, and its result is discarded.
        StringFog.decrypt("", "");
    }

    public static final String text47 = StringFog.decrypt(StringPool.get(1155), "");
    public static final String text48 = StringFog.decrypt("", "");
    public static final String text49 = StringFog.decrypt("", "");
    public static final String text50 = StringFog.decrypt("", "");
    public static final String text51 = StringFog.decrypt("", "");
    public static final String text52 = StringFog.decrypt("", "");
    public static final String text53 = StringFog.decrypt("", "");
    public static final String text54 = StringFog.decrypt("", "");
    public static final String text55 = StringFog.decrypt("", "");
    /**
     * Arrays.asList gives a fixed-size list of one element, so add or remove on it throws
     * UnsupportedOperationException.
     */
    public static final List knownValues = Arrays.asList(StringFog.decrypt("", ""));
}
