// Stand-in for androidx.compose.material3.ModalBottomSheetKt: while composed, a modal bottom sheet is a UI node (SheetElement) holding its column of content
package androidx.compose.material3;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.internal.Remember;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public class ModalBottomSheetKt {
   protected ModalBottomSheetKt() {
   }

   /** ModalBottomSheet$default: bits 2 modifier, 4 sheetState, 32 shape, 64 containerColor, 1024 dragHandle. */
   public static void ModalBottomSheet(kotlin.jvm.functions.Function0 onDismissRequest, Modifier modifier, SheetState sheetState, float sheetMaxWidth,
         boolean sheetGesturesEnabled, Shape shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
         kotlin.jvm.functions.Function2 dragHandle, kotlin.jvm.functions.Function2 contentWindowInsets, Object properties, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int changed1,
         int mask) {
      SheetState state = (mask & 4) != 0 || sheetState == null ? rememberModalBottomSheetState(false, null, composer) : sheetState;
      Shape sheetShape = (mask & 32) != 0 || shape == null ? E.e_2.d(28, 28, 0, 0, 12) : shape;
      long container = (mask & 64) != 0 ? ((W.T) composer.consume(W.U.a)).I : containerColor;
      l0.p_2 chain = l0.p_2.of((mask & 2) != 0 || modifier == null ? Modifier.Companion : modifier)
            .c(new SheetElement("ModalBottomSheet", onDismissRequest, state))
            .c(new BackgroundElement(container, null, 1f, sheetShape));
      if (onDismissRequest != null) {
         // The sheet's window takes the back key while shown: it asks the app to dismiss.
         androidx.activity.compose.BackHandlerKt.BackHandler(true, onDismissRequest, composer);
      }
      BoxKt.startLayoutNode(composer, chain, new y.v_2(y.l_2.c, l0.c_2.D));
      if ((mask & 1024) == 0 && dragHandle != null) {
         dragHandle.invoke(composer, 0);
      }
      content.invoke(y.w_2.a, composer, 6);
      BoxKt.endLayoutNode(composer);
   }

   /** rememberModalBottomSheetState: starts hidden and is shown by the sheet that uses it. */
   public static W.c2_2 rememberModalBottomSheetState(boolean skipPartiallyExpanded, kotlin.jvm.functions.Function1 confirmValueChange, androidx.compose.runtime.Composer composer) {
      return Remember.remember(composer, 1032784200, false,
            () -> new W.c2_2(skipPartiallyExpanded, skipPartiallyExpanded ? SheetValue.Expanded : SheetValue.PartiallyExpanded,
                  confirmValueChange));
   }
}
