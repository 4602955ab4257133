// Stand-in for statics R8 merged into the obfuscated class f7.a_2: ClipKt (H clip, I clipToBounds), foundation's
// Image (k: a node with the painter, its content description and the Image role), a flow's selected value as a
// state (J), the
// lifecycle-viewmodel-compose viewModel() (U), RoomSQLiteQuery.acquire (G) and TlsVersion.forJavaName (N).
package f7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.JvmClassMappingKt;

public final class a_2 {
    private a_2() {
    }

    public static l0.p_2 H(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    public static l0.p_2 I(Modifier modifier) {
        return ClipKt.clipToBounds(modifier);
    }

    /** viewModel(modelClass, owner, key, factory, extras): the owner's view model of the class (under key if given). */
    @SuppressWarnings("unchecked")
    public static <T extends ViewModel> T U(Class<T> modelClass, ViewModelStoreOwner owner, String key,
            androidx.lifecycle.f0_2 factory, lifecycle.viewmodel.CreationExtras extras, Composer composer) {
        androidx.lifecycle.i0_2 provider = new androidx.lifecycle.i0_2(owner.getViewModelStore(), factory, extras);
        return (T) (key != null ? provider.get(key, modelClass) : provider.a(JvmClassMappingKt.getKotlinClass(modelClass)));
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) with default bits
     * 4 modifier, 8 alignment, 16 contentScale, 32 alpha, 64 colorFilter: one node whose modifier carries the
     * description (semantics, role Image), clips to bounds and paints the painter.
     */
    public static void k(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            Modifier modifier, androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 4) != 0 ? Modifier.Companion : modifier;
        Modifier semantics = contentDescription == null ? Modifier.Companion
                : androidx.compose.ui.semantics.SemanticsModifierKt.semantics(Modifier.Companion, false, receiver -> {
                    androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(receiver, contentDescription);
                    S0.u_2.c(receiver, 5);
                    return kotlin.Unit.INSTANCE;
                });
        l0.p_2 full = androidx.compose.ui.draw.PainterModifierKt.paint(
                ClipKt.clipToBounds(l0.p_2.of(base).then(semantics)), painter, true,
                (defaults & 8) != 0 || alignment == null ? androidx.compose.ui.Alignment.Center : alignment,
                (defaults & 16) != 0 || contentScale == null ? androidx.compose.ui.layout.ContentScale.Fit : contentScale,
                (defaults & 32) != 0 ? 1f : alpha, (defaults & 64) != 0 ? null : colorFilter);
        androidx.compose.ui.layout.LayoutKt.Layout(full, androidx.compose.ui.layout.LayoutKt.MinSizeMeasurePolicy, composer, 0);
    }

    /**
     * The flow's value mapped by the selector, as a state: the flow is collected as a state, and a derived state
     * (remembered per flow and selector) applies the selector to its current value.
     */
    @SuppressWarnings("unchecked")
    public static Z.Z0_2<Object> J(kotlinx.coroutines.flow.StateFlow<?> flow, kotlin.jvm.functions.Function1<Object, Object> selector,
            Composer composer) {
        androidx.compose.runtime.State<Object> collected = (androidx.compose.runtime.State<Object>) (Object)
                androidx.compose.runtime.ComposerCalls.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
        return (Z.Z0_2<Object>) androidx.compose.runtime.ComposerCalls.remember(composer, new Object[]{collected, selector},
                () -> new androidx.compose.runtime.DerivedState<Object>(() -> selector.invoke(collected.getValue())));
    }

    public static w2.u_2 G(String sql, int argCount) {
        return w2.u_2.acquire(sql, argCount);
    }

    public static f9.L_2 N(String javaName) {
        return f9.L_2.forJavaName(javaName);
    }

    /**
     * viewModel(modelClass, owner, key, factory, extras) with the served library's extras (a back-stack entry's
     * default extras, which carry its arguments): the same view model as app.widgets.ImageView2.viewModel gives.
     */
    @SuppressWarnings("unchecked")
    public static <T extends ViewModel> T U(Class<T> modelClass, ViewModelStoreOwner owner, String key,
            androidx.lifecycle.f0_2 factory, androidx.lifecycle.viewmodel.CreationExtras extras, Composer composer) {
        return (T) app.widgets.ImageView2.viewModel(modelClass, owner, key, factory, extras, composer);
    }
}
