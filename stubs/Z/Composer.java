// Stand-in for androidx.compose.runtime.Composer under the obfuscated name Z.Composer (the renamed members of ComposerImpl)
package Z;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;

/**
 * The composer under its obfuscated name. All composer names of the decompiled code form one chain of classes,
 * from this one down: {@code Z.s_2}, {@code runtime.Composer} (the humanized members), {@code runtime.CompositionWriter},
 * {@code runtime.UiComposer}, {@code compose.Composer}, {@code app.compose.Composer}, {@code app.compose.runtime.Composer},
 * {@code app.runtime.Composer}, and the one implementation {@code androidx.compose.runtime.ComposerImpl}.
 * Here are the composer's obfuscated members and the humanized names' members, each an alias of a real one; {@link #S} mirrors {@code inserting} and
 * {@link #T} the compound key hash (the composer keeps them current).
 */
public abstract class Composer extends androidx.compose.runtime.Composer {
    public boolean S;
    public long T;

    @Override
    public abstract n0_2 getCurrentCompositionLocalMap();

    @Override
    public abstract s0_2 endRestartGroup();

    /** defaultsInvalid */
    public final boolean A() {
        return getDefaultsInvalid();
    }

    /** skipping */
    public final boolean C() {
        return getSkipping();
    }

    /** rememberedValue */
    public final Object N() {
        return rememberedValue();
    }

    /** shouldExecute(parametersChanged, flags) */
    public final boolean Q(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** skipToGroupEnd */
    public final void T() {
        skipToGroupEnd();
    }

    /** startDefaults */
    public final void V() {
        startDefaults();
    }

    /** startReplaceGroup */
    public final void Y(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup */
    public final void Z(int key) {
        startReplaceableGroup(key);
    }

    /** startRestartGroup */
    public final s_2 a0(int key) {
        return (s_2) startRestartGroup(key);
    }

    /** changed(double) */
    public final boolean c(double value) {
        return changed(value);
    }

    /** startReusableNode */
    public final void c0() {
        startReusableNode();
    }

    /** changed(float) */
    public final boolean d(float value) {
        return changed(value);
    }

    /** changed(int) */
    public final boolean e(int value) {
        return changed(value);
    }

    /** changed(long) */
    public final boolean f(long value) {
        return changed(value);
    }

    /** changed(Object) */
    public final boolean g(Object value) {
        return changed(value);
    }

    /** changed(boolean) */
    public final boolean h(boolean value) {
        return changed(value);
    }

    /** changedInstance */
    public final boolean i(Object value) {
        return changedInstance(value);
    }

    /** updateRememberedValue */
    public final void j0(Object value) {
        updateRememberedValue(value);
    }

    /** consume */
    public final <T> T k(CompositionLocal<T> key) {
        return consume(key);
    }

    /** createNode */
    public final <T> void l(Function0<? extends T> factory) {
        createNode(factory);
    }

    /** currentCompositionLocalMap */
    public final n0_2 m() {
        return getCurrentCompositionLocalMap();
    }

    /** useNode */
    public final void m0() {
        useNode();
    }

    /** end(isNode) */
    public final void q(boolean isNode) {
        end(isNode);
    }

    /** endDefaults */
    public final void r() {
        endDefaults();
    }

    /** endRestartGroup */
    public final s0_2 u() {
        return endRestartGroup();
    }

    // The names the humanized composer classes call.

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedRef(Object value) {
        return changed(value);
    }

    /** Ends a node group when {@code isNode}, else a plain group. */
    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endNode(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void endScope(boolean isNode) {
        end(isNode);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final void startProviderGroup(int key) {
        startReplaceableGroup(key);
    }

    public final n0_2 currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final n0_2 currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final n0_2 currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public final boolean canSkip() {
        return getSkipping();
    }

    public final <T> T consumeLocal(CompositionLocal<T> key) {
        return consume(key);
    }

    /** shouldExecute with the flags first, as the humanized code calls it (the same as Q). */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }
}
