// Stand-in for androidx.compose.foundation.text.KeyboardActions: what the IME's Done / Search key runs; it is also the KeyboardActionScope (F.g0_2) its actions receive
package androidx.compose.foundation.text;

public class KeyboardActions implements F.g0_2 {
   public final kotlin.jvm.functions.Function1 onDone;
   public final kotlin.jvm.functions.Function1 onSearch;

   /** KeyboardActions$default(onDone, onSearch): bit 1 of mask drops onDone, bit 16 onSearch. */
   public KeyboardActions(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onSearch, int mask) {
      this.onDone = (mask & 1) != 0 ? null : onDone;
      this.onSearch = (mask & 16) != 0 ? null : onSearch;
   }

   /** Runs the action for an ImeAction value (7 Done, 3 Search); answers whether there was one. */
   public boolean perform(int imeAction) {
      kotlin.jvm.functions.Function1 action = imeAction == 3 ? onSearch : onDone;
      if (action == null) {
         return false;
      }
      action.invoke(this);
      return true;
   }

   /** runAction under its R8 name b: whether an action ran for the IME action. */
   public boolean b(int imeAction) {
      return perform(imeAction);
   }
}
