// Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl under its obfuscated name q.v_2: the scope AnimatedVisibility
// hands its content (AnimatedVisibilityScopeImpl is one)
package q;

public interface v_2 extends app.ui2.AnimatedVisibilityScope {
}
