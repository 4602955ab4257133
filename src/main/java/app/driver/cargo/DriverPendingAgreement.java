/*
 * Describes one pending agreement shown to a driver. It holds required contact and cargo ids plus
 * optional route names, a commodity name, and pre-formatted price and relative-time text. The
 * constructor checks contactId and cargoId for null, and hashCode calls contactId.hashCode()
 * without its own null check; every other field is handled as possibly null. equals, hashCode and
 * toString all visit the fields in constructor order.
 */
package app.driver.cargo;

import collections.Intrinsics;

import app.fragment.FragmentEffects;

public final class DriverPendingAgreement {
	public final String cargoId;
	public final String contactId;
	public final String destinationCityName;
	public final String destinationProvinceName;
	public final String originCityName;
	public final String originProvinceName;
	public final String priceDisplay;
	public final String relativeTime;
	public final String roadCommodityName;

	/**
	 * Only contactId and cargoId go through Intrinsics.checkNotNullParameter, and both checks run
	 * before any field is assigned. The remaining seven Strings are stored as given, null
	 * included.
	 */
	public DriverPendingAgreement(String contactId, String cargoId, String originCityName, String originProvinceName, String destinationCityName, String destinationProvinceName, String roadCommodityName, String priceDisplay, String relativeTime) {
		Intrinsics.checkNotNullParameter(contactId, "contactId");
		Intrinsics.checkNotNullParameter(cargoId, "cargoId");
		this.contactId = contactId;
		this.cargoId = cargoId;
		this.originCityName = originCityName;
		this.originProvinceName = originProvinceName;
		this.destinationCityName = destinationCityName;
		this.destinationProvinceName = destinationProvinceName;
		this.roadCommodityName = roadCommodityName;
		this.priceDisplay = priceDisplay;
		this.relativeTime = relativeTime;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof DriverPendingAgreement)) {
			return false;
		}
		DriverPendingAgreement driverPendingAgreement = (DriverPendingAgreement) o;
		String contactId = driverPendingAgreement.contactId;
		// The two ids are compared first, then the route, commodity, price and time texts,
		// returning false at the first field that differs.
		if (!Intrinsics.areEqual(this.contactId, contactId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.cargoId, driverPendingAgreement.cargoId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.originCityName, driverPendingAgreement.originCityName)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.originProvinceName, driverPendingAgreement.originProvinceName)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.destinationCityName, driverPendingAgreement.destinationCityName)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.destinationProvinceName, driverPendingAgreement.destinationProvinceName)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.roadCommodityName, driverPendingAgreement.roadCommodityName)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.priceDisplay, driverPendingAgreement.priceDisplay)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.relativeTime, driverPendingAgreement.relativeTime)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// FragmentEffects.hashWithString combines the contactId seed, already multiplied by 31,
		// with cargoId. After that, each optional field adds its hash, or 0 for null, and the sum
		// is multiplied by 31. The exception is relativeTime, which is added last with no
		// multiply.
		int hashWithString = FragmentEffects.hashWithString(this.contactId.hashCode() * 31, 31, this.cargoId);
		String text = this.originCityName;
		int hashCode = (hashWithString + (text == null ? 0 : text.hashCode())) * 31;
		text = this.originProvinceName;
		hashCode = (hashCode + (text == null ? 0 : text.hashCode())) * 31;
		text = this.destinationCityName;
		hashCode = (hashCode + (text == null ? 0 : text.hashCode())) * 31;
		text = this.destinationProvinceName;
		hashCode = (hashCode + (text == null ? 0 : text.hashCode())) * 31;
		text = this.roadCommodityName;
		hashCode = (hashCode + (text == null ? 0 : text.hashCode())) * 31;
		text = this.priceDisplay;
		hashCode = (hashCode + (text == null ? 0 : text.hashCode())) * 31;
		text = this.relativeTime;
		return hashCode + (text == null ? 0 : text.hashCode());
	}

	@Override
	public String toString() {
		// StringBuilder.append writes null fields as the text null. appendTwoStrings adds
		// relativeTime and the closing parenthesis and returns the resulting String.
		StringBuilder sb = new StringBuilder("DriverPendingAgreement(contactId=");
		sb.append(this.contactId);
		sb.append(", cargoId=");
		sb.append(this.cargoId);
		sb.append(", originCityName=");
		sb.append(this.originCityName);
		sb.append(", originProvinceName=");
		sb.append(this.originProvinceName);
		sb.append(", destinationCityName=");
		sb.append(this.destinationCityName);
		sb.append(", destinationProvinceName=");
		sb.append(this.destinationProvinceName);
		sb.append(", roadCommodityName=");
		sb.append(this.roadCommodityName);
		sb.append(", priceDisplay=");
		sb.append(this.priceDisplay);
		sb.append(", relativeTime=");
		return FragmentEffects.appendTwoStrings(sb, this.relativeTime, ")");
	}
}
