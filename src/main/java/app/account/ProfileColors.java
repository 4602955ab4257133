/*
 * Holds fifteen colour values, each stored as a long, for a profile screen and gives them value
 * semantics. equals compares every colour through ColorUtils.colorEquals, hashCode folds all
 * fifteen into one int, and toString prints each colour through ColorUtils.colorToString. All
 * three follow the constructor's parameter order rather than the field declaration order, running
 * from surface to logoutIconTint. Every field is public and final, so an instance never changes
 * after construction.
 */
package app.account;

import app.fragment.FragmentEffects;
import app.provider.CompositionUtils;
import keys.ComposeKeys;
import util.ColorUtils;

public final class ProfileColors {
	public final long support;
	public final long surface;
	public final long chipText;
	public final long avatarBackground;
	public final long divider;
	public final long chevronTint;
	public final long headerBackground;
	public final long iconTint;
	public final long infoIconTint;
	public final long phone;
	public final long logoutIconTint;
	public final long itemText;
	public final long error;
	public final long onSurface;
	public final long chipBackground;

	/**
	 * The arguments are positional and all fifteen share the type long, so swapping two colours
	 * still compiles. Callers must keep this exact order, which differs from the order the fields
	 * are declared in above.
	 */
	public ProfileColors(
			long surface, long onSurface, long headerBackground,
			long avatarBackground, long chipBackground, long chipText,
			long phone, long itemText, long divider,
			long support, long error, long iconTint,
			long infoIconTint, long chevronTint, long logoutIconTint) {
		this.surface = surface;
		this.onSurface = onSurface;
		this.headerBackground = headerBackground;
		this.avatarBackground = avatarBackground;
		this.chipBackground = chipBackground;
		this.chipText = chipText;
		this.phone = phone;
		this.itemText = itemText;
		this.divider = divider;
		this.support = support;
		this.error = error;
		this.iconTint = iconTint;
		this.infoIconTint = infoIconTint;
		this.chevronTint = chevronTint;
		this.logoutIconTint = logoutIconTint;
	}

	@Override
	public boolean equals(Object o) {
		// Identity returns true before any colour is compared. An argument that is not a
		// ProfileColors, including null, fails the instanceof check and returns false.
		if (this == o) {
			return true;
		}
		if (!(o instanceof ProfileColors)) {
			return false;
		}
		ProfileColors profileColors = (ProfileColors) o;
		long surface = profileColors.surface;
		// Colours are compared one at a time, in constructor order, through ColorUtils.colorEquals
		// rather than ==. The first mismatch returns false without checking the remaining colours.
		if (!ColorUtils.colorEquals(this.surface, surface)) {
			return false;
		}
		if (!ColorUtils.colorEquals(this.onSurface, profileColors.onSurface)) {
			return false;
		}
		if (!ColorUtils.colorEquals(this.headerBackground, profileColors.headerBackground)) {
			return false;
		}
		if (!ColorUtils.colorEquals(this.avatarBackground, profileColors.avatarBackground)) {
			return false;
		}
		if (!ColorUtils.colorEquals(this.chipBackground, profileColors.chipBackground)) {
			return false;
		}
		if (!ColorUtils.colorEquals(this.chipText, profileColors.chipText)) {
			return false;
		}
		if (!ColorUtils.colorEquals(this.phone, profileColors.phone)) {
			return false;
		}
		if (!ColorUtils.colorEquals(this.itemText, profileColors.itemText)) {
			return false;
		}
		if (!ColorUtils.colorEquals(this.divider, profileColors.divider)) {
			return false;
		}
		if (!ColorUtils.colorEquals(this.support, profileColors.support)) {
			return false;
		}
		if (!ColorUtils.colorEquals(this.error, profileColors.error)) {
			return false;
		}
		if (!ColorUtils.colorEquals(this.iconTint, profileColors.iconTint)) {
			return false;
		}
		if (!ColorUtils.colorEquals(this.infoIconTint, profileColors.infoIconTint)) {
			return false;
		}
		if (!ColorUtils.colorEquals(this.chevronTint, profileColors.chevronTint)) {
			return false;
		}
		// The last colour's comparison result is returned directly, so true means all fifteen
		// colours matched.
		return ColorUtils.colorEquals(this.logoutIconTint, profileColors.logoutIconTint);
	}

