package injection;

/**
 * What the view-model factory builds a view-model component from: the singleton component (s) and the
 * activity-retained component (t). The id is the factory kind it was made for.
 */
public final class FactoryArgs {
    public final Object s;
    public final int id;
    public final Object t;

    public FactoryArgs(Object singletonComponent, int id, Object retainedComponent) {
        this.s = singletonComponent;
        this.id = id;
        this.t = retainedComponent;
    }
}
