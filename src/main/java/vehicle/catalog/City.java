/*
 * Immutable value for a city that carries its province's id and name alongside its own. equals
 * compares all four strings, and hashCode chains them from the id hash with factor 31.
 */
package vehicle.catalog;

import kotlin.jvm.internal.Intrinsics;

import app.fragment.FragmentEffects;

/**
 * A city together with the id and name of its province.
 */
public final class City {
   public final String id;
   public final String provinceId;
   public final String provinceName;
   public final String name;

   /**
    * The city's own name is the last argument, after the two province values; all four are checked
    * for null, so hashCode never meets a null.
    */
   public City(String id, String provinceId, String provinceName, String name) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(provinceId, "provinceId");
      Intrinsics.checkNotNullParameter(provinceName, "provinceName");
      Intrinsics.checkNotNullParameter(name, "name");
      this.id = id;
      this.provinceId = provinceId;
      this.provinceName = provinceName;
      this.name = name;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof City) {
            if (!Intrinsics.areEqual(this.id, ((City) other).id)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.provinceId, ((City) other).provinceId)) {
               return false;
            }

            // Because the province name is compared too, two records with the same city and
            // province ids but differently spelled province names are unequal.
            if (!Intrinsics.areEqual(this.provinceName, ((City) other).provinceName)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.name, ((City) other).name)) {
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
      // The two province strings are folded in before the city name is added last, mirroring the
      // field order of equals.
      result = FragmentEffects.hashWithString(result * 31, 31, this.provinceId);
      result = FragmentEffects.hashWithString(result, 31, this.provinceName);
      return result + this.name.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("City(id=");
      builder.append(this.id);
      builder.append(", provinceId=");
      builder.append(this.provinceId);
      builder.append(", provinceName=");
      builder.append(this.provinceName);
      builder.append(", name=");
      return FragmentEffects.appendTwoStrings(builder, this.name, ")");
   }
}
