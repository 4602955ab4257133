/*
 * Immutable value for a body feature. equals compares id, name, displayOrder and the optional
 * flag, and hashCode chains the same fields in the same order from the id hash with factor 31.
 */
package vehicle.catalog;

import kotlin.jvm.internal.Intrinsics;

import common.ComposeKeys;

import app.fragment.FragmentEffects;

/**
 * A body feature with its display order and whether it is optional.
 */
public final class BodyFeature {
   public final String id;
   public final String name;
   public final int displayOrder;
   public final boolean optional;

   /**
    * displayOrder comes first in the argument list, before id and name; both strings are checked
    * for null, so hashCode can dereference them.
    */
   public BodyFeature(int displayOrder, String id, String name, boolean optional) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(name, "name");
      this.id = id;
      this.name = name;
      this.displayOrder = displayOrder;
      this.optional = optional;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof BodyFeature) {
            if (!Intrinsics.areEqual(this.id, ((BodyFeature) other).id)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.name, ((BodyFeature) other).name)) {
               return false;
            }

            if (this.displayOrder != ((BodyFeature) other).displayOrder) {
               return false;
            }

            if (this.optional != ((BodyFeature) other).optional) {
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
      result = FragmentEffects.hashWithString(result * 31, 31, this.name);
      result = ComposeKeys.combineInt(this.displayOrder, result, 31);
      // Boolean.hashCode gives 1231 for true and 1237 for false, so two features that differ only
      // in the flag still hash apart.
      return result + Boolean.hashCode(this.optional);
   }

   @Override
   public String toString() {
      // The optional field is printed under the label isOptional, so the log text and the field
      // name differ.
      return "BodyFeature(id="
         + this.id
         + ", name="
         + this.name
         + ", displayOrder="
         + this.displayOrder
         + ", isOptional="
         + this.optional
         + ")";
   }
}
