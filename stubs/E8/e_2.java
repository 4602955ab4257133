// Stand-in for kotlin.random.Random.Default under its obfuscated name E8.e_2 (r = the default Random, s = its platform source, a() = java.util.Random)
package E8;

import java.util.Random;

public final class e_2 extends d_2 {
    public static final e_2 r = new e_2();
    public static final PlatformSource s = new PlatformSource();

    private e_2() {
    }

    /** The platform random behind Random.Default (kotlin.random.AbstractPlatformRandom). */
    public static final class PlatformSource {
        private PlatformSource() {
        }

        /** getImpl: the JVM's thread-local random */
        public Random a() {
            return java.util.concurrent.ThreadLocalRandom.current();
        }
    }
}
