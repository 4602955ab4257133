// Stand-in for androidx.compose.runtime Updater/EffectsKt/RecomposeScopeImplKt statics under the humanized name runtime.ComposeUtils
package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The runtime statics under the names the code calls; each hands on to {@code Z.b_2}. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int changedFlagsOf(int flags) {
        return Z.b_2.B(flags);
    }

    public static int updateChangedFlags(int flags) {
        return Z.b_2.B(flags);
    }

    public static androidx.compose.runtime.DerivedState derivedStateOf(Function0 calculation) {
        return Z.b_2.r(calculation);
    }

    public static void launchEffect(Object key1, Object key2, Function2 block, Composer composer) {
        Z.b_2.h(key1, key2, block, composer);
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        Z.b_2.h(key1, key2, block, composer);
    }

    public static void LaunchedEffect(Function2 block, Composer composer, Object key1) {
        Z.b_2.g(block, composer, key1);
    }

    public static Z.i0_2 mutableStateOf(Object value) {
        return Z.b_2.u(value);
    }

    public static Z.i0_2 observeAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return Z.b_2.o(flow, composer);
    }

    public static void provide(androidx.compose.runtime.ProvidedValue value, Function2 content, Composer composer, int changed) {
        Z.b_2.a(value, content, composer, changed);
    }

    public static void provideCompositionLocals(androidx.compose.runtime.ProvidedValue value, Function2 content, Composer composer, int changed) {
        Z.b_2.a(value, content, composer, changed);
    }

    public static void provideLocals(androidx.compose.runtime.ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        Z.b_2.b(values, content, composer, changed);
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        Z.b_2.y(setter, composer, value);
    }

    public static void setNodeProperty(Function2 setter, Composer composer, Object value) {
        Z.b_2.y(setter, composer, value);
    }

    public static void setNodeValue(Function2 setter, Composer composer, Object value) {
        Z.b_2.y(setter, composer, value);
    }

    public static void setUpdater(Function2 setter, Composer composer, Object value) {
        Z.b_2.y(setter, composer, value);
    }

    public static void update(Function2 setter, Composer composer, Object value) {
        Z.b_2.y(setter, composer, value);
    }

    public static void updateNode(Function2 setter, Composer composer, Object value) {
        Z.b_2.y(setter, composer, value);
    }
}
