// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the invented name collections.ResultHolder (value = element)
package collections;

import java.io.Serializable;

public final class ResultHolder implements Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
