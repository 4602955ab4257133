// Stand-in for com.google.android.datatransport.TransportFactory under its obfuscated name y5.f_2
package y5;

public interface f_2 {
}
