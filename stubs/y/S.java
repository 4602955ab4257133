// Stand-in for androidx.compose.foundation.layout.InsetsListener under its obfuscated name y.S: asks the view for insets again when it is attached
package y;

import android.view.View;

public final class S implements View.OnAttachStateChangeListener {
   @Override
   public void onViewAttachedToWindow(View view) {
      view.requestApplyInsets();
   }

   @Override
   public void onViewDetachedFromWindow(View view) {
   }
}
