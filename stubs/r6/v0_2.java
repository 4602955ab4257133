// Stand-in for the holder of a one-character value under its obfuscated name r6.v0_2 (f = box the character)
package r6;

public final class v0_2 {
    private v0_2() {
    }

    public static Character f(char value) {
        return Character.valueOf(value);
    }
}
