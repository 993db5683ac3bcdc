/*
 * Turns an error report given as a loose argument list into one crash report tagged with the
 * current session. The message and throwable are read from fixed positions. An optional JSON
 * object and an optional boolean flag are then worked out from the tail of the list. All are
 * passed to CrashReporter.report, and anything that call throws is dropped.
 */
package com.ironsource.adqualitysdk.sdk.diagnostics;

import strings.pool.StringPool;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;

import org.json.JSONObject;

public final class ErrorReporter extends ArgumentReader {
    static {
        // Runs once, when the class is first initialized, and its result is discarded.
        StringFog.decrypt(StringPool.get(414), "");
    }

    // arguments: message, throwable, then an optional JSON object and/or a boolean flag
    public static void reportError(ReportContext reportContext, ArrayList arguments) {
        String message = get(arguments, 0, String.class);
        // The key is the session id, a separator and the hex form of the message's hash, so a
        // message whose hashCode is 255 ends in "ff" and the same message in one session always
        // yields the same key; message.hashCode() needs a non-null message.
        String errorKey = reportContext.getSessionId() + StringFog.decrypt("", "") + Integer.toHexString(message.hashCode());
        Throwable throwable = get(arguments, 1, Throwable.class);
        // With only two arguments there are no extras and the flag is false, as in the else
        // branch.
        if (arguments.size() > 2) {
            JSONObject extras;
            boolean flag;
            // A JSON object at index 2 pushes the optional flag to index 3, so [msg, t, json,
            // true] gives extras json and flag true, while [msg, t, true] gives no extras and flag
            // true.
            if (isOfType(arguments, 2, JSONObject.class)) {
                extras = get(arguments, 2, JSONObject.class);
                flag = arguments.size() > 3 && isOfType(arguments, 3, Boolean.class)
                        ? get(arguments, 3, Boolean.class) : false;
            } else {
                flag = isOfType(arguments, 2, Boolean.class) ? get(arguments, 2, Boolean.class)
                        : false;
                extras = null;
            }
            // Only the report call is guarded; a failure while reading the arguments above still
            // propagates.
            try {
                CrashReporter.report(reportContext.getSessionId(), message, errorKey, throwable, null, extras, true, false, flag);
            } catch (Throwable ignored) {
                // reporting failures are swallowed
            }
        } else {
            try {
                CrashReporter.report(reportContext.getSessionId(), message, errorKey, throwable, null, null, true, false, false);
            } catch (Throwable ignored) {
                // reporting failures are swallowed
            }
        }
    }
}
