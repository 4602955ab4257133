// Stand-in for coil.size.Scale under its obfuscated name Z2.f_2
package Z2;

public enum f_2 {
    FILL,
    FIT
}
