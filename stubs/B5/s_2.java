// Stand-in for com.google.android.datatransport.runtime.TransportFactoryImpl under its obfuscated name B5.s_2 (a = getTransport)
package B5;

public class s_2 implements y5.f_2 {
    public y5.g_2 a(String name, y5.c_2 encoding, Object transformer) {
        return new y5.g_2(name, encoding, transformer);
    }
}
