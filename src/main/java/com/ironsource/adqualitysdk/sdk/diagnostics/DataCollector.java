/*
 * A named source of diagnostic data whose collect call returns a CollectionResult.
 */
package com.ironsource.adqualitysdk.sdk.diagnostics;

public interface DataCollector {
    String getName();

    CollectionResult collect();
}
