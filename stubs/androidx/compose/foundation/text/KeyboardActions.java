// Stand-in for androidx.compose.foundation.text.KeyboardActions: what the IME's Done / Search key runs
package androidx.compose.foundation.text;

public class KeyboardActions {
   public final A8.c_2 onDone;
   public final A8.c_2 onSearch;

   /** KeyboardActions$default(onDone, onSearch): bit 1 of mask drops onDone, bit 16 onSearch. */
   public KeyboardActions(A8.c_2 onDone, A8.c_2 onSearch, int mask) {
      this.onDone = (mask & 1) != 0 ? null : onDone;
      this.onSearch = (mask & 16) != 0 ? null : onSearch;
   }

   /** Runs the action for an ImeAction value (7 Done, 3 Search); answers whether there was one. */
   public boolean perform(int imeAction) {
      A8.c_2 action = imeAction == 3 ? onSearch : onDone;
      if (action == null) {
         return false;
      }
      action.invoke(this);
      return true;
   }
}
