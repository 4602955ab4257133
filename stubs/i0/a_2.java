// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (what rememberSaveable remembers) under the obfuscated name i0.a_2
package i0;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.saveable.SaverScope;

import java.util.Arrays;

/**
 * The remembered holder of one rememberSaveable value: {@link #r} saver, {@link #s} registry, {@link #t} key,
 * {@link #u} value, {@link #v} inputs, {@link #w} the registry entry. While remembered it is registered
 * ({@link #b}) so that the registry's save asks it for the saved form of the value.
 */
public final class a_2 implements RememberObserver, SaverScope {
    public i r;
    public e_2 s;
    public String t;
    public Object u;
    public Object[] v;
    public d_2 w;

    public a_2(i saver, e_2 registry, String key, Object value, Object[] inputs) {
        this.r = saver;
        this.s = registry;
        this.t = key;
        this.u = value;
        this.v = inputs;
    }

    /** The value, when {@code inputs} are those it was made for. */
    public Object valueIfInputsDidntChange(Object[] inputs) {
        return Arrays.equals(inputs, v) ? u : null;
    }

    /** Takes the values of this pass; re-registers when the registry or key changed. */
    public void update(i saver, e_2 registry, String key, Object value, Object[] inputs) {
        boolean changed = registry != s || !key.equals(t);
        r = saver;
        s = registry;
        t = key;
        u = value;
        v = inputs;
        if (w != null && changed) {
            w.unregister();
            w = null;
            b();
        }
    }

    /** register: adds this holder's value provider to the registry. */
    public void b() {
        if (s == null) {
            return;
        }
        e_2 registry = s;
        w = (d_2) registry.registerProvider(t, () -> {
            Object value = u;
            return value == null ? null : r.b(this, value);
        });
    }

    @Override
    public boolean canBeSaved(Object value) {
        return s == null || s.canBeSaved(value);
    }

    @Override
    public void onRemembered() {
        b();
    }

    @Override
    public void onForgotten() {
        if (w != null) {
            w.unregister();
            w = null;
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
