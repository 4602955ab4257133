// Stand-in for androidx.transition.TransitionListenerAdapter under the package transition: a transition listener whose
// calls do nothing until a subclass overrides them
package transition;

public abstract class TransitionListenerAdapter {
    public void onTransitionStart(TransitionBase transition) {
    }

    public void onTransitionEnd(TransitionBase transition) {
    }
}
