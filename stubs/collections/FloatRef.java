// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the invented name collections.FloatRef (value = element)
package collections;

import java.io.Serializable;

public final class FloatRef implements Serializable {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
