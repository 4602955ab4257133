package banner;

import java.util.Collections;
import java.util.List;

/**
 * Which external banner links may be opened. A banner whose ExternalUrl target starts with none of
 * these prefixes (compared ignoring case) does nothing.
 */
public final class BannerLinks {
    public static final List<String> allowedPrefixes = Collections.singletonList("https://");

    private BannerLinks() {
    }
}
