// Stand-in for Tink's FIPS switch (com.google.crypto.tink.config.internal.TinkFipsUtil's flag and logger) under the
// invented name security.FipsSupport: FIPS-only mode is off unless a caller turns it on.
package security;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Logger;

public final class FipsSupport {
    public static final AtomicBoolean enabled = new AtomicBoolean(false);
    public static final Logger logger = Logger.getLogger(FipsSupport.class.getName());

    private FipsSupport() {
    }
}
