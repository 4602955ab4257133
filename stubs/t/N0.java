// Stand-in for androidx.compose.foundation.ScrollState under its obfuscated name t.N0
package t;

public final class N0 extends gestures.ScrollState {
   public N0(int initial) {
      super(initial);
   }

   /** ScrollState.Saver: keeps the scroll position and restores a state at it. */
   public static final f9.p_2 i = new f9.p_2<N0, Integer>((scope, state) -> state.getValue(), value -> new N0(value));
}
