// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name y.n0_2 (a = INSTANCE)
package y;

public final class n0_2 implements m0_2, app.ui.layout.RowScope, layouts.RowContentScope, RowScope, layout.RowScope, foundation.RowScope,
      app.compose.layout.RowScope, app.net.ConnectionManager {
   public static final n0_2 a = new n0_2();

   private n0_2() {
   }
}
