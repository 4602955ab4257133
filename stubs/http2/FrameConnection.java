// Stand-in for okhttp3.internal.http2.Http2Connection under the invented name http2.FrameConnection (close with
// error codes given as ErrorCode ordinal + 1), handing on to okhttp's connection
package http2;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public class FrameConnection {
    public final Http2Connection delegate;

    public FrameConnection(Http2Connection delegate) {
        this.delegate = delegate;
    }

    /** Closes the connection with the given connection and stream error codes (1 = NO_ERROR, 9 = CANCEL ...). */
    public void close(int connectionCode, int streamCode, IOException cause) {
        ErrorCode[] codes = ErrorCode.values();
        delegate.close$okhttp(codes[connectionCode - 1], codes[streamCode - 1], cause);
    }
}
