// Stand-in for com.google.crypto.tink.SecretKeyAccess (the token that allows reading key bytes) under its obfuscated name W6.o_2
package W6;

public final class o_2 {
    private static final o_2 INSTANCE = new o_2();

    private o_2() {
    }

    public static o_2 get() {
        return INSTANCE;
    }
}
