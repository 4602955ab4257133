// Stand-in for the holder whose saved-state provider writes its activity-result registry, under the obfuscated name i0.h_2
// (s = the registry; the provider writes s into a new bundle). app.actions.ActionDispatcher (case 23, SaveableStateHolder's
// provider effect) also stores it, as a key's SaveableStateRegistry, in i0.c_2.s; it calls no member on it there.
package i0;

public class h_2 {
    public final activity.ActivityResultRegistry s;

    public h_2(activity.ActivityResultRegistry registry) {
        this.s = registry;
    }
}
