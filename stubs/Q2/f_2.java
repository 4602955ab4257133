// Stand-in for a class of an unidentified library under its obfuscated name Q2.f_2 (B = a flag its lambda sets)
package Q2;

public class f_2 {
    public boolean B;
}
