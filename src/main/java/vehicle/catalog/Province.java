/*
 * Immutable value for a province, equal to another when both id and name match.
 */
package vehicle.catalog;

import kotlin.jvm.internal.Intrinsics;

import app.fragment.FragmentEffects;

/**
 * A province by id and name.
 */
public final class Province {
   public final String id;
   public final String name;

   public Province(String id, String name) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(name, "name");
      this.id = id;
      this.name = name;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof Province) {
            if (!Intrinsics.areEqual(this.id, ((Province) other).id)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.name, ((Province) other).name)) {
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
      // Standard 31-multiplier hash: an id hash of 2 and a name hash of 5 give 2 * 31 + 5 = 67;
      // both fields are non-null after the constructor checks, so neither call can throw.
      return result * 31 + this.name.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Province(id=");
      builder.append(this.id);
      builder.append(", name=");
      return FragmentEffects.appendTwoStrings(builder, this.name, ")");
   }
}
