// Stand-in for okio's internal hex digit table (okio.internal HEX_DIGIT_CHARS) under its obfuscated name v9.b_2
package v9;

public final class b_2 {
    public static final char[] a = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    private b_2() {
    }
}
