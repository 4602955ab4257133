// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under its obfuscated name F0.d_2
// (a = the accumulated position offset, b and c = the x and y trackers)
package F0;

public final class d_2 {
    public long a;
    public final c_2 b = new c_2();
    public final c_2 c = new c_2();
}
