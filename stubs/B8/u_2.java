// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name B8.u_2 (r = element)
package B8;

import java.io.Serializable;

public final class u_2 implements Serializable {
    public float r;

    @Override
    public String toString() {
        return String.valueOf(r);
    }
}
