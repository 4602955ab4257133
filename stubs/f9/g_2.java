// Stand-in for okhttp3.CacheControl under its obfuscated name f9.g_2 (the parsed Cache-Control directives; toString gives the header value)
package f9;

/**
 * Holds parsed Cache-Control directives, where -1 marks an absent number. When no header value was
 * given, toString renders one from the directives and caches it.
 */
public final class g_2 {
    public final boolean noCache;
    public final boolean noStore;
    public final int maxAgeSeconds;
    public final int sMaxAgeSeconds;
    public final boolean isPrivate;
    public final boolean isPublic;
    public final boolean mustRevalidate;
    public final int maxStaleSeconds;
    public final int minFreshSeconds;
    public final boolean onlyIfCached;
    public final boolean noTransform;
    public final boolean immutable;
    private String headerValue;

    public g_2(boolean noCache, boolean noStore, int maxAgeSeconds, int sMaxAgeSeconds, boolean isPrivate,
            boolean isPublic, boolean mustRevalidate, int maxStaleSeconds, int minFreshSeconds,
            boolean onlyIfCached, boolean noTransform, boolean immutable, String headerValue) {
        this.noCache = noCache;
        this.noStore = noStore;
        this.maxAgeSeconds = maxAgeSeconds;
        this.sMaxAgeSeconds = sMaxAgeSeconds;
        this.isPrivate = isPrivate;
        this.isPublic = isPublic;
        this.mustRevalidate = mustRevalidate;
        this.maxStaleSeconds = maxStaleSeconds;
        this.minFreshSeconds = minFreshSeconds;
        this.onlyIfCached = onlyIfCached;
        this.noTransform = noTransform;
        this.immutable = immutable;
        this.headerValue = headerValue;
    }

    @Override
    public String toString() {
        if (headerValue == null) {
            StringBuilder result = new StringBuilder();
            if (noCache) result.append("no-cache, ");
            if (noStore) result.append("no-store, ");
            if (maxAgeSeconds != -1) result.append("max-age=").append(maxAgeSeconds).append(", ");
            if (sMaxAgeSeconds != -1) result.append("s-maxage=").append(sMaxAgeSeconds).append(", ");
            if (isPrivate) result.append("private, ");
            if (isPublic) result.append("public, ");
            if (mustRevalidate) result.append("must-revalidate, ");
            if (maxStaleSeconds != -1) result.append("max-stale=").append(maxStaleSeconds).append(", ");
            if (minFreshSeconds != -1) result.append("min-fresh=").append(minFreshSeconds).append(", ");
            if (onlyIfCached) result.append("only-if-cached, ");
            if (noTransform) result.append("no-transform, ");
            if (immutable) result.append("immutable, ");
            if (result.length() == 0) {
                return "";
            }
            result.setLength(result.length() - 2);
            headerValue = result.toString();
        }
        return headerValue;
    }
}
