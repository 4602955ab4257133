// Stand-in for androidx.compose.runtime.Composer under the humanized name runtime.Composer
package runtime;

import androidx.compose.runtime.CompositionLocal;

/** The composer under this name; its members are aliases of the real composer's ones (the composer is {@code Z.s_2}). */
public abstract class Composer extends androidx.compose.runtime.Composer {
    @Override
    public abstract Z.n0_2 getCurrentCompositionLocalMap();

    @Override
    public abstract Z.s0_2 endRestartGroup();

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

    public final Z.n0_2 currentLocalMap() {
        return (Z.n0_2) getCurrentCompositionLocalMap();
    }

    public final Z.n0_2 currentCompositionLocalMap() {
        return (Z.n0_2) getCurrentCompositionLocalMap();
    }

    public final Z.n0_2 currentLocals() {
        return (Z.n0_2) getCurrentCompositionLocalMap();
    }

    public final boolean canSkip() {
        return getSkipping();
    }

    public final <T> T consumeLocal(CompositionLocal<T> key) {
        return consume(key);
    }
}
