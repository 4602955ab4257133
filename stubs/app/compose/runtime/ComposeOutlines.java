// Stand-in for two R8 outlines of Compose calls under the invented name app.compose.runtime.ComposeOutlines:
// switchGroup = end the group and start the replace group key (c3.g_2.g); weightedModifier = a Spacer of the given
// height, then the column child's modifier that fills the width by the given fraction.
package app.compose.runtime;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static Object switchGroup(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return c3.g_2.g(key, composer, isNode);
    }

    public static l0.p_2 weightedModifier(androidx.compose.ui.Modifier spacerModifier, float height,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, float fraction) {
        app.compose.layout.Spacer.render(composer, androidx.compose.foundation.layout.SizeKt.e(spacerModifier, height));
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, fraction);
    }
}
