/*
 * Immutable value for a truck type whose bodyTypeIds list, in order, names the body types that
 * VehicleCatalog.bodyTypesFor returns for it. equals compares all five fields, and hashCode folds
 * them in the same order from the id hash.
 */
package vehicle.catalog;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import common.ComposeKeys;

import app.fragment.FragmentEffects;

/**
 * A truck type with its display order, the body type ids it lists and an optional icon path.
 */
public final class TruckType {
   public final String id;
   public final String name;
   public final int displayOrder;
   /**
    * Order matters: it decides both list equality and the order of the body types that
    * VehicleCatalog resolves.
    */
   public final List<String> bodyTypeIds;
   public final String iconPath;

   /**
    * Only id and name are null-checked; the bodyTypeIds list is kept by reference, so changes to
    * the caller's list show up in equals, hashCode and bodyTypesFor.
    */
   public TruckType(String id, String name, int displayOrder, List bodyTypeIds, String iconPath) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(name, "name");
      this.id = id;
      this.name = name;
      this.displayOrder = displayOrder;
      this.bodyTypeIds = bodyTypeIds;
      this.iconPath = iconPath;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof TruckType) {
            if (!Intrinsics.areEqual(this.id, ((TruckType) other).id)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.name, ((TruckType) other).name)) {
               return false;
            }

            if (this.displayOrder != ((TruckType) other).displayOrder) {
               return false;
            }

            // The same ids in another order, or with a repeat, make the lists, and so the truck
            // types, unequal.
            if (!Intrinsics.areEqual(this.bodyTypeIds, ((TruckType) other).bodyTypeIds)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.iconPath, ((TruckType) other).iconPath)) {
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
      result = ComposeKeys.combineList(this.bodyTypeIds, result, 31);
      int iconHash;
      // A null iconPath hashes to 0, consistent with equals treating two nulls as equal.
      if (this.iconPath == null) {
         iconHash = 0;
      } else {
         iconHash = this.iconPath.hashCode();
      }

      return result + iconHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("TruckType(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", displayOrder=");
      builder.append(this.displayOrder);
      builder.append(", bodyTypeIds=");
      builder.append(this.bodyTypeIds);
      builder.append(", iconPath=");
      return FragmentEffects.appendTwoStrings(builder, this.iconPath, ")");
   }
}
