// Stand-in for androidx.compose.runtime's Updater, EffectsKt, SnapshotStateKt, CompositionLocalKt and RecomposeScopeImplKt statics (merged by R8) under the obfuscated name Z.b_2
package Z;

import androidx.compose.runtime.ComposerCalls;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberedCoroutineScope;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/** The runtime's statics under their renamed names; each hands on to {@link ComposerCalls}. */
public final class b_2 {
    private b_2() {
    }

    /** updateChangedFlags */
    public static int B(int flags) {
        return ComposerCalls.updateChangedFlags(flags);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue value, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        ComposerCalls.compositionLocalProvider(new ProvidedValue<?>[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(ProvidedValue[] values, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        ComposerCalls.compositionLocalProvider(values, content, composer, changed);
    }

    /** DisposableEffect(key1, effect) */
    public static void c(Object key1, Function1 effect, androidx.compose.runtime.Composer composer) {
        ComposerCalls.disposableEffect(composer, new Object[] {key1}, effect);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object key1, Object key2, Function1 effect, androidx.compose.runtime.Composer composer) {
        ComposerCalls.disposableEffect(composer, new Object[] {key1, key2}, effect);
    }

    /** LaunchedEffect(key1, block) */
    public static void g(Function2 block, androidx.compose.runtime.Composer composer, Object key1) {
        ComposerCalls.launchedEffect(composer, new Object[] {key1}, block);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void h(Object key1, Object key2, Function2 block, androidx.compose.runtime.Composer composer) {
        ComposerCalls.launchedEffect(composer, new Object[] {key1, key2}, block);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void i(Object key1, Object key2, Object key3, Function2 block, androidx.compose.runtime.Composer composer) {
        ComposerCalls.launchedEffect(composer, new Object[] {key1, key2, key3}, block);
    }

    /** LaunchedEffect(keys, block) */
    public static void j(Object[] keys, Function2 block, androidx.compose.runtime.Composer composer) {
        ComposerCalls.launchedEffect(composer, keys, block);
    }

    /** SideEffect(effect) */
    public static void k(Function0 effect, androidx.compose.runtime.Composer composer) {
        ComposerCalls.sideEffect(composer, effect);
    }

    /** StateFlow.collectAsState() */
    public static i0_2 o(StateFlow flow, androidx.compose.runtime.Composer composer) {
        return ComposerCalls.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer);
    }

    /** createCompositionCoroutineScope (the scope that rememberCoroutineScope remembers) */
    public static RememberedCoroutineScope p(androidx.compose.runtime.Composer composer) {
        return ComposerCalls.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** derivedStateOf(calculation) */
    public static DerivedState r(Function0 calculation) {
        return new DerivedState(calculation);
    }

    /** mutableStateOf(value) */
    public static i0_2 u(Object value) {
        return ComposerCalls.mutableStateOf(value);
    }

    /** CompositionLocalMap.get(local) */
    public static Object v(CompositionLocalMap map, CompositionLocal local) {
        return map.get(local);
    }

    /** rememberUpdatedState(value) */
    public static i0_2 x(Object value, androidx.compose.runtime.Composer composer) {
        return ComposerCalls.rememberUpdatedState(value, composer);
    }

    /** Updater.set(value, setter): the setter runs on the current node when it is new or the value changed. */
    public static void y(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        ComposerCalls.set(composer, value, setter);
    }
}
