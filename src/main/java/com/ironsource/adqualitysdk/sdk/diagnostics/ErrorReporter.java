package com.ironsource.adqualitysdk.sdk.diagnostics;

import strings.pool.StringPool;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;

import org.json.JSONObject;

public final class ErrorReporter extends ArgumentReader {
    static {
        StringFog.decrypt(StringPool.get(414), "");
    }

    // arguments: message, throwable, then an optional JSON object and/or a boolean flag
    public static void reportError(ReportContext reportContext, ArrayList arguments) {
        String message = (String) get(arguments, 0, String.class);
        String errorKey = reportContext.getSessionId() + StringFog.decrypt("", "") + Integer.toHexString(message.hashCode());
        Throwable throwable = (Throwable) get(arguments, 1, Throwable.class);
        if (arguments.size() > 2) {
            JSONObject extras;
            boolean flag;
            if (isOfType(arguments, 2, JSONObject.class)) {
                extras = (JSONObject) get(arguments, 2, JSONObject.class);
                flag = arguments.size() > 3 && isOfType(arguments, 3, Boolean.class)
                        ? ((Boolean) get(arguments, 3, Boolean.class)).booleanValue() : false;
            } else {
                flag = isOfType(arguments, 2, Boolean.class) ? ((Boolean) get(arguments, 2, Boolean.class)).booleanValue()
                        : false;
                extras = null;
            }
            String sessionId = reportContext.getSessionId();
            try {
                CrashReporter.report(sessionId, message, errorKey, throwable, null, extras, true, false, flag);
            } catch (Throwable ignored) {
                // reporting failures are swallowed
            }
        } else {
            String sessionId = reportContext.getSessionId();
            try {
                CrashReporter.report(sessionId, message, errorKey, throwable, null, null, true, false, false);
            } catch (Throwable ignored) {
                // reporting failures are swallowed
            }
        }
    }
}
