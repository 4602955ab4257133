// Stand-in for the R8 outline class o.D_2 under the humanized name composekeys.CompositeKeyHelper: code fragments that the app's build shared
package composekeys;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class CompositeKeyHelper {
    private CompositeKeyHelper() {
    }

    /** The composite key hash step of a layout node (stores the hash in the slot just read, then sets it on the node). */
    public static void setCompositeKeyHash(int keyHash, Composer composer, int value, Function2 setter) {
        o.D_2.n(keyHash, composer, value, setter);
    }
}
