// Stand-in for okhttp3.CipherSuite under its obfuscated name f9.l_2 (b = Companion, its c = forJavaName); it carries the real CipherSuite
package f9;

import okhttp3.CipherSuite;

public final class l_2 {
    public static final Companion b = new Companion();

    public final CipherSuite suite;

    public l_2(CipherSuite suite) {
        this.suite = suite;
    }

    @Override
    public String toString() {
        return suite.toString();
    }

    public static final class Companion {
        private Companion() {
        }

        public l_2 c(String javaName) {
            return new l_2(CipherSuite.forJavaName(javaName));
        }
    }
}
