// Stand-in for the label lambdas of androidx.compose.foundation's text context menu under its obfuscated name K.n_2 (kind 0: a TextContextMenuItem's label, 1: a TextClassification's label, 2: a RemoteAction's title; 6: the app's free-ton chip label)
package K;

public final class n_2 implements A8.e_2<Object, Object, Object> {
   public final int kind;
   public final Object source;

   public n_2(int kind, Object source) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public Object e(Object composer, Object changed) {
      switch (kind) {
         case 0:
            return ((I.d_2) source).b;
         case 1:
            return String.valueOf(((android.view.textclassifier.TextClassification) source).getLabel());
         case 6: {
            // The app's lambda that R8 put in this group: the free-ton chip's label of the cargo form's weight step
            // (CommodityForm.WeightSelector), "تناژ آزاد" in the theme's text colour, 12 sp, centred, like AmountLabel.
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
               c.skipToGroupEnd();
               return kotlin.Unit.INSTANCE;
            }
            W.q2_2.b("\u062a\u0646\u0627\u0698 \u0622\u0632\u0627\u062f", null, ((app.theme.AppColors) source).textColor, 0L, null, null, null, 0L, null,
                  new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 1, 0, null,
                  app.theme.AppTextStyles.textStyle(app.common2.o0_2.E(12), 0L, null, 6), c, 0, 24576, 244730);
            return kotlin.Unit.INSTANCE;
         }
         default:
            return String.valueOf(((android.app.RemoteAction) source).getTitle());
      }
   }
}
