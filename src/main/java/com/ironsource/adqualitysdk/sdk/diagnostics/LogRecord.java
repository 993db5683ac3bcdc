package com.ironsource.adqualitysdk.sdk.diagnostics;

import strings.pool.StringPool;

import com.ironsource.adqualitysdk.sdk.StringFog;

/**
 * Holds the host, path, method, status code and optional message of a single request outcome, all
 * fixed at construction. toString joins them into one line of text.
 */
public final class LogRecord {
    public final String message;
    public final String path;
    public final String method;
    public final String host;
    public final int statusCode;

    public LogRecord(String host, String path, String method, int statusCode, String message) {
        this.host = host;
        this.path = path;
        this.method = method;
        this.statusCode = statusCode;
        this.message = message;
    }

    @Override
    public final String toString() {
        // Builds host, path, method and status code, joined by separators, and hands them to
        // MessageBuilder.build.
        String text = MessageBuilder.build("", "", new StringBuilder().append(this.host).append(StringFog.decrypt("", "")).append(this.path).append(StringFog.decrypt("", StringPool.get(1329))).append(this.method).append(StringFog.decrypt("", "")).append(this.statusCode));
        // The message is appended after another separator only when it is non-null; otherwise the
        // base text is returned unchanged.
        return this.message != null ? MessageBuilder.build("", "", new StringBuilder().append(text).append(StringFog.decrypt("", "")).append(this.message)) : text;
    }
}
