/*
 * Listener that either chains one transition after another or tracks a TransitionSet's children,
 * by the mode its constructor sets. Both modes remove themselves from the observed transition when
 * it ends, so each registration handles one end. In mode 1 the transitionSet field has to be
 * assigned after construction, since the no-argument constructor leaves it null.
 */
package transition;

public final class TransitionSetListener extends TransitionListenerAdapter {
    // 0 plays the stored transition's animators once the observed one ends; 1 tracks the running children of a TransitionSet.
    public final int mode;
    public TransitionBase transitionSet;

    public TransitionSetListener(TransitionBase set) {
        this.mode = 0;
        this.transitionSet = set;
    }

    @Override
    public void onTransitionStart(TransitionBase transition) {
        switch (mode) {
            case 1:
                TransitionSet set = (TransitionSet) this.transitionSet;
                // The first child to start triggers startTransitions; started stays true until the
                // last child ends, so later starts do nothing.
                if (!set.started) {
                    set.startTransitions();
                    set.started = true;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void onTransitionEnd(TransitionBase transition) {
        switch (mode) {
            case 0:
                this.transitionSet.playAnimators();
                transition.removeListener(this);
                break;
            default:
                TransitionSet set = (TransitionSet) this.transitionSet;
                // Each ending child decrements runningTransitions; when it reaches 0, for example
                // at the third end of three children, started is reset and the set ends.
                int count = set.runningTransitions - 1;
                set.runningTransitions = count;
                if (count == 0) {
                    set.started = false;
                    set.end();
                }
                transition.removeListener(this);
                break;
        }
    }

    public TransitionSetListener() {
        this.mode = 1;
    }
}
