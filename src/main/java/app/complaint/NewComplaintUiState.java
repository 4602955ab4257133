/*
 * Immutable snapshot of the new-complaint form. It holds the category load result, the chosen
 * category id, the title and description text, a map of field errors, the canSubmit and
 * isSubmitting flags, an optional submit error and the tracking code returned after creation.
 * Updates never mutate an instance; they go through the static copy, which rebuilds the object
 * from a bitmask of fields to keep. Equality, hashing and toString cover all nine fields, so two
 * states with the same values compare equal.
 */
package app.complaint;

import app.compose.ComposeKeys;
import app.fragment.FragmentEffects;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NewComplaintUiState {
    public final SubmitResult categories;
    public final String selectedCategoryId;
    public final String title;
    public final String description;
    public final Map fieldErrors;
    public final boolean canSubmit;
    public final boolean isSubmitting;
    public final String submitError;
    public final String createdTrackingCode;

    /**
     * categories, title, description and fieldErrors pass through B8.l_2.f with their names.
     * selectedCategoryId, submitError and createdTrackingCode are not checked, and hashCode treats
     * them as possibly null.
     */
    public NewComplaintUiState(SubmitResult submitResult, String str, String str2, String str3, Map map, boolean z, boolean z2, String str4, String str5) {
        B8.l_2.f(submitResult, "categories");
        B8.l_2.f(str2, "title");
        B8.l_2.f(str3, "description");
        B8.l_2.f(map, "fieldErrors");
        this.categories = submitResult;
        this.selectedCategoryId = str;
        this.title = str2;
        this.description = str3;
        this.fieldErrors = map;
        this.canSubmit = z;
        this.isSubmitting = z2;
        this.submitError = str4;
        this.createdTrackingCode = str5;
    }

    /**
     * Each set bit of i keeps the current field, and each clear bit takes the matching argument.
     * The bits are 1 categories, 2 selectedCategoryId, 4 title, 8 description, 16 fieldErrors, 32
     * canSubmit, 64 isSubmitting, 128 submitError and 256 createdTrackingCode. For example, i =
     * 507 is 511 minus 4, so only title comes from str2; i = 511 copies every field.
     */
    public static NewComplaintUiState copy(NewComplaintUiState newComplaintUiState, SubmitResult submitResult, String str, String str2, String str3, LinkedHashMap linkedHashMap, boolean z, boolean z2, String str4, String str5, int i) {
        SubmitResult submitResult2;
        String str6;
        String str7;
        String str8;
        Map map;
        boolean z3;
        boolean z4;
        String str9;
        String str10;
        if ((i & 1) != 0) {
            submitResult2 = newComplaintUiState.categories;
        } else {
            submitResult2 = submitResult;
        }
        if ((i & 2) != 0) {
            str6 = newComplaintUiState.selectedCategoryId;
        } else {
            str6 = str;
        }
        if ((i & 4) != 0) {
            str7 = newComplaintUiState.title;
        } else {
            str7 = str2;
        }
        if ((i & 8) != 0) {
            str8 = newComplaintUiState.description;
        } else {
            str8 = str3;
        }
        if ((i & 16) != 0) {
            map = newComplaintUiState.fieldErrors;
        } else {
            map = linkedHashMap;
        }
        if ((i & 32) != 0) {
            z3 = newComplaintUiState.canSubmit;
        } else {
            z3 = z;
        }
        if ((i & 64) != 0) {
            z4 = newComplaintUiState.isSubmitting;
        } else {
            z4 = z2;
        }
        if ((i & 128) != 0) {
            str9 = newComplaintUiState.submitError;
        } else {
            str9 = str4;
        }
        if ((i & 256) != 0) {
            str10 = newComplaintUiState.createdTrackingCode;
        } else {
            str10 = str5;
        }
        newComplaintUiState.getClass();
        // The four fields checked in the constructor are checked again here, so a cleared bit with
        // a null argument for one of them reaches these checks.
        B8.l_2.f(submitResult2, "categories");
        B8.l_2.f(str7, "title");
        B8.l_2.f(str8, "description");
        B8.l_2.f(map, "fieldErrors");
        return new NewComplaintUiState(submitResult2, str6, str7, str8, map, z3, z4, str9, str10);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewComplaintUiState)) {
            return false;
        }
        NewComplaintUiState newComplaintUiState = (NewComplaintUiState) obj;
        // Fields are compared in declaration order: booleans by value and the rest through
        // B8.l_2.a.
        if (!B8.l_2.a(this.categories, newComplaintUiState.categories) || !B8.l_2.a(this.selectedCategoryId, newComplaintUiState.selectedCategoryId) || !B8.l_2.a(this.title, newComplaintUiState.title) || !B8.l_2.a(this.description, newComplaintUiState.description) || !B8.l_2.a(this.fieldErrors, newComplaintUiState.fieldErrors) || this.canSubmit != newComplaintUiState.canSubmit || this.isSubmitting != newComplaintUiState.isSubmitting || !B8.l_2.a(this.submitError, newComplaintUiState.submitError) || !B8.l_2.a(this.createdTrackingCode, newComplaintUiState.createdTrackingCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows a 31-multiplier chain over the fields in declaration order. The three nullable
        // strings add 0 when null, and the helpers in FragmentEffects and ComposeKeys fold in the
        // title, the description and the two flags.
        int hashCode = this.categories.hashCode() * 31;
        String str = this.selectedCategoryId;
        int hashCode2 = ComposeKeys.mixBooleanHash(ComposeKeys.mixBooleanHash((this.fieldErrors.hashCode() + FragmentEffects.hashWithString(FragmentEffects.hashWithString((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.title), 31, this.description)) * 31, 31, this.canSubmit), 31, this.isSubmitting);
        String str2 = this.submitError;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.createdTrackingCode;
        return hashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NewComplaintUiState(categories=");
        sb.append(this.categories);
        sb.append(", selectedCategoryId=");
        sb.append(this.selectedCategoryId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", fieldErrors=");
        sb.append(this.fieldErrors);
        sb.append(", canSubmit=");
        sb.append(this.canSubmit);
        sb.append(", isSubmitting=");
        sb.append(this.isSubmitting);
        sb.append(", submitError=");
        sb.append(this.submitError);
        sb.append(", createdTrackingCode=");
        // One helper call appends the tracking code and the closing parenthesis.
        return FragmentEffects.appendTwoStrings(sb, this.createdTrackingCode, ")");
    }
}
