// Stand-in for androidx.compose.foundation.ScrollState under the invented name gestures.ScrollState (t.N0 extends it)
package gestures;

public class ScrollState extends androidx.compose.foundation.ScrollState {
   public ScrollState(int initial) {
      super(initial);
   }
}
