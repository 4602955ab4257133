// Stand-in for androidx.compose.foundation.gestures.ScrollableNode under its obfuscated name v.i
// (G = its scrolling logic, H = whether deltas keep their sign; a false H reverses them)
package v;

public class i {
    public M0 G;
    public boolean H;

    public i(M0 scrollingLogic, boolean keepsSign) {
        this.G = scrollingLogic;
        this.H = keepsSign;
    }
}
