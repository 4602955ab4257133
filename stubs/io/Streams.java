// Stand-in for okhttp3.internal.Util.closeQuietly under the name io.Streams: hands on to okhttp.
package io;

import java.io.Closeable;

public final class Streams {
    private Streams() {
    }

    public static void closeQuietly(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
