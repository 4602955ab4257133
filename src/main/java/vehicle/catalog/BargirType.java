/*
 * Immutable value for a bargir type, with equality over id, code and name and a hash built from
 * the same three fields in that order.
 */
package vehicle.catalog;

import kotlin.jvm.internal.Intrinsics;

import common.ComposeKeys;

/**
 * A bargir type: its id, numeric code and name.
 */
public final class BargirType {
   public final String id;
   public final long code;
   public final String name;

   /**
    * Takes code first, although equals, hashCode and toString use the order id, code, name; only
    * id is checked for null.
    */
   public BargirType(long code, String id, String name) {
      Intrinsics.checkNotNullParameter(id, "id");
      this.id = id;
      this.code = code;
      this.name = name;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof BargirType) {
            if (!Intrinsics.areEqual(this.id, ((BargirType) other).id)) {
               return false;
            }

            if (this.code != ((BargirType) other).code) {
               return false;
            }

            if (!Intrinsics.areEqual(this.name, ((BargirType) other).name)) {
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
      // The id hash is multiplied by 31 before being combined with the code, matching the 31-based
      // chaining of the other catalog types.
      result = ComposeKeys.combineLong(result * 31, 31, this.code);
      return result + this.name.hashCode();
   }

   @Override
   public String toString() {
      return "BargirType(id=" + this.id + ", code=" + this.code + ", name=" + this.name + ")";
   }
}
