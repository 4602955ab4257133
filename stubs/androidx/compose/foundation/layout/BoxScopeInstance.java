// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: the BoxScope handed to every Box's content
package androidx.compose.foundation.layout;

public class BoxScopeInstance implements BoxScope {
   // Its own instance, not b_2.a: a superclass whose static initializer reads its subclass's static sees
   // null when the subclass is initialized first (a Box under the name b_2 composed before any other).
   public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

   BoxScopeInstance() {
   }
}
