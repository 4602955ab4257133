// Stand-in for kotlin.random.Random under its obfuscated name E8.d_2 (the app only hands it on; E8.e_2.r is the default one)
package E8;

public abstract class d_2 {
}
