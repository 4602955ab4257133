// Stand-in for okhttp3.Headers under its obfuscated name f9.t_2 (f = name, k = value); it carries the real Headers
package f9;

import okhttp3.Headers;

public final class t_2 {
    public final Headers headers;

    public t_2(Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }

    public String f(int index) {
        return headers.name(index);
    }

    public String k(int index) {
        return headers.value(index);
    }

    @Override
    public String toString() {
        return headers.toString();
    }
}
