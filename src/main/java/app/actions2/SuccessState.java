/*
 * Success variant of HomePageState that wraps a non-null HomePage. Equality and hash code delegate
 * to the wrapped page, so two instances are equal exactly when their pages are equal. toString
 * embeds the page's own string form.
 */
package app.actions2;

import collections.Intrinsics;
import home.HomePage;

public final class SuccessState implements HomePageState {
   public final HomePage data;

   public SuccessState(HomePage data) {
      // Rejecting null here lets hashCode and toString use data without a null check.
      Intrinsics.checkNotNullParameter(data, "data");
      this.data = data;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SuccessState)) {
         return false;
      }
      SuccessState state = (SuccessState) other;
      if (!Intrinsics.areEqual(this.data, state.data)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return this.data.hashCode();
   }

   @Override
   public final String toString() {
      return "Success(data=" + this.data + ")";
   }
}
