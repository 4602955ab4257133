// Stand-in for okhttp3.HttpUrl.Builder under its obfuscated name f9.u_2 (c = parse(base, input), a = build)
package f9;

import okhttp3.HttpUrl;

public final class u_2 {
    private HttpUrl.Builder builder = new HttpUrl.Builder();

    /** Takes input as an absolute URL, or as one relative to base when base is given. */
    public u_2 c(v_2 base, String input) {
        HttpUrl url = base == null ? HttpUrl.get(input) : base.url.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        builder = url.newBuilder();
        return this;
    }

    public v_2 a() {
        return new v_2(builder.build());
    }
}
