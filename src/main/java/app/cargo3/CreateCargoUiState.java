/*
 * Value object for the cargo form's state: mode, draft, edit-load outcome, optional form schema,
 * catalog outcome, body icon map and submit outcome. equals, hashCode and toString cover all seven
 * fields, and copy builds a changed instance that CreateCargoViewModel swaps into its state flow.
 */
package app.cargo3;

import app.cargo2.CargoFormSchema;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class CreateCargoUiState {

    public CreateCargoUiState(CargoFormMode mode, CreateCargoDraft draft, SearchOutcome editLoad,
                              CargoFormSchema formSchema, SearchOutcome catalog, Map bodyIcons,
                              CargoSaveOutcome submit) {

        // Every field except formSchema throws on null here, which is why hashCode guards only
        // formSchema.
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(draft, "draft");
        Intrinsics.checkNotNullParameter(editLoad, "editLoad");
        Intrinsics.checkNotNullParameter(catalog, "catalog");
        Intrinsics.checkNotNullParameter(bodyIcons, "bodyIcons");
        Intrinsics.checkNotNullParameter(submit, "submit");

        this.mode = mode;
        this.draft = draft;
        this.editLoad = editLoad;
        this.formSchema = formSchema;
        this.catalog = catalog;
        this.bodyIcons = bodyIcons;
        this.submit = submit;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // An instance of any other class, or null, is unequal.
        if (!(other instanceof CreateCargoUiState)) {
            return false;
        }

        CreateCargoUiState that = (CreateCargoUiState) other;
        CargoFormMode mode = that.mode;

        // mode is compared by reference with !=, the other fields through areEqual.
        if (this.mode != mode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.draft, that.draft)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editLoad, that.editLoad)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formSchema, that.formSchema)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.catalog, that.catalog)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodyIcons, that.bodyIcons)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.submit, that.submit)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        // Fields are folded in declaration order as result*31 + hash; a null formSchema
        // contributes 0.
        int result = this.mode.hashCode();
        result = result * 31 + this.draft.hashCode();
        result = result * 31 + this.editLoad.hashCode();
        result = result * 31 + (this.formSchema == null ? 0 : this.formSchema.hashCode());
        result = result * 31 + this.catalog.hashCode();
        result = result * 31 + this.bodyIcons.hashCode();
        return result * 31 + this.submit.hashCode();
    }

    public String toString() {
        // Prints fields in declaration order, matching the constructor.
        return "CreateCargoUiState(mode=" + this.mode + ", draft=" + this.draft + ", editLoad=" +
                this.editLoad + ", formSchema=" + this.formSchema + ", catalog=" + this.catalog + ", bodyIcons=" +
                this.bodyIcons + ", submit=" + this.submit + ")";
    }

    // Each set bit of "changed" keeps the current value of the matching property.
    public static CreateCargoUiState copy(CreateCargoUiState $this$copy, CargoFormMode mode,
                                          CreateCargoDraft draft, SearchOutcome editLoad,
                                          CargoFormSchema formSchema, SearchOutcome catalog,
                                          Map bodyIcons, CargoSaveOutcome submit, int changed) {
        // Worked example: 119 is 127 with bit 8 clear, so only formSchema takes the argument and
        // the other six fields come from $this$copy; the view model also uses 126 (mode), 125
        // (draft) and 63 (submit).
        if ((changed & 1) != 0) {
            mode = $this$copy.mode;
        }

        if ((changed & 2) != 0) {
            draft = $this$copy.draft;
        }

        if ((changed & 4) != 0) {
            editLoad = $this$copy.editLoad;
        }

        if ((changed & 8) != 0) {
            formSchema = $this$copy.formSchema;
        }

        if ((changed & 16) != 0) {
            catalog = $this$copy.catalog;
        }

        if ((changed & 32) != 0) {
            bodyIcons = $this$copy.bodyIcons;
        }

        if ((changed & 64) != 0) {
            submit = $this$copy.submit;
        }

        // Going through the constructor again means a null argument in a slot whose bit is clear
        // throws, except for formSchema.
        return new CreateCargoUiState(mode, draft, editLoad, formSchema, catalog, bodyIcons, submit);
    }

    public final CargoFormMode mode;
    public final CreateCargoDraft draft;
    public final SearchOutcome editLoad;
    /**
     * The only nullable field; the view model fills it from the session's cargo schema.
     */
    public final CargoFormSchema formSchema;
    public final SearchOutcome catalog;
    /**
     * Raw Map; the view model starts it as ScreenDefaults.EMPTY_ICONS.
     */
    public final Map bodyIcons;
    public final CargoSaveOutcome submit;
}
