/*
 * Holds one session id, fixed at construction; the tests expect it as each report's sessionId.
 */
package com.ironsource.adqualitysdk.sdk.diagnostics;

public final class ReportContext {
    private final String sessionId;

    public ReportContext(String sessionId) {
        this.sessionId = sessionId;
    }

    public final String getSessionId() {
        return this.sessionId;
    }
}
