/*
 * Immutable pair of a download link and its expiry text, with equality, hashing and text output
 * over both.
 */
package app.data.waybill;

import B8.l_2;

import app.fragment.FragmentEffects;

/**
 * A download link for a waybill image and the UTC time at which it expires.
 */
public final class WaybillImageUrl {
    public final String downloadUrl;
    /**
     * Kept as text; nothing here parses or compares it as a time.
     */
    public final String expiresAtUtc;

    public WaybillImageUrl(String downloadUrl, String expiresAtUtc) {
        this.downloadUrl = downloadUrl;
        this.expiresAtUtc = expiresAtUtc;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaybillImageUrl)) {
            return false;
        }
        WaybillImageUrl that = (WaybillImageUrl) other;
        if (!l_2.a(this.downloadUrl, that.downloadUrl)) {
            return false;
        }
        if (!l_2.a(this.expiresAtUtc, that.expiresAtUtc)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.expiresAtUtc.hashCode() + (this.downloadUrl.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WaybillImageUrl(downloadUrl=");
        sb.append(this.downloadUrl);
        sb.append(", expiresAtUtc=");
        return FragmentEffects.appendTwoStrings(sb, this.expiresAtUtc, ")");
    }
}
