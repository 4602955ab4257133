// Stand-in for androidx.compose.foundation.ScrollKt under the obfuscated name Z1.B_2 (X = rememberScrollState, b0 = verticalScroll); R8 merged app functions into the same class
package Z1;

public final class B_2 extends androidx.compose.foundation.ScrollKt {
   private B_2() {
   }

   public static t.N0 X(androidx.compose.runtime.Composer composer) {
      return rememberScrollState(0, composer);
   }

   public static l0.p_2 b0(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
      return verticalScroll(modifier, state);
   }

   /** dagger.hilt.EntryPoints.get(component, entryPoint), merged here by R8 */
   public static Object Q(Class entryPoint, Object component) {
      return dagger.hilt.EntryPoints.get(component, entryPoint);
   }

   /** dagger.internal.Preconditions.checkNotNullFromProvides, merged here by R8 */
   public static Object O(Object reference) {
      return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
   }
}
