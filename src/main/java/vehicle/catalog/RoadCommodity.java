/*
 * Immutable value for a road commodity, equal to another when id and name both match.
 */
package vehicle.catalog;

import kotlin.jvm.internal.Intrinsics;

import app.fragment.FragmentEffects;

/**
 * A road commodity by id and name.
 */
public final class RoadCommodity {
   public final String id;
   public final String name;

   /**
    * Unlike the other catalog types, no argument is checked for null here, yet hashCode calls
    * hashCode on both fields, so callers must pass non-null id and name.
    */
   public RoadCommodity(String id, String name) {
      this.id = id;
      this.name = name;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof RoadCommodity) {
            if (!Intrinsics.areEqual(this.id, ((RoadCommodity) other).id)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.name, ((RoadCommodity) other).name)) {
               return false;
            }
         } else {
            return false;
         }

         return true;
      }
   }

   @Override
   public int hashCode() {
      int result = this.id.hashCode();
      // For example, an id hash of 1 and a name hash of 3 give 1 * 31 + 3 = 34.
      return result * 31 + this.name.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("RoadCommodity(id=");
      builder.append(this.id);
      builder.append(", name=");
      return FragmentEffects.appendTwoStrings(builder, this.name, ")");
   }
}
