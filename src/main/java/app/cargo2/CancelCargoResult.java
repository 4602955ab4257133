/*
 * Value carrying a cargo id, an isCancelled flag and a message; equality, the hash and the printed
 * form use all three.
 */
package app.cargo2;

import B8.l_2;
import app.compose.ComposeKeys;
import app.fragment.FragmentEffects;

public final class CancelCargoResult {
    public final String cargoId;
    public final String message;

    /**
     * The argument order is id, flag, message. Only the id goes through l_2.f, and the message is
     * null-tested wherever it is hashed.
     */
    public CancelCargoResult(String str, boolean z, String str2) {
        l_2.f(str, "cargoId");
        this.cargoId = str;
        this.isCancelled = z;
        this.message = str2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelCargoResult)) {
            return false;
        }
        CancelCargoResult cancelCargoResult = (CancelCargoResult) obj;
        return l_2.a(this.cargoId, cancelCargoResult.cargoId) && this.isCancelled == cancelCargoResult.isCancelled && l_2.a(this.message, cancelCargoResult.message);
    }

    public final int hashCode() {
        // The id is hashed without a null test, then the flag is folded in through
        // ComposeKeys.hashWithBoolean, then the message is added, or 0 when it is null.
        int iH = ComposeKeys.hashWithBoolean(this.cargoId.hashCode() * 31, 31, this.isCancelled);
        String str = this.message;
        return iH + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CancelCargoResult(cargoId=");
        sb.append(this.cargoId);
        sb.append(", isCancelled=");
        sb.append(this.isCancelled);
        sb.append(", message=");
        return FragmentEffects.appendTwoStrings(sb, this.message, ")");
    }

    public final boolean isCancelled;
}
