// Stand-in for androidx.compose.foundation.gestures.DragGestureNode under its obfuscated name v.K_2
// (L = the channel drag events go to while a drag runs, or null; O = the offset accumulated for velocity tracking)
package v;

public class K_2 {
    public O8.A_2 L;
    public long O;
}
