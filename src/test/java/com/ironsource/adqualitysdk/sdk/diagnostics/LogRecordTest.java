/*
 * Checks that LogRecord's text holds host, path, method and status in that order, and that the
 * message is appended only when it is not null.
 */
package com.ironsource.adqualitysdk.sdk.diagnostics;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LogRecordTest {
    @Test
    public void textHoldsFieldsInOrderAndMessageOnlyWhenGiven() {
        // the separators are hidden strings and read empty
        assertEquals("example.com/adsGET200", new LogRecord("example.com", "/ads", "GET", 200, null).toString());
        assertEquals("example.com/adsGET500down", new LogRecord("example.com", "/ads", "GET", 500, "down").toString());
    }
}