	@Override
	public int hashCode() {
		int i = ColorUtils.stable;
		// The seed is Long.hashCode(surface) times 31. Each ComposeKeys.hashLong call then takes
		// the running value, the multiplier 31 and the next colour, so reordering these lines
		// changes the hash values produced.
		int e = ComposeKeys.hashLong(Long.hashCode(this.surface) * 31, 31, this.onSurface);
		e = ComposeKeys.hashLong(e, 31, this.headerBackground);
		e = ComposeKeys.hashLong(e, 31, this.avatarBackground);
		e = ComposeKeys.hashLong(e, 31, this.chipBackground);
		e = ComposeKeys.hashLong(e, 31, this.chipText);
		e = ComposeKeys.hashLong(e, 31, this.phone);
		e = ComposeKeys.hashLong(e, 31, this.itemText);
		e = ComposeKeys.hashLong(e, 31, this.divider);
		e = ComposeKeys.hashLong(e, 31, this.support);
		e = ComposeKeys.hashLong(e, 31, this.error);
		e = ComposeKeys.hashLong(e, 31, this.iconTint);
		e = ComposeKeys.hashLong(e, 31, this.infoIconTint);
		e = ComposeKeys.hashLong(e, 31, this.chevronTint);
		// The final colour's hash is only added to the running value, with no further multiply by
		// 31.
		return Long.hashCode(this.logoutIconTint) + e;
	}

	public String toString() {
		// Every colour is converted to text with ColorUtils.colorToString before building starts,
		// in constructor order.
		String i = ColorUtils.colorToString(this.surface);
		String i2 = ColorUtils.colorToString(this.onSurface);
		String i3 = ColorUtils.colorToString(this.headerBackground);
		String i4 = ColorUtils.colorToString(this.avatarBackground);
		String i5 = ColorUtils.colorToString(this.chipBackground);
		String i6 = ColorUtils.colorToString(this.chipText);
		String i7 = ColorUtils.colorToString(this.phone);
		String i8 = ColorUtils.colorToString(this.itemText);
		String i9 = ColorUtils.colorToString(this.divider);
		String i10 = ColorUtils.colorToString(this.support);
		String i11 = ColorUtils.colorToString(this.error);
		String i12 = ColorUtils.colorToString(this.iconTint);
		String i13 = ColorUtils.colorToString(this.infoIconTint);
		String i14 = ColorUtils.colorToString(this.chevronTint);
		String i15 = ColorUtils.colorToString(this.logoutIconTint);
		// Each appendAll call appends a value, the next label, another value and the label after
		// that, so labels and values must stay interleaved exactly like this. appendTwoStrings
		// closes the text with the last value and ")" and returns the finished String.
		StringBuilder q = CompositionUtils.builderOf("ProfileColors(surface=", i, ", onSurface=", i2, ", headerBackground=");
		ComposeKeys.appendAll(q, i3, ", avatarBackground=", i4, ", chipBackground=");
		ComposeKeys.appendAll(q, i5, ", chipText=", i6, ", phone=");
		ComposeKeys.appendAll(q, i7, ", itemText=", i8, ", divider=");
		ComposeKeys.appendAll(q, i9, ", support=", i10, ", error=");
		ComposeKeys.appendAll(q, i11, ", iconTint=", i12, ", infoIconTint=");
		ComposeKeys.appendAll(q, i13, ", chevronTint=", i14, ", logoutIconTint=");
		return FragmentEffects.appendTwoStrings(q, i15, ")");
	}
}
