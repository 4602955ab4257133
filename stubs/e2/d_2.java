// Stand-in for the lifecycle observer of androidx.lifecycle.compose's LifecycleResumeEffect under its R8 name e2.d_2:
// on ON_RESUME it runs the effect's block in its scope and keeps the answer; on ON_PAUSE it runs that answer's
// pause effect. (The app's decompiled copy of it is app.collect.ScopedStateObserver.)
package e2;

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;
import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

public final class d_2 implements v_2 {
    private final f_2 scope;
    /** The block's answer of the last resume (shared with the effect's dispose, which runs it too). */
    private final B8.x_2<Object> result;
    private final A8.c_2<Object, Object> effects;

    @SuppressWarnings("unchecked")
    public d_2(f_2 scope, B8.x_2 result, A8.c_2 effects) {
        this.scope = scope;
        this.result = result;
        this.effects = effects;
    }

    @Override
    public void e(x_2 owner, o_2 event) {
        if (event == o_2.ON_RESUME) {
            result.r = effects.i(scope);
        } else if (event == o_2.ON_PAUSE && result.r != null) {
            ((LifecyclePauseOrDisposeEffectResult) result.r).runPauseOrOnDisposeEffect();
        }
    }
}
