// Stand-in for coil.compose.AsyncImagePainter.State under its obfuscated name O2.i (O2.g_2 = Loading, O2.f_2 = Error)
package O2;

public abstract class i {
    /** The painter this state shows, if any. */
    public abstract x0.b_2 getPainter();
}
