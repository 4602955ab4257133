/*
 * Prepares a delayed transition on a FrameLayout scene root. beginDelayedTransition registers the
 * root in pendingScenes and clones the given or default transition. It then ends transitions still
 * running on that root, captures values and attaches a listener to the root's attach-state and
 * pre-draw events. Running transitions are kept per thread in a map held through a weak reference.
 */
package transition;

import android.widget.FrameLayout;

import com.gh.ranyaar.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

import android.util.ArrayMap;

public abstract class TransitionHelper {
    public static final TransitionSet defaultTransition;
    public static final ThreadLocal threadCache;
    public static final ArrayList pendingScenes;

    static {
        // The default set holds three children in order, two VisibilityTransition instances around
        // a ChangeBoundsTransition, and starts not started with a start count of 0.
        TransitionSet transition = new TransitionSet();
        transition.transitions = new ArrayList<>();
        transition.started = false;
        transition.startCount = 0;
        transition.sequential = false;
        transition.addTransition(new VisibilityTransition(2));
        transition.addTransition(new ChangeBoundsTransition());
        transition.addTransition(new VisibilityTransition(1));
        defaultTransition = transition;
        threadCache = new ThreadLocal();
        pendingScenes = new ArrayList();
    }

    public static void beginDelayedTransition(FrameLayout sceneRoot, TransitionBase transition) {
        ArrayList pendingScenes = TransitionHelper.pendingScenes;
        // A root that is already pending or not yet laid out is skipped, so a second call before
        // the root is handled leaves the first transition in place.
        if (!pendingScenes.contains(sceneRoot) && sceneRoot.isLaidOut()) {
            pendingScenes.add(sceneRoot);
            if (transition == null) {
                transition = defaultTransition;
            }
            // Each scene works on its own copy, so the shared default or the caller's instance is
            // not changed by capturing.
            TransitionBase cloned = transition.clone();
            ArrayList transitions = (ArrayList) getRunningTransitions().get(sceneRoot);
            // Transitions still running on this root are forced to their end first, so the values
            // captured next reflect their final state.
            if (transitions != null && transitions.size() > 0) {
                for (TransitionBase t : (ArrayList<TransitionBase>) transitions) {
                    t.forceToEnd(sceneRoot);
                }
            }
            cloned.captureValues(sceneRoot, true);
            if (sceneRoot.getTag(R.id.transition_current_scene) != null) {
                throw new ClassCastException();
            }
            sceneRoot.setTag(R.id.transition_current_scene, null);
            TransitionHelper$SceneChangeListener listener = new TransitionHelper$SceneChangeListener();
            listener.transition = cloned;
            listener.sceneRoot = sceneRoot;
            sceneRoot.addOnAttachStateChangeListener(listener);
            sceneRoot.getViewTreeObserver().addOnPreDrawListener(listener);
        }
    }

    /**
     * Returns the calling thread's map, creating and storing an empty one when the thread has none
     * or the weak reference has been cleared by garbage collection.
     */
    public static ArrayMap getRunningTransitions() {
        ThreadLocal threadLocal = threadCache;
        Reference existing = (WeakReference) threadLocal.get();
        if (existing != null) {
            ArrayMap transitions = (ArrayMap) existing.get();
            if (transitions != null) {
                return transitions;
            }
        }
        ArrayMap transitions2 = new ArrayMap(0);
        threadLocal.set(new WeakReference(transitions2));
        return transitions2;
    }
}
