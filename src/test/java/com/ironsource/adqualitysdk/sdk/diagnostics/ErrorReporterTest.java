/*
 * Robolectric tests for ErrorReporter.reportError. Each call must write exactly one CrashReporter
 * log line, which is parsed back as JSON to see which argument became which field. The argument
 * list is positional: message, then throwable, then optional extras as a JSONObject, then an
 * optional Boolean flag.
 */
package com.ironsource.adqualitysdk.sdk.diagnostics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ErrorReporterTest {
    private static JSONObject report(Object... arguments) throws Exception {
        // Clearing first stops an earlier report in the same test from breaking the check that
        // only one line was logged.
        ShadowLog.clear();
        ErrorReporter.reportError(new ReportContext("s1"), new ArrayList(Arrays.asList(arguments)));
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(CrashReporter.TAG);
        assertEquals(1, logs.size());
        return new JSONObject(logs.get(0).msg);
    }

    @Test
    public void reportsMessageKeyAndStackTrace() throws Exception {
        JSONObject report = report("boom", new IllegalStateException("bad state"));
        assertEquals("s1", report.getString("sessionId"));
        assertEquals("boom", report.getString("message"));
        // The key is the session id followed by the message's hash in hex, so one message in one
        // session always gives the same key.
        assertEquals("s1" + Integer.toHexString("boom".hashCode()), report.getString("errorKey"));
        assertTrue(report.getString("stackTrace").contains("IllegalStateException: bad state"));
        assertFalse(report.getBoolean("flag"));
        assertFalse(report.has("extras"));
    }

    @Test
    public void optionalArgumentsSetExtrasAndFlag() throws Exception {
        JSONObject report = report("boom", new Exception(), new JSONObject().put("k", 1), true);
        assertEquals(1, report.getJSONObject("extras").getInt("k"));
        assertTrue(report.getBoolean("flag"));

        report = report("boom", new Exception(), true);
        assertTrue(report.getBoolean("flag"));
        assertFalse(report.has("extras"));

        // A trailing argument that is not a Boolean is ignored: the flag stays false and no extras
        // appear.
        report = report("boom", new Exception(), 7);
        assertFalse(report.getBoolean("flag"));
        assertFalse(report.has("extras"));
    }

    /**
     * The message must be a String, so an Integer in that place fails the cast instead of being
     * turned into text.
     */
    @Test(expected = ClassCastException.class)
    public void messageOfWrongTypeThrows() {
        ErrorReporter.reportError(new ReportContext("s1"), new ArrayList(Arrays.asList(1, new Exception())));
    }
}
