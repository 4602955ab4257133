// Stand-in for androidx.lifecycle.Lifecycle.Event under its R8 name o_2; maps to and from the served enum.
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public static o_2 of(Lifecycle.Event event) {
        return values()[event.ordinal()];
    }

    public Lifecycle.Event toEvent() {
        return Lifecycle.Event.values()[ordinal()];
    }
}
