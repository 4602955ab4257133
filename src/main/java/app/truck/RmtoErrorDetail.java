/*
 * Immutable error payload attached to a failed submission. It holds a code, a Persian message, a
 * detail text and an RMTO-specific code, and any of these strings may be null.
 */
package app.truck;

import app.fragment.a_2;

/**
 * RMTO error payload attached to {@link Failed}.
 *
 * @property code Error code.
 * @property messageFa Persian message.
 * @property detail Human-readable detail.
 * @property rmtoErrorCode RMTO-specific error code when applicable.
 */
public final class RmtoErrorDetail {
    public final String code;

    public final String messageFa;

    public final String detail;

    public final String rmtoErrorCode;

    public RmtoErrorDetail(String code, String messageFa, String detail, String rmtoErrorCode) {
        this.code = code;
        this.messageFa = messageFa;
        this.detail = detail;
        this.rmtoErrorCode = rmtoErrorCode;
    }

    @Override
    public final String toString() {
        return a_2.p(new StringBuilder("RmtoErrorDetail(code=").append(this.code).append(", messageFa=").append(this.messageFa).append(", detail=").append(this.detail).append(", rmtoErrorCode="), this.rmtoErrorCode, ")");
    }

    @Override
    public final int hashCode() {
        // Every field tolerates null and counts as 0 in the fold h = h*31 + fieldHash. An all-null
        // detail hashes to 0. A detail with only code set hashes to code.hashCode()*29791, which
        // is 31 cubed.
        return (((((this.code == null ? 0 : this.code.hashCode()) * 31) + (this.messageFa == null ? 0 : this.messageFa.hashCode())) * 31) + (this.detail == null ? 0 : this.detail.hashCode())) * 31 + (this.rmtoErrorCode == null ? 0 : this.rmtoErrorCode.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RmtoErrorDetail)) return false;
        RmtoErrorDetail o = (RmtoErrorDetail) other;
        // All four strings take part in equality, so two errors with the same code but different
        // messages are unequal.
        if (!B8.l_2.a(this.code, o.code)) return false;
        if (!B8.l_2.a(this.messageFa, o.messageFa)) return false;
        if (!B8.l_2.a(this.detail, o.detail)) return false;
        if (!B8.l_2.a(this.rmtoErrorCode, o.rmtoErrorCode)) return false;
        return true;
    }
}
