// Stand-in for androidx.transition.ChangeBounds under the name transition.ChangeBoundsTransition: records each view's bounds
// in its parent and its parent.
package transition;

import android.graphics.Rect;
import android.view.View;

public class ChangeBoundsTransition extends TransitionBase {
    @SuppressWarnings("unchecked")
    private void captureValues(TransitionValues values) {
        View view = values.view;
        values.values.put("android:changeBounds:bounds", new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom()));
        values.values.put("android:changeBounds:parent", view.getParent());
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
