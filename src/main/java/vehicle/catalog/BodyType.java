/*
 * Immutable value for a body type. equals compares all six fields, and hashCode folds them in the
 * same order starting from the id hash. featureIds holds only ids, not BodyFeature objects.
 */
package vehicle.catalog;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import common.ComposeKeys;

import app.fragment.FragmentEffects;

/**
 * A body type with its display order, the feature ids it lists and an optional icon path.
 */
public final class BodyType {
   public final String id;
   public final String name;
   public final int displayOrder;
   public final boolean allowsWithoutFeature;
   public final List<String> featureIds;
   public final String iconPath;

   /**
    * Only id and name are null-checked; the featureIds list is stored by reference, so later
    * changes to the caller's list also change equals and hashCode of this object.
    */
   public BodyType(String id, String name, int displayOrder, boolean allowsWithoutFeature, List featureIds, String iconPath) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(name, "name");
      this.id = id;
      this.name = name;
      this.displayOrder = displayOrder;
      this.allowsWithoutFeature = allowsWithoutFeature;
      this.featureIds = featureIds;
      this.iconPath = iconPath;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof BodyType) {
            if (!Intrinsics.areEqual(this.id, ((BodyType) other).id)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.name, ((BodyType) other).name)) {
               return false;
            }

            if (this.displayOrder != ((BodyType) other).displayOrder) {
               return false;
            }

            // allowsWithoutFeature is part of identity: two body types that differ only in this
            // flag are not equal.
            if (this.allowsWithoutFeature != ((BodyType) other).allowsWithoutFeature) {
               return false;
            }

            // Lists compare element by element in order, so the same ids in another order make two
            // body types unequal.
            if (!Intrinsics.areEqual(this.featureIds, ((BodyType) other).featureIds)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.iconPath, ((BodyType) other).iconPath)) {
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
      result = ComposeKeys.combineBoolean(result, 31, this.allowsWithoutFeature);
      int iconHash;
      result = ComposeKeys.combineList(this.featureIds, result, 31);
      // A missing icon contributes 0, matching equals, where two null iconPath values count as
      // equal.
      if (this.iconPath == null) {
         iconHash = 0;
      } else {
         iconHash = this.iconPath.hashCode();
      }

      return result + iconHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("BodyType(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", displayOrder=");
      builder.append(this.displayOrder);
      builder.append(", allowsWithoutFeature=");
      builder.append(this.allowsWithoutFeature);
      builder.append(", featureIds=");
      builder.append(this.featureIds);
      builder.append(", iconPath=");
      // iconPath may be null when it is appended here.
      return FragmentEffects.appendTwoStrings(builder, this.iconPath, ")");
   }
}
