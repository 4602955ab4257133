// Stand-in for androidx.transition.Transition under the name transition.TransitionBase: captures values of the views under a
// scene root before and after a change, and tells its listeners when it starts and ends. No animator is made: the views
// already show the change, so playing a transition starts and ends it at once.
package transition;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class TransitionBase implements Cloneable {
    protected ArrayList<TransitionListenerAdapter> listeners = new ArrayList<>();
    protected HashMap<View, TransitionValues> startValues = new HashMap<>();
    protected HashMap<View, TransitionValues> endValues = new HashMap<>();

    public TransitionBase addListener(TransitionListenerAdapter listener) {
        listeners.add(listener);
        return this;
    }

    public TransitionBase removeListener(TransitionListenerAdapter listener) {
        listeners.remove(listener);
        return this;
    }

    /** Records the values of root and every view under it, as start values (start) or end values. */
    public void captureValues(ViewGroup root, boolean start) {
        HashMap<View, TransitionValues> values = start ? startValues : endValues;
        values.clear();
        capture(root, start, values);
    }

    private void capture(View view, boolean start, HashMap<View, TransitionValues> values) {
        TransitionValues captured = new TransitionValues(view);
        if (start) {
            captureStartValues(captured);
        } else {
            captureEndValues(captured);
        }
        captured.targets.add(this);
        values.put(view, captured);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                capture(group.getChildAt(i), start, values);
            }
        }
    }

    public abstract void captureStartValues(TransitionValues values);

    public abstract void captureEndValues(TransitionValues values);

    /** Runs the transition: it starts, and with nothing to animate it ends. */
    public void playAnimators() {
        start();
        end();
    }

    /** Tells the listeners that the transition starts. */
    protected void start() {
        for (TransitionListenerAdapter listener : new ArrayList<>(listeners)) {
            listener.onTransitionStart(this);
        }
    }

    /** Tells the listeners that the transition ends. */
    public void end() {
        for (TransitionListenerAdapter listener : new ArrayList<>(listeners)) {
            listener.onTransitionEnd(this);
        }
    }

    /** Ends a running transition on sceneRoot at once. */
    public void forceToEnd(ViewGroup sceneRoot) {
        end();
    }

    @Override
    public TransitionBase clone() {
        try {
            TransitionBase copy = (TransitionBase) super.clone();
            copy.listeners = new ArrayList<>();
            copy.startValues = new HashMap<>();
            copy.endValues = new HashMap<>();
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
