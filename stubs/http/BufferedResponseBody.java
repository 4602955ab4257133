// Stand-in for the body okhttp3.ResponseBody.Companion.asResponseBody gives (a fixed source, type and length), under the name http.BufferedResponseBody (R8 merged class; the last argument is its kind)
package http;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.BufferedSource;

public final class BufferedResponseBody extends ResponseBody {
    private final MediaType contentType;
    private final long contentLength;
    private final BufferedSource source;
    public final int kind;

    public BufferedResponseBody(MediaType contentType, long contentLength, BufferedSource source, int kind) {
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public MediaType contentType() {
        return contentType;
    }

    @Override
    public long contentLength() {
        return contentLength;
    }

    @Override
    public BufferedSource source() {
        return source;
    }
}
