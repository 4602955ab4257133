// Stand-in for androidx.compose.material3.ModalBottomSheetKt under the invented name material.Button (render = ModalBottomSheet with sheetGesturesEnabled; the decompiled caller app.update.ActionContent holds the sheet state under the name material.ButtonColors, so it is taken as it comes)
package material;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public class Button extends androidx.compose.material3.ModalBottomSheetKt {
   protected Button() {
   }

   /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content). */
   public static void render(kotlin.jvm.functions.Function0 onDismissRequest, Modifier modifier, Object sheetState, float sheetMaxWidth,
         boolean sheetGesturesEnabled, Shape shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
         kotlin.jvm.functions.Function2 dragHandle, kotlin.jvm.functions.Function2 contentWindowInsets, Object properties, Object content,
         androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
      ModalBottomSheet(onDismissRequest, modifier, (androidx.compose.material3.SheetState) sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
            containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties,
            (kotlin.jvm.functions.Function3) content, composer, changed, changed1, mask);
   }
}
