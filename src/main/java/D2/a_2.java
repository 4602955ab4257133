package D2;

import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

import app.agreement.LoadViewModel;

/**
 * Lifecycle observers that screens add to their owner's lifecycle; kind picks what an event does and target is
 * what it acts on. Kind 1 hands every event to the callback target. Kind 3 asks the agreement view model for
 * the pending agreed load whenever the screen resumes (a load already held is kept). Kind 4 clears the calls
 * screen's pending navigation when it resumes.
 */
public final class a_2 implements v_2 {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void e(x_2 owner, o_2 event) {
        switch (kind) {
            case 1:
                ((A8.c_2<Object, Object>) target).i(event);
                return;
            case 3:
                if (event == o_2.ON_RESUME) {
                    ((LoadViewModel) target).startLoad(false);
                }
                return;
            case 4:
                // The calls screen (app.calls.TabScreen, EffectCallback kind 0): a call's status tap marks a navigation
                // pending (MyCallsViewModel.loading) before it leaves; back on the screen the mark is cleared.
                if (event == o_2.ON_RESUME) {
                    ((app.calls.MyCallsViewModel) target).loading.n(null, Boolean.FALSE);
                }
                return;
            default:
                throw new IllegalStateException("No lifecycle observer of kind " + kind);
        }
    }
}
