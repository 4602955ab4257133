// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its obfuscated name y0.i (c = the instance).
package y0;

public final class i extends androidx.compose.ui.graphics.vector.PathNode {
    public static final i c = new i();

    private i() {
        super("Close");
    }
}
