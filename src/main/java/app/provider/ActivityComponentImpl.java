package app.provider;

import android.app.Activity;

import java.util.LinkedHashMap;

/** The component of one activity (MainActivity.generatedComponent), built by the retained component. */
public final class ActivityComponentImpl extends ViewModelEntryPoint implements hilt.viewmodel.ActivityEntryPoint, k8.a_2 {
    public final Activity activity;

    public ActivityComponentImpl(SingletonComponentImpl singletonComponent, RetainedComponentImpl retainedComponent, Activity activity) {
        super(singletonComponent, retainedComponent);
        this.activity = activity;
    }

    /** Each class that ViewModelComponentImpl provides, kept by class name. */
    public final l8.b_2 viewModelKeys() {
        LinkedHashMap<String, Boolean> keys = new LinkedHashMap<>();
        for (String key : ViewModelComponentImpl.VIEW_MODEL_KEYS) {
            keys.put(key, Boolean.TRUE);
        }
        return new l8.b_2(keys);
    }

    @Override
    public final l8.b_2 factories() {
        return viewModelKeys();
    }
}
