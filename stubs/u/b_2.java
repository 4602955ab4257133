// Stand-in for androidx.compose.foundation.contextmenu's ComposableSingletons under its obfuscated name u.b_2
// (a = the divider between groups of items: a thin line in the menu's disabled text colour).
package u;

public final class b_2 {
    public static final h0.d_2 a = new h0.d_2(-1, (A8.f_2<Object, Object, Object, Object>) (colors, composer, changed) -> {
        androidx.compose.foundation.layout.SpacerKt.Spacer(
                androidx.compose.foundation.BackgroundKt.background(
                        androidx.compose.foundation.layout.SizeKt.height(
                                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                                        androidx.compose.ui.Modifier.Companion, 1f), 1f),
                        ((c_2) colors).d, null),
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    private b_2() {
    }
}
