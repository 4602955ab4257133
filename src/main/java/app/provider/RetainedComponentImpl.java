package app.provider;

/** The activity-retained component: it outlives configuration changes and builds the activity components. */
public final class RetainedComponentImpl implements k8.a_2 {
    public final SingletonComponentImpl singletonComponent;
    public final RetainedComponentImpl retainedComponent = this;

    public RetainedComponentImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    public final ActivityComponentImpl activityComponent(android.app.Activity activity) {
        return new ActivityComponentImpl(singletonComponent, this, activity);
    }
}
