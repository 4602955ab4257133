// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: the BoxScope handed to every Box's content
package androidx.compose.foundation.layout;

public class BoxScopeInstance implements BoxScope {
   public static final b_2 INSTANCE = b_2.a;

   BoxScopeInstance() {
   }
}
