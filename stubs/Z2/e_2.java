// Stand-in for coil.size.SizeResolver of Size.ORIGINAL under its obfuscated name Z2.e_2: requests the image at its own size
package Z2;

public final class e_2 {
    public g_2 size() {
        return g_2.c;
    }

    @Override
    public String toString() {
        return "SizeResolver(" + g_2.c + ")";
    }
}
