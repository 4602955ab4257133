/*
 * Holds one immutable snapshot of a province picker: the province list and its loading flag, the
 * typed query, the city results and their searching flag, and an optional error.
 * ProvincePickerViewModel never edits a snapshot. It builds the next one with copy(), whose
 * bitmask chooses which fields keep their old values. equals and hashCode cover all six fields, so
 * two snapshots with equal contents compare equal.
 */
package app.places;

import java.util.List;

public final class ProvincePickerUiState {
    public final List cityResults;
    public final Throwable error;
    public final boolean isLoadingProvinces;
    public final boolean isSearchingCities;
    public final String query;
    public final List provinces;

    /**
     * The provinces list, the query and the city results are each passed to B8.l_2.f by name. Only
     * error is allowed to be null.
     */
    public ProvincePickerUiState(List provinces, boolean z10, String query, List cityResults, boolean z11, Throwable th) {
        B8.l_2.f(provinces, "provinces");
        B8.l_2.f(query, "query");
        B8.l_2.f(cityResults, "cityResults");
        this.provinces = provinces;
        this.isLoadingProvinces = z10;
        this.query = query;
        this.cityResults = cityResults;
        this.isSearchingCities = z11;
        this.error = th;
    }

    /**
     * Each set bit in i10 keeps the old field and ignores the passed value: 1 for provinces, 2 for
     * the loading flag, 4 for query, 8 for cityResults, 16 for the searching flag and 32 for
     * error. With mask 35 (1+2+32), for example, provinces, the loading flag and error are kept.
     * The passed query, cityResults and searching flag replace the old ones.
     */
    public static ProvincePickerUiState copy(ProvincePickerUiState provincePickerUiState, List list, boolean z10, String str, List list2, boolean z11, Throwable th, int i10) {
        if ((i10 & 1) != 0) {
            list = provincePickerUiState.provinces;
        }
        List provinces = list;
        boolean z12 = (i10 & 2) != 0 ? provincePickerUiState.isLoadingProvinces : z10;
        if ((i10 & 4) != 0) {
            str = provincePickerUiState.query;
        }
        String query = str;
        if ((i10 & 8) != 0) {
            list2 = provincePickerUiState.cityResults;
        }
        List cityResults = list2;
        boolean z13 = (i10 & 16) != 0 ? provincePickerUiState.isSearchingCities : z11;
        if ((i10 & 32) != 0) {
            th = provincePickerUiState.error;
        }
        // The merged non-null fields are checked again before the new snapshot is built. A null
        // argument whose bit is clear is passed to B8.l_2.f.
        provincePickerUiState.getClass();
        B8.l_2.f(provinces, "provinces");
        B8.l_2.f(query, "query");
        B8.l_2.f(cityResults, "cityResults");
        return new ProvincePickerUiState(provinces, z12, query, cityResults, z13, th);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProvincePickerUiState)) {
            return false;
        }
        ProvincePickerUiState provincePickerUiState = (ProvincePickerUiState) other;
        // Lists, query and error are compared with B8.l_2.a, and the two flags with !=. A
        // difference in any one field makes the snapshots unequal.
        if (!B8.l_2.a(this.provinces, provincePickerUiState.provinces) || this.isLoadingProvinces != provincePickerUiState.isLoadingProvinces || !B8.l_2.a(this.query, provincePickerUiState.query) || !B8.l_2.a(this.cityResults, provincePickerUiState.cityResults) || this.isSearchingCities != provincePickerUiState.isSearchingCities || !B8.l_2.a(this.error, provincePickerUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order with multiplier 31 through the q2.a_2 and
        // o.D_2 helpers.
        int h = q2.a_2.h(o.D_2.f(this.provinces.hashCode() * 31, 31, this.isLoadingProvinces), 31, this.query);
        int m10 = o.D_2.f(o.D_2.g(this.cityResults, h, 31), 31, this.isSearchingCities);
        Throwable th = this.error;
        // A null error adds 0. This keeps hashCode consistent with equals, which treats two null
        // errors as equal.
        return m10 + (th == null ? 0 : th.hashCode());
    }

    @Override
    public final String toString() {
        return "ProvincePickerUiState(provinces=" + this.provinces + ", isLoadingProvinces=" + this.isLoadingProvinces + ", query=" + this.query + ", cityResults=" + this.cityResults + ", isSearchingCities=" + this.isSearchingCities + ", error=" + this.error + ")";
    }
}
