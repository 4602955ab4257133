// Stand-in for androidx.compose.material3.ModalBottomSheetKt under its obfuscated name W.l1_2 (a = ModalBottomSheet, f = rememberModalBottomSheetState$default)
package W;

import androidx.compose.material3.SheetState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class l1_2 extends androidx.compose.material3.ModalBottomSheetKt {
   private l1_2() {
   }

   public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Modifier modifier, SheetState sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled,
         Shape shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, kotlin.jvm.functions.Function2 dragHandle,
         kotlin.jvm.functions.Function2 contentWindowInsets, Object properties, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
      ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor,
            tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1, mask);
   }

   /** rememberModalBottomSheetState$default: bit 1 leaves skipPartiallyExpanded false. */
   public static c2_2 f(boolean skipPartiallyExpanded, kotlin.jvm.functions.Function1 confirmValueChange, androidx.compose.runtime.Composer composer, int changed, int mask) {
      return rememberModalBottomSheetState((mask & 1) == 0 && skipPartiallyExpanded, confirmValueChange, composer);
   }

   /** PredictiveBackChildTransformOrigin: the top centre (TransformOrigin(0.5f, 0f)). */
   public static final long c = androidx.compose.ui.geometry.Offset.pack(0.5f, 0f);

   /** calculatePredictiveBackScaleX: the width shrinks by up to 48dp as the back gesture progresses. */
   public static float d(s0.K_2 scope, float progress) {
      float width = androidx.compose.ui.geometry.Size.width(scope.getSize());
      if (Float.isNaN(width) || width == 0f) {
         return 1f;
      }
      return 1f - Math.min(scope.toPx(48f), width) * progress / width;
   }

   /** calculatePredictiveBackScaleY: the height shrinks by up to 24dp as the back gesture progresses. */
   public static float e(s0.K_2 scope, float progress) {
      float height = androidx.compose.ui.geometry.Size.height(scope.getSize());
      if (Float.isNaN(height) || height == 0f) {
         return 1f;
      }
      return 1f - Math.min(scope.toPx(24f), height) * progress / height;
   }
}
