// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its obfuscated name y.w_2 (a = INSTANCE; static a = weight(1))
package y;

public final class w_2 implements androidx.compose.foundation.layout.ColumnScope, layout.ColumnScope, foundation.ColumnScope,
      app.compose.foundation.ColumnScope, app.ui.layout.ColumnScope, layout.ColumnContentScope, layout.CardScope, layout.ColumnScopeInstance {
   public static final w_2 a = new w_2();

   private w_2() {
   }

   /** scope.weight(modifier, 1f): the child takes the room its siblings leave. */
   public static l0.p_2 a(androidx.compose.foundation.layout.ColumnScope scope, androidx.compose.ui.Modifier modifier) {
      return scope.weight(modifier, 1f, true);
   }
}
