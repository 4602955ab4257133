// Stand-in for androidx.transition.TransitionSet under the package transition: runs its child transitions together, or one
// after another when sequential, and ends when the last child ends (the counting is TransitionSetListener's, mode 1).
package transition;

import android.view.ViewGroup;

import java.util.ArrayList;

public class TransitionSet extends TransitionBase {
    public ArrayList transitions = new ArrayList();
    public boolean started;
    public int startCount;
    public boolean sequential;
    public int runningTransitions;

    @SuppressWarnings("unchecked")
    public TransitionSet addTransition(TransitionBase transition) {
        transitions.add(transition);
        return this;
    }

    /** The set's own start, told to its listeners once per run. */
    public void startTransitions() {
        start();
    }

    @SuppressWarnings("unchecked")
    private ArrayList<TransitionBase> children() {
        return (ArrayList<TransitionBase>) transitions;
    }

    @Override
    public void captureValues(ViewGroup root, boolean start) {
        for (TransitionBase child : children()) {
            child.captureValues(root, start);
        }
    }

    @Override
    public void captureStartValues(TransitionValues values) {
        for (TransitionBase child : children()) {
            child.captureStartValues(values);
        }
    }

    @Override
    public void captureEndValues(TransitionValues values) {
        for (TransitionBase child : children()) {
            child.captureEndValues(values);
        }
    }

    @Override
    public void playAnimators() {
        ArrayList<TransitionBase> children = new ArrayList<>(children());
        if (children.isEmpty()) {
            start();
            end();
            return;
        }
        TransitionSetListener counter = new TransitionSetListener();
        counter.transitionSet = this;
        for (TransitionBase child : children) {
            child.addListener(counter);
        }
        runningTransitions = children.size();
        // Each child's playAnimators here starts and ends it at once, so every child, sequential
        // or not, has started and ended before this method returns; in androidx a child ends only
        // when its animators finish.
        if (sequential) {
            // Each child plays the next one when it ends (TransitionSetListener mode 0).
            for (int i = 1; i < children.size(); i++) {
                children.get(i - 1).addListener(new TransitionSetListener(children.get(i)));
            }
            children.get(0).playAnimators();
        } else {
            for (TransitionBase child : children) {
                child.playAnimators();
            }
        }
    }

    @Override
    public void forceToEnd(ViewGroup sceneRoot) {
        for (TransitionBase child : new ArrayList<>(children())) {
            child.forceToEnd(sceneRoot);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public TransitionSet clone() {
        TransitionSet copy = (TransitionSet) super.clone();
        copy.transitions = new ArrayList();
        for (TransitionBase child : children()) {
            copy.transitions.add(child.clone());
        }
        copy.started = false;
        copy.runningTransitions = 0;
        return copy;
    }
}
