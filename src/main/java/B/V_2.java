package B;

import android.view.View;

/**
 * The onDispose results of several DisposableEffects, told apart by kind: each undoes what its effect did
 * to target with value.
 */
public final class V_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object target;
    public final int kind;
    public final Object value;

    public V_2(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 10:
                // the infinite transition drops the animation it was given
                ((r.I_2) target).a.l(value);
                return;
            case 11:
                ((r.y0_2) target).j.remove((r.y0_2) value);
                return;
            case 12: {
                r.v0_2 animation = ((r.s0_2) value).data;
                if (animation != null) {
                    ((r.y0_2) target).i.remove(animation);
                }
                return;
            }
            case 13:
                ((r.y0_2) target).i.remove((r.v0_2) value);
                return;
            case 14:
            case 15:
                ((androidx.lifecycle.x_2) target).h().i((androidx.lifecycle.LifecycleObserver) value);
                return;
            case 16: {
                y.v0_2 insetsHolder = (y.v0_2) target;
                View view = (View) value;
                // the last user of the holder takes its listener off the view
                insetsHolder.t--;
                if (insetsHolder.t == 0) {
                    H1.C_2.l(view, null);
                    H1.K_2.l(view, null);
                    view.removeOnAttachStateChangeListener(insetsHolder.u);
                }
                return;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
