// Stand-in for androidx.compose.foundation.ScrollState under its obfuscated name t.N0
package t;

public final class N0 extends gestures.ScrollState {
   public N0(int initial) {
      super(initial);
   }
}
