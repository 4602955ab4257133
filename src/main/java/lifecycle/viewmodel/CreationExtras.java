package lifecycle.viewmodel;

import B8.l_2;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
    /**
     * Insertion-ordered map. Equality and hash depend only on its contents, not on the subclass.
     */
    public final LinkedHashMap extras = new LinkedHashMap<>();

    public final boolean equals(Object obj) {
        if (obj instanceof CreationExtras) {
            return l_2.a(this.extras, ((CreationExtras) obj).extras);
        }
        return false;
    }

    public final int hashCode() {
        return this.extras.hashCode();
    }

    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ')';
    }

    /** The same map under the name R8 gave it (MutableCreationExtras' readers use a). */
    public final LinkedHashMap a = this.extras;
}
