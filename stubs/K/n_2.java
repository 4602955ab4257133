// Stand-in for the label lambdas of androidx.compose.foundation's text context menu under its obfuscated name K.n_2 (kind 0: a TextContextMenuItem's label, 1: a TextClassification's label, 2: a RemoteAction's title)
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
         default:
            return String.valueOf(((android.app.RemoteAction) source).getTitle());
      }
   }
}
