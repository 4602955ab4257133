// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under the obfuscated name C0.c_2 (h = LazyColumn$default, i = LazyRow$default); R8 merged Material icon getters (k0, o0, q0; s = a cached icon), preferencesDataStore (y0) and other functions into the same class
package C0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Modifier;

public final class c_2 extends androidx.compose.foundation.lazy.LazyDslKt {
   /** An icon the app builds once and keeps here. */
   public static y0.e_2 s;

   private c_2() {
   }

   /**
    * PreferenceDataStoreDelegateKt.preferencesDataStore$default(name, corruptionHandler, ...), merged here by R8:
    * the delegate that keeps one Preferences DataStore per name.
    */
   public static S1.b_2 y0(String name, Object corruptionHandler, int mask) {
      return new S1.b_2(name);
   }

   public static void h(Modifier modifier, LazyListState state, y.e0_2 contentPadding, boolean reverseLayout,
         Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
         Object overscrollEffect, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
      LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
            overscrollEffect, content, composer, changed, mask);
   }

   public static void i(Modifier modifier, LazyListState state, y.e0_2 contentPadding, boolean reverseLayout,
         Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
         Object overscrollEffect, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
      LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
            overscrollEffect, content, composer, changed, mask);
   }

   public static y0.e_2 k0() {
      return androidx.compose.material.icons.MaterialIcons.icon("AutoMirrored.Filled.KeyboardArrowLeft");
   }

   public static y0.e_2 o0() {
      return androidx.compose.material.icons.MaterialIcons.icon("Filled.Call");
   }

   public static y0.e_2 q0() {
      return androidx.compose.material.icons.MaterialIcons.icon("Filled.Star");
   }

   /** The app's errorMessage (app.common.CommonUtils) that R8 merged in here: the text shown for an API failure. */
   public static String K0(failure.ApiFailure failure) {
      return app.common.CommonUtils.errorMessage(failure);
   }
}
