// Stand-in for androidx.compose.animation.AnimatedContentScope under the obfuscated name app.ui2.i: the scope NavHost's
// entry content gets (q.i, the scope's implementation, is one)
package app.ui2;

public interface i extends androidx.compose.animation.AnimatedContentScope {
}
