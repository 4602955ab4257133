// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the invented name collections.MutableBoolean (value = element)
package collections;

import java.io.Serializable;

public final class MutableBoolean implements Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
