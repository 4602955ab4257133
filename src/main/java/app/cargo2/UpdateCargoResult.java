/*
 * Value carrying a cargo id, an isUpdated flag and an optional message; it is built, compared,
 * hashed and printed the same way as CancelCargoResult.
 */
package app.cargo2;

import B8.l_2;
import app.compose.ComposeKeys;
import app.fragment.FragmentEffects;

public final class UpdateCargoResult {
    public final String cargoId;
    public final String message;

    /**
     * The argument order is id, flag, message; only the id goes through l_2.f.
     */
    public UpdateCargoResult(String str, boolean z, String str2) {
        l_2.f(str, "cargoId");
        this.cargoId = str;
        this.isUpdated = z;
        this.message = str2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateCargoResult)) {
            return false;
        }
        UpdateCargoResult updateCargoResult = (UpdateCargoResult) obj;
        return l_2.a(this.cargoId, updateCargoResult.cargoId) && this.isUpdated == updateCargoResult.isUpdated && l_2.a(this.message, updateCargoResult.message);
    }

    public final int hashCode() {
        // The id is hashed without a null test, then the flag is folded in through
        // ComposeKeys.hashWithBoolean, and the message adds 0 when it is null.
        int iH = ComposeKeys.hashWithBoolean(this.cargoId.hashCode() * 31, 31, this.isUpdated);
        String str = this.message;
        return iH + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateCargoResult(cargoId=");
        sb.append(this.cargoId);
        sb.append(", isUpdated=");
        sb.append(this.isUpdated);
        sb.append(", message=");
        return FragmentEffects.appendTwoStrings(sb, this.message, ")");
    }

    public final boolean isUpdated;
}
