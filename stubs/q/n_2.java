// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its obfuscated name q.n_2
package q;

public interface n_2 extends androidx.compose.animation.AnimatedContentTransitionScope {
    /** initialState: what the content showed before the change (a back-stack entry, for NavHost). */
    Object b();

    /** targetState: what the content shows after the change. */
    Object c();
}
