// Stand-in for androidx.compose.foundation.text.contextmenu.modifier.AddTextContextMenuDataComponentsWithContextNode
// under its obfuscated name L.b_2 (H = the builder that also takes the Android context)
package L;

/** A text context menu data node whose builder also needs the context, which it reads from the composition. */
public class b_2 extends a_2 {
    public A8.e_2<H.a_2, Object, kotlin.Unit> H;

    public b_2(A8.c_2<H.a_2, kotlin.Unit> onBuild, A8.e_2<H.a_2, Object, kotlin.Unit> builder) {
        super(onBuild);
        this.H = builder;
    }
}
