package managers;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.i0_2;

import app.provider.RetainedComponentImpl;

import hilt.viewmodel.ViewModelFactoryImpl;

import runtime.Reflection;

/**
 * The component manager of an activity, and (under the same name) of its activity-retained component.
 * The activity's manager (activity, owner = the retained manager) builds the activity component from
 * the retained component; the retained manager (activity = view-model store owner, owner = context)
 * keeps the retained component in a view model of the activity, so it outlives configuration changes.
 */
public final class ActivityComponentSupplier implements components.SheetConfig {
    public final c.m_2 activity;
    public final Object owner;
    private final boolean retained;
    private final Object lock = new Object();
    private volatile Object component;

    public ActivityComponentSupplier(c.m_2 activity) {
        this.activity = activity;
        this.owner = new ActivityComponentSupplier(activity, activity);
        this.retained = false;
    }

    private ActivityComponentSupplier(c.m_2 storeOwner, c.m_2 context) {
        this.activity = storeOwner;
        this.owner = context;
        this.retained = true;
    }

    @Override
    public final Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = create();
                }
            }
        }
        return component;
    }

    private Object create() {
        if (retained) {
            i0_2 provider = new i0_2(activity, new ViewModelFactoryImpl(1, owner));
            return ((i8.d_2) provider.a(Reflection.getOrCreateKotlinClass(i8.d_2.class))).component;
        }
        Application application = activity.getApplication();
        if (!(application instanceof components.SheetConfig)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + application.getClass());
        }
        RetainedComponentImpl retainedComponent = (RetainedComponentImpl) ((ActivityComponentSupplier) owner).generatedComponent();
        return retainedComponent.activityComponent((Activity) activity);
    }
}
