/*
 * Holds, in final fields, what a collector's collect call returns: whether anything was found, the
 * matched codes, a data string and any error raised.
 */
package com.ironsource.adqualitysdk.sdk.diagnostics;

import java.util.ArrayList;

public final class CollectionResult {
    public final boolean nothingFound;
    public final ArrayList codes;
    public final String data;
    public final Throwable error;

    public CollectionResult(boolean nothingFound, ArrayList codes, String data, Throwable error) {
        this.nothingFound = nothingFound;
        this.codes = codes;
        this.data = data;
        this.error = error;
    }
}
