// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name B8.t_2 (r = element)
package B8;

import java.io.Serializable;

public final class t_2 implements Serializable {
    public boolean r;

    @Override
    public String toString() {
        return String.valueOf(r);
    }
}
