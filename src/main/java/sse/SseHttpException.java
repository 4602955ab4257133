/*
 * An IOException for a failed SSE request that keeps the HTTP status code and response body, and
 * puts the status in its message.
 */
package sse;

import app.provider.CompositionUtils;

import java.io.IOException;

public final class SseHttpException extends IOException {

    public final int statusCode;
    public final String body;

    /**
     * Body comes first and status code second, the reverse of the field order.
     */
    public SseHttpException(String body, int statusCode) {
        super(CompositionUtils.joinInt("SSE request failed with HTTP ", statusCode));
        this.statusCode = statusCode;
        this.body = body;
    }
}
