// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its obfuscated name q.n_2
package q;

public interface n_2 extends androidx.compose.animation.AnimatedContentTransitionScope {
}
