// Stand-in for kotlinx.coroutines.flow.internal.NULL (the marker a flow operator holds in place of a null value) under the humanized name markers.NullSurrogate
package markers;

public final class NullSurrogate {
    public static final Object VALUE = new NullSurrogate();

    private NullSurrogate() {
    }

    @Override
    public String toString() {
        return "NULL";
    }
}
