/*
 * Holds the values captured for one view during a transition, as a key-to-value map plus a list of
 * targets. Equality requires the same view instance and equal maps, and the hash mixes the view's
 * hash with the map's.
 */
package transition;

import android.view.View;

import app.provider.CompositionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

public final class TransitionValues {
    public final ArrayList targets;
    public final HashMap values;
    public final View view;

    public TransitionValues(View view) {
        this.values = new HashMap();
        this.targets = new ArrayList();
        this.view = view;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TransitionValues)) {
            return false;
        }
        TransitionValues values = (TransitionValues) obj;
        if (this.view != values.view || !values.values.equals(this.values)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.view.hashCode() * 31) + this.values.hashCode();
    }

    @Override
    public final String toString() {
        // The text form starts with the hex hash, then the view, then one indented line per map
        // key.
        String str = "TransitionValues@" + Integer.toHexString(this.hashCode()) + ":\n";
        str = CompositionUtils.concat(str + "    view = " + this.view + "\n", "    values:");
        for (String key : (Set<String>) values.keySet()) {
            str += "    " + key + ": " + values.get(key) + "\n";
        }
        return str;
    }
}
