// Stand-in for com.google.android.datatransport.Encoding under its obfuscated name y5.c_2 (the encoding's name)
package y5;

public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
