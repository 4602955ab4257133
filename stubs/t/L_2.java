// Stand-in for androidx.compose.foundation.ClickableNode under its obfuscated name t.L_2 (c0 = onLongClick)
package t;

public class L_2 {
    /** The long-click action, or null when the node has none. */
    public A8.a_2 c0;
}
