// Stand-in for okhttp3.internal.http2.Http2Reader under the invented name http2.FrameReader (nextFrame, close), handing on to okhttp's reader
package http2;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.internal.http2.Http2Reader;

public class FrameReader implements Closeable {
    public final Http2Reader delegate;

    public FrameReader(okio.BufferedSource source, boolean client) {
        this.delegate = new Http2Reader(source, client);
    }

    /** Reads one frame and hands it to handler (an Http2Reader.Handler); false at the end of the stream. */
    public boolean nextFrame(boolean requireSettings, Object handler) throws IOException {
        return delegate.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
