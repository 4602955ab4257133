// Stand-in for okhttp3.TlsVersion under its obfuscated name f9.L_2; it carries the real TlsVersion
package f9;

import okhttp3.TlsVersion;

public final class L_2 {
    public final TlsVersion version;

    public L_2(TlsVersion version) {
        this.version = version;
    }

    public static L_2 forJavaName(String javaName) {
        return new L_2(TlsVersion.forJavaName(javaName));
    }

    @Override
    public String toString() {
        return version.toString();
    }
}
