/*
 * Error variant of HomePageState that carries a non-null message. Equality and hash code depend
 * only on the message, so two instances with the same text are interchangeable, and toString
 * renders as Error(message=...).
 */
package app.actions2;

import collections.Intrinsics;
import app.fragment.FragmentEffects;

public final class ErrorState implements HomePageState {
   public final String message;

   public ErrorState(String message) {
      // Rejecting null here is what lets hashCode call message.hashCode() without a null check.
      Intrinsics.checkNotNullParameter(message, "message");
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ErrorState)) {
         return false;
      }
      ErrorState state = (ErrorState) other;
      if (!Intrinsics.areEqual(this.message, state.message)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return this.message.hashCode();
   }

   @Override
   public final String toString() {
      return FragmentEffects.appendAndBuild(new StringBuilder("Error(message="), this.message, ")");
   }
}
