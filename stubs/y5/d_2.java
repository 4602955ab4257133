// Stand-in for com.google.android.datatransport.Priority under its obfuscated name y5.d_2
package y5;

public enum d_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
