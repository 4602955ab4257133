// Stand-in for okhttp3.Cache under its obfuscated name f9.f_2 (the size, which R8 folded into the call, is set here)
package f9;

import java.io.File;

import okhttp3.Cache;

public final class f_2 {
    /** 10 MiB of responses on disk. */
    public static final long MAX_SIZE = 10L * 1024 * 1024;

    public final Cache cache;

    public f_2(File directory) {
        this.cache = new Cache(directory, MAX_SIZE);
    }
}
