// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentViewModel
// under its R8 name i8.d_2: keeps the activity-retained component (and its saved-state handle holder) across
// configuration changes, as a view model of the activity.
package i8;

public final class d_2 extends androidx.lifecycle.d0_2 {
    public final Object component;
    public final Object savedStateHandleHolder;

    public d_2(Object component, Object savedStateHandleHolder) {
        this.component = component;
        this.savedStateHandleHolder = savedStateHandleHolder;
    }
}
