// Stand-in for androidx.compose.material3.BottomSheetDefaults under its obfuscated name W.i (a = the object; a(...) = DragHandle)
package W;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class i {
   public static final i a = new i();

   private i() {
   }

   /** DragHandle(modifier, width, height, shape, color): the sheet's grab bar (32 x 4 dp, rounded, onSurfaceVariant when 0s are given). */
   public void a(Modifier modifier, float width, float height, androidx.compose.ui.graphics.Shape shape, long color,
         androidx.compose.runtime.Composer composer, int changed) {
      float w = width > 0f ? width : 32f;
      float h = height > 0f ? height : 4f;
      long c = color != 0L ? color : ((T) composer.consume(U.a)).s;
      l0.p_2 chain = SizeKt.size(modifier == null ? Modifier.Companion : modifier, w, h)
            .c(new BackgroundElement(c, null, 1f, shape == null ? E.e_2.b(28) : shape));
      BoxKt.startLayoutNode(composer, chain, new BoxMeasurePolicy(l0.c_2.r, false));
      BoxKt.endLayoutNode(composer);
   }
}
