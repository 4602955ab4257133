// Stand-in for the onDispose results R8 merged into the obfuscated class X.a_2, each undoing what its
// DisposableEffect set up:
// - (owner, observer, result): LifecycleResumeEffect's: stop observing the owner's lifecycle, then run the pause
//   or dispose effect of the last resume, if any;
// - (onDispose, owner, observer, 0): stop observing the owner's lifecycle, then run onDispose;
// - (holder, key, registry, 2): SaveableStateHolder's provider for key: if the registry is still the one
//   registered for key, unregister it and keep its saved state (nothing to keep here: no values are registered
//   in this stand-in's registries, so the key's saved state is dropped, as an empty save does).
package X;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;
import androidx.lifecycle.x_2;

public final class a_2 implements DisposableEffectResult {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public a_2(x_2 owner, LifecycleObserver observer, B8.x_2 result) {
        this.kind = 1;
        this.first = owner;
        this.second = observer;
        this.third = result;
    }

    public a_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((x_2) second).h().removeObserver((LifecycleObserver) third);
                ((A8.a_2) first).a();
                break;
            case 1: {
                ((x_2) first).h().removeObserver((LifecycleObserver) second);
                Object effect = ((B8.x_2) third).r;
                if (effect != null) {
                    ((LifecyclePauseOrDisposeEffectResult) effect).runPauseOrOnDisposeEffect();
                }
                break;
            }
            default: {
                i0.c_2 holder = (i0.c_2) first;
                if (holder.s.get(second) == third) {
                    holder.s.remove(second);
                    holder.r.remove(second);
                }
                break;
            }
        }
    }
}
