// Stand-in for androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuDataNode under its obfuscated
// name L.a_2 (F = the function that adds this node's components to a menu builder)
package L;

/** A modifier node that adds items to the text context menu; the menu finds it by traversing descendants. */
public class a_2 implements K0.F0_2 {
    public A8.c_2<H.a_2, kotlin.Unit> F;

    public a_2(A8.c_2<H.a_2, kotlin.Unit> onBuild) {
        this.F = onBuild;
    }
}
