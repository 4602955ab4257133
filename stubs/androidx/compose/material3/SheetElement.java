// Part of the material3 stand-in (no library class of this name): marks the root node of a modal bottom sheet or dialog with its dismiss request
package androidx.compose.material3;

public record SheetElement(String kind, A8.a_2 onDismissRequest, SheetState sheetState)
      implements androidx.compose.ui.Modifier.Element, l0.p_2 {
   /** What a tap outside or the back key does: asks the app to dismiss. */
   public void dismiss() {
      if (onDismissRequest != null) {
         onDismissRequest.invoke();
      }
   }
}
