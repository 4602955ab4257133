package app.provider;

/**
 * The activity component seen as the entry point of the view-model factory: the components a view
 * model is built from and the classes that have a binding (factories).
 */
public abstract class ViewModelEntryPoint implements hilt.viewmodel.ViewModelEntryPointMarker {
    public final SingletonComponentImpl singletonComponent;
    public final RetainedComponentImpl retainedComponent;

    protected ViewModelEntryPoint(SingletonComponentImpl singletonComponent, RetainedComponentImpl retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    /** The view-model classes that the view-model component provides, by class name. */
    public abstract l8.b_2 factories();
}
