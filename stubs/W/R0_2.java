// Stand-in for androidx.compose.material3.ModalBottomSheetDialogWrapper under its obfuscated name W.R0_2: the dialog
// window a modal bottom sheet is shown in (its effect shows it and dismisses it on dispose)
package W;

public class R0_2 extends android.app.Dialog {
   public R0_2(android.content.Context context) {
      super(context);
   }
}
