// Stand-in for okhttp3.HttpUrl under its obfuscated name f9.v_2 (f = pathSegments); it carries the real HttpUrl
package f9;

import java.util.List;

import okhttp3.HttpUrl;

public final class v_2 {
    public final HttpUrl url;
    public final List<String> f;

    public v_2(HttpUrl url) {
        this.url = url;
        this.f = url.pathSegments();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).url.equals(url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
