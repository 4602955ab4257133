// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (activity, not served as a jar)
package androidx.activity;

public interface OnBackPressedDispatcherOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
