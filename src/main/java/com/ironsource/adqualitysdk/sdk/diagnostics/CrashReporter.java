/*
 * Turns one error into a single JSON object and writes it as one error-level line to the Android
 * log under TAG, where the tests read it back by that tag. String and object fields that are null
 * are left out through putOpt.
 */
package com.ironsource.adqualitysdk.sdk.diagnostics;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

public final class CrashReporter {
    static final String TAG = "CrashReporter";

    // builds one report of every value given (nulls left out) and writes it to the Android log
    public static void report(String sessionId, String message, String errorKey, Throwable throwable, String details,
            JSONObject extras, boolean handled, boolean fatal, boolean flag) throws JSONException {
        JSONObject report = new JSONObject();
        report.putOpt("sessionId", sessionId);
        report.putOpt("message", message);
        report.putOpt("errorKey", errorKey);
        if (throwable != null) {
            // Log.getStackTraceString renders the throwable as text, and the whole key is skipped
            // when there is no throwable.
            report.put("stackTrace", Log.getStackTraceString(throwable));
        }
        report.putOpt("details", details);
        report.putOpt("extras", extras);
        // The three booleans are always written, so a reader can count on them being present.
        report.put("handled", handled);
        report.put("fatal", fatal);
        report.put("flag", flag);
        Log.e(TAG, report.toString());
    }
}
