// Stand-in for androidx.transition.Fade (a Visibility transition) under the name transition.VisibilityTransition: mode 1
// fades appearing views in, mode 2 fades disappearing views out; it records each view's visibility and parent.
package transition;

public class VisibilityTransition extends TransitionBase {
    public static final int IN = 1;
    public static final int OUT = 2;
    public final int mode;

    public VisibilityTransition(int mode) {
        this.mode = mode;
    }

    @SuppressWarnings("unchecked")
    private void captureValues(TransitionValues values) {
        values.values.put("android:visibility:visibility", values.view.getVisibility());
        values.values.put("android:visibility:parent", values.view.getParent());
    }

    @Override
    public void captureStartValues(TransitionValues values) {
        captureValues(values);
    }

    @Override
    public void captureEndValues(TransitionValues values) {
        captureValues(values);
    }
}
