/*
 * Holds the three catalog lists and resolves a truck type's body type ids against the body type
 * list. bodyTypesFor builds a fresh id lookup on each call, so its cost grows with both lists and
 * it always sees the lists' current contents.
 */
package vehicle.catalog;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import common.ComposeKeys;

/**
 * The truck types, body types and body features of the vehicle catalog.
 */
public final class VehicleCatalog {
   public final List<TruckType> truckTypes;
   public final List<BodyType> bodyTypes;
   public final List<BodyFeature> bodyFeatures;

   static {
      // an empty catalog is built here but not stored
      List list = EmptyList.INSTANCE;
      new VehicleCatalog(list, list, list);
   }

   public VehicleCatalog(List truckTypes, List bodyTypes, List bodyFeatures) {
      this.truckTypes = truckTypes;
      this.bodyTypes = bodyTypes;
      this.bodyFeatures = bodyFeatures;
   }

   /**
    * Returns the body types named by the truck type's body type ids, in that order; ids with no body type are skipped.
    */
   public final ArrayList bodyTypesFor(TruckType truckType) {
      Intrinsics.checkNotNullParameter(truckType, "truckType");
      Iterable allBodyTypes = this.bodyTypes;
      // The map is sized from the count of body types, with a floor of 16.
      int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(allBodyTypes, 10));
      LinkedHashMap lookup = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
      for (Object element : allBodyTypes) {
         // If two body types share an id, the later one overwrites the earlier, so the last in
         // list order wins.
         lookup.put(((BodyType) element).id, element);
      }

      Iterable list = truckType.bodyTypeIds;
      ArrayList arrayList = new ArrayList<>();

      // With body types x and y and ids [y, z, x], the result is [y, x]; a repeated id adds the
      // same body type twice.
      for (String bodyTypeId : (Iterable<String>) list) {
         BodyType bodyType = (BodyType) lookup.get(bodyTypeId);
         if (bodyType != null) {
            arrayList.add(bodyType);
         }
      }

      // A new mutable list is returned on each call, so callers may change it without touching the
      // catalog.
      return arrayList;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof VehicleCatalog) {
            if (!Intrinsics.areEqual(this.truckTypes, ((VehicleCatalog) other).truckTypes)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.bodyTypes, ((VehicleCatalog) other).bodyTypes)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.bodyFeatures, ((VehicleCatalog) other).bodyFeatures)) {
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
      // The bodyFeatures hash is added last, after the other two lists are chained.
      int result = this.truckTypes.hashCode();
      result = ComposeKeys.combineList(this.bodyTypes, result * 31, 31);
      return result + this.bodyFeatures.hashCode();
   }

   @Override
   public String toString() {
      return "VehicleCatalog(truckTypes="
         + this.truckTypes
         + ", bodyTypes="
         + this.bodyTypes
         + ", bodyFeatures="
         + this.bodyFeatures
         + ")";
   }
}
