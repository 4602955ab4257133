// Stand-in for the completion handler of androidx.compose.material3.ModalBottomSheet's hide and settle jobs under its obfuscated name W.W0_2 (kind 1: once the job ends, onDismissRequest runs if the sheet is no longer visible)
package W;

public final class W0_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
   public final androidx.compose.material3.SheetState sheetState;
   public final kotlin.jvm.functions.Function0 onDismissRequest;
   public final int kind;

   public W0_2(androidx.compose.material3.SheetState sheetState, kotlin.jvm.functions.Function0 onDismissRequest, int kind) {
      this.sheetState = sheetState;
      this.onDismissRequest = onDismissRequest;
      this.kind = kind;
   }

   @Override
   public kotlin.Unit invoke(Throwable cause) {
      if (!sheetState.isVisible()) {
         onDismissRequest.invoke();
      }
      return kotlin.Unit.INSTANCE;
   }
}
