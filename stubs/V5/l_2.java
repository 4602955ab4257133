// Stand-in for a Play services listener interface (IInterface) under its obfuscated name V5.l_2
package V5;

public interface l_2 {
}
