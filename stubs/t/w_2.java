// Stand-in for androidx.compose.foundation.BackgroundNode under its obfuscated name t.w_2
// (I = the background's shape, N = the outline last made from it for the node's size)
package t;

public class w_2 {
    public s0.N_2 I;
    public androidx.compose.ui.graphics.Outline N;

    public w_2(s0.N_2 shape) {
        this.I = shape;
    }
}
