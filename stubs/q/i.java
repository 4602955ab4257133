// Stand-in for androidx.compose.animation.AnimatedContentScopeImpl under its obfuscated name q.i: the scope of AnimatedContent's (and NavHost's) content
package q;

public class i implements androidx.compose.animation.AnimatedContentScope, app.ui2.ComposableScope, app.ui2.i {
   public i() {
   }
}
