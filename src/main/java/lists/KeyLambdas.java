package lists;

/** Key functions of lazy lists, by kind: kind 16 keys a city picker's rows by the city's id. */
public final class KeyLambdas implements A8.c_2 {
    public final int kind;

    public KeyLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        switch (this.kind) {
            default:
                return ((vehicle.catalog.City) item).id;
        }
    }
}
