/*
 * Immutable description of one app-store destination for an update: a label, a store uri, a web
 * fallback address and whether the store is installed. Equality and hashing use these four fields.
 * The store's package name, display name and id are fixed text in toString, not fields.
 */
package app.update2;

import collections.Intrinsics;

import app.fragment.FragmentEffects;

public final class MarketTarget {
    public final String label;
    public final String uri;
    public final String webFallback;
    public final boolean installed;

    public MarketTarget(String label, String uri, String webFallback, boolean installed) {
        // uri and webFallback must be non-null; label is not checked.
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(webFallback, "webFallback");
        this.label = label;
        this.uri = uri;
        this.webFallback = webFallback;
        this.installed = installed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarketTarget)) {
            return false;
        }
        MarketTarget that = (MarketTarget) other;
        if (!this.label.equals(that.label)) return false;
        if (!Intrinsics.areEqual(this.uri, that.uri)) return false;
        if (!Intrinsics.areEqual(this.webFallback, that.webFallback)) return false;
        return this.installed == that.installed;
    }

    @Override
    public final int hashCode() {
        int h = this.label.hashCode();
        // Fixed constants are mixed in between the field hashes. They are the same for every
        // instance, so equal objects still hash alike.
        h = (h * 31 - 175711094) * 31;
        h = FragmentEffects.hashWithString(h, 31, this.uri);
        h = (h + this.webFallback.hashCode()) * 31 - 271343883;
        h = h * 31 + Boolean.hashCode(this.installed);
        return h * 31 + -1395998121;
    }

    public final String toString() {
        return "MarketTarget(label=" + this.label + ", packageName=com.farsitel.bazaar, uri=" + this.uri
                + ", webFallback=" + this.webFallback + ", storeName=کافه‌بازار, installed="
                + this.installed + ", storeId=bazaar)";
    }
}
