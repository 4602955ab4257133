// Stand-in for androidx.transition.TransitionManager.MultiListener under the name transition.TransitionHelper$SceneChangeListener:
// waits for the scene root's next draw, then captures the end values and plays the transition, keeping it among the root's
// running transitions until it ends; if the root leaves the window first, the transition is dropped and its run ends.
package transition;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

public class TransitionHelper$SceneChangeListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public TransitionBase transition;
    public ViewGroup sceneRoot;

    private void removeListeners() {
        sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
        sceneRoot.removeOnAttachStateChangeListener(this);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean onPreDraw() {
        removeListeners();
        if (!TransitionHelper.pendingScenes.remove(sceneRoot)) {
            return true;
        }
        ArrayList<TransitionBase> running = (ArrayList<TransitionBase>) TransitionHelper.getRunningTransitions().get(sceneRoot);
        if (running == null) {
            running = new ArrayList<>();
            TransitionHelper.getRunningTransitions().put(sceneRoot, running);
        }
        running.add(transition);
        final ArrayList<TransitionBase> runningOnRoot = running;
        transition.addListener(new TransitionListenerAdapter() {
            @Override
            public void onTransitionEnd(TransitionBase ended) {
                runningOnRoot.remove(ended);
                ended.removeListener(this);
            }
        });
        transition.captureValues(sceneRoot, false);
        transition.playAnimators();
        return true;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onViewDetachedFromWindow(View view) {
        removeListeners();
        TransitionHelper.pendingScenes.remove(sceneRoot);
        ArrayList<TransitionBase> running = (ArrayList<TransitionBase>) TransitionHelper.getRunningTransitions().get(sceneRoot);
        if (running != null) {
            for (TransitionBase other : new ArrayList<>(running)) {
                other.forceToEnd(sceneRoot);
            }
        }
    }
}
