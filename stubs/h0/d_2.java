// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the obfuscated name h0.d_2
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

/**
 * A composable lambda: calling it with its arguments, a composer and the changed flags runs its block
 * (a FunctionN taking the same arguments) inside a restart group keyed by {@code key}. The block is replaced on
 * each pass ({@link #update}) so that it sees the values its caller captured in that pass.
 * The renamed calls: {@link #e} (2 arguments), {@link #d} and {@link #f} (3), {@link #n} (4).
 */
public class d_2 implements ComposableLambda, ContentSlot, composable.ContentSlot, app.compose.lambda.ContentSlot,
        app.compose.content.ContentSlot, slots.ContentSlot, lambdas.ComposableLambda, composables.ComposableLambda,
        app.compose.lambda.ComposableContent,
        A8.e_2<Composer, Integer, Object>, A8.Function2<Composer, Integer, Object>, A8.TwoArgAction<Composer, Integer, Object>,
        functions.TwoArgAction<Composer, Integer, Object>,
        A8.f_2<Object, Composer, Integer, Object>, A8.Function3<Object, Composer, Integer, Object>,
        A8.ComposableFunction3<Object, Composer, Integer, Object>, functions.ComposableFunction3<Object, Composer, Integer, Object>,
        A8.g_2<Object, Object, Composer, Integer, Object>, functions.FourArgAction<Object, Object, Composer, Integer, Object> {
    private final int key;
    private final boolean tracked;
    private Object block;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public int getKey() {
        return key;
    }

    /** Replaces the block that a call runs. */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Composer composer, Integer changed) {
        Composer c = composer.startRestartGroup(key);
        Object result = ((Function2<Object, Object, Object>) block).invoke(c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Composer composer, Integer changed) {
        Composer c = composer.startRestartGroup(key);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(p1, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Composer composer, Integer changed) {
        Composer c = composer.startRestartGroup(key);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object p3, Composer composer, Integer changed) {
        Composer c = composer.startRestartGroup(key);
        Object result = ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Composer composer, Integer changed) {
        Composer c = composer.startRestartGroup(key);
        Object result = ((Function6<Object, Object, Object, Object, Object, Object, Object>) block)
                .invoke(p1, p2, p3, p4, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Composer composer, Integer changed) {
        Composer c = composer.startRestartGroup(key);
        Object result = ((Function7<Object, Object, Object, Object, Object, Object, Object, Object>) block)
                .invoke(p1, p2, p3, p4, p5, c, changed);
        c.endRestartGroup();
        return result;
    }

    /** invoke(composer, changed) */
    @Override
    public Object e(Composer composer, Integer changed) {
        return invoke(composer, changed);
    }

    /** invoke(p1, composer, changed) */
    @Override
    public Object d(Object p1, Composer composer, Integer changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke(p1, composer, changed) with the flags unboxed */
    public Object f(Object p1, Composer composer, int changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public Object n(Object p1, Object p2, Composer composer, Integer changed) {
        return invoke(p1, p2, composer, changed);
    }
}
