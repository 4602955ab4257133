/*
 * Sends the redirect link held in a LoadSuccessState to a sink when invoked. Every index value
 * takes the same path: read state.data.redirect.link, pass it to sink.i, and return n8.A_2.a.
 */
package account.ui;

import account.ui.LoadState.LoadSuccessState;

public final class InvokeStringAction implements A8.a_2 {
   public final int index;
   public final A8.c_2 sink;
   public final LoadSuccessState state;

   public InvokeStringAction(A8.c_2 sink, LoadSuccessState state, int index) {
      this.index = index;
      this.sink = sink;
      this.state = state;
   }

   @Override
   public final Object a() {
      switch (index) {
         case 0:
            {
               String link = state.data.redirect.link;
               sink.i(link);
               return n8.A_2.a;
            }
         default:
            {
               String link = state.data.redirect.link;
               sink.i(link);
               return n8.A_2.a;
            }
      }
   }
}
