// Stand-in for kotlin.jvm.internal.Ref.LongRef under its obfuscated name B8.w_2 (r = element)
package B8;

import java.io.Serializable;

public final class w_2 implements Serializable {
    public long r;

    @Override
    public String toString() {
        return String.valueOf(r);
    }
}
