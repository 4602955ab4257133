package refs;

/**
 * Bound references to no-argument methods, by kind: kind 13 is CityPickerViewModel::retry (a city picker's retry).
 */
public final class MethodReference extends B8.j_2 implements A8.a_2 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                ((citypicker.CityPickerViewModel) getBoundReceiver()).retry();
                return n8.A_2.a;
        }
    }
}
