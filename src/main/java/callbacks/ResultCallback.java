package callbacks;

import C4.i0_2;

import com.gh.ranyaar.app.ui.screens.MainActivity;

/**
 * Activity-result callbacks, one per kind; target is the object the callback acts on.
 * Kind 17 is MainActivity's answer to the notification permission request: whatever the answer,
 * the activity starts observing its events, as it does at once when the permission is already held.
 */
public final class ResultCallback implements i0_2 {
    public final int kind;
    public final Object target;

    public ResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a(Object result) {
        switch (kind) {
            case 17:
                ((MainActivity) target).observeEvents();
                return;
            default:
                throw new IllegalStateException("No result callback of kind " + kind);
        }
    }
}
