// Stand-in for androidx.compose.foundation.layout.InsetsListener under its obfuscated name y.S: the view's insets
// animation callback and apply-insets listener (the holder's insets stay as they are: Robolectric's window has
// none, so the insets pass on unconsumed), and it asks the view for insets again when the view is attached
package y;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.List;

public final class S extends WindowInsetsAnimation.Callback
      implements View.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
   public S() {
      super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
   }

   @Override
   public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
      return insets;
   }

   @Override
   public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
      return insets;
   }

   @Override
   public void onViewAttachedToWindow(View view) {
      view.requestApplyInsets();
   }

   @Override
   public void onViewDetachedFromWindow(View view) {
   }
}
