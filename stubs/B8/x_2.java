// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name B8.x_2 (r = element)
package B8;

import java.io.Serializable;

public final class x_2<T> implements Serializable {
    public T r;

    @Override
    public String toString() {
        return String.valueOf(r);
    }
}
