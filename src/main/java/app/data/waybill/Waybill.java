/*
 * Immutable value holding one waybill's identity, route, drivers, state, three freight amounts,
 * tracking code, two flags and license plate. Equality, hashing and text output each draw on all
 * eighteen fields.
 */
package app.data.waybill;

import B8.l_2;

import helpers.ComposeKeys;

import app.fragment.FragmentEffects;

/**
 * A waybill with its route, drivers, state, freight amounts and license plate.
 */
public final class Waybill {
    /**
     * initialFreight, payableFreight and totalCost are separate longs, and each one takes part in
     * equality and hashing.
     */
    public final long initialFreight;
    public final boolean isCanceled;
    public final WaybillLicensePlate licensePlate;
    public final long payableFreight;
    public final boolean showPrint;
    public final String waybillSerial;
    public final long totalCost;
    public final String waybillDate;
    public final int waybillNumber;
    /**
     * Numeric code stored next to the waybillState text; equality checks the two separately.
     */
    public final int waybillStateCode;
    public final String waybillId;
    public final String origin;
    public final String cargoName;
    public final String destination;
    public final String firstDriverName;
    public final String secondDriverName;
    public final String trackingCode;
    public final String waybillState;

    /**
     * Stores every argument as given, with no checks. Callers must follow this parameter order,
     * which is not the field declaration order.
     */
    public Waybill(String waybillId, int waybillNumber, String waybillSerial, String waybillDate, String origin, String destination, String cargoName, String firstDriverName, String secondDriverName, String waybillState, int waybillStateCode, long initialFreight, long payableFreight, long totalCost, String trackingCode, boolean isCanceled, boolean showPrint, WaybillLicensePlate licensePlate) {
        this.waybillId = waybillId;
        this.waybillNumber = waybillNumber;
        this.waybillSerial = waybillSerial;
        this.waybillDate = waybillDate;
        this.origin = origin;
        this.destination = destination;
        this.cargoName = cargoName;
        this.firstDriverName = firstDriverName;
        this.secondDriverName = secondDriverName;
        this.waybillState = waybillState;
        this.waybillStateCode = waybillStateCode;
        this.initialFreight = initialFreight;
        this.payableFreight = payableFreight;
        this.totalCost = totalCost;
        this.trackingCode = trackingCode;
        this.isCanceled = isCanceled;
        this.showPrint = showPrint;
        this.licensePlate = licensePlate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Waybill)) {
            return false;
        }
        Waybill that = (Waybill) other;
        if (!l_2.a(this.waybillId, that.waybillId)) {
            return false;
        }
        if (this.waybillNumber != that.waybillNumber) {
            return false;
        }
        if (!l_2.a(this.waybillSerial, that.waybillSerial)) {
            return false;
        }
        if (!l_2.a(this.waybillDate, that.waybillDate)) {
            return false;
        }
        if (!l_2.a(this.origin, that.origin)) {
            return false;
        }
        if (!l_2.a(this.destination, that.destination)) {
            return false;
        }
        if (!l_2.a(this.cargoName, that.cargoName)) {
            return false;
        }
        if (!l_2.a(this.firstDriverName, that.firstDriverName)) {
            return false;
        }
        if (!l_2.a(this.secondDriverName, that.secondDriverName)) {
            return false;
        }
        if (!l_2.a(this.waybillState, that.waybillState)) {
            return false;
        }
        if (this.waybillStateCode != that.waybillStateCode) {
            return false;
        }
        if (this.initialFreight != that.initialFreight) {
            return false;
        }
        if (this.payableFreight != that.payableFreight) {
            return false;
        }
        if (this.totalCost != that.totalCost) {
            return false;
        }
        if (!l_2.a(this.trackingCode, that.trackingCode)) {
            return false;
        }
        if (this.isCanceled != that.isCanceled) {
            return false;
        }
        if (this.showPrint != that.showPrint) {
            return false;
        }
        if (!l_2.a(this.licensePlate, that.licensePlate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.waybillId.hashCode() * 31;
        // Each ComposeKeys and FragmentEffects helper takes the running hash, the multiplier 31
        // and the next field.
        int result2 = ComposeKeys.mixInt(this.waybillNumber, result, 31);
        String serial = this.waybillSerial;
        int result3 = (result2 + (serial == null ? 0 : serial.hashCode())) * 31;
        int result4 = FragmentEffects.hashWithString(result3, 31, this.waybillDate);
        String originText = this.origin;
        int result5 = (result4 + (originText == null ? 0 : originText.hashCode())) * 31;
        String destinationText = this.destination;
        int result6 = (result5 + (destinationText == null ? 0 : destinationText.hashCode())) * 31;
        String cargo = this.cargoName;
        int result7 = (result6 + (cargo == null ? 0 : cargo.hashCode())) * 31;
        String firstDriver = this.firstDriverName;
        int result8 = (result7 + (firstDriver == null ? 0 : firstDriver.hashCode())) * 31;
        String secondDriver = this.secondDriverName;
        int result9 = FragmentEffects.hashWithString((result8 + (secondDriver == null ? 0 : secondDriver.hashCode())) * 31, 31, this.waybillState);
        int result10 = ComposeKeys.mixLong(ComposeKeys.mixLong(ComposeKeys.mixLong(ComposeKeys.mixInt(this.waybillStateCode, result9, 31), 31, this.initialFreight), 31, this.payableFreight), 31, this.totalCost);
        String tracking = this.trackingCode;
        int result11 = ComposeKeys.mixBoolean(ComposeKeys.mixBoolean((result10 + (tracking != null ? tracking.hashCode() : 0)) * 31, 31, this.isCanceled), 31, this.showPrint);
        return this.licensePlate.hashCode() + result11;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Waybill(id=");
        sb.append(this.waybillId);
        sb.append(", waybillNumber=");
        sb.append(this.waybillNumber);
        sb.append(", waybillSerial=");
        sb.append(this.waybillSerial);
        sb.append(", waybillDate=");
        sb.append(this.waybillDate);
        sb.append(", origin=");
        sb.append(this.origin);
        sb.append(", destination=");
        sb.append(this.destination);
        sb.append(", cargoName=");
        sb.append(this.cargoName);
        sb.append(", firstDriverName=");
        sb.append(this.firstDriverName);
        sb.append(", secondDriverName=");
        sb.append(this.secondDriverName);
        sb.append(", waybillState=");
        sb.append(this.waybillState);
        sb.append(", waybillStateCode=");
        sb.append(this.waybillStateCode);
        sb.append(", initialFreight=");
        sb.append(this.initialFreight);
        sb.append(", payableFreight=");
        sb.append(this.payableFreight);
        sb.append(", totalCost=");
        sb.append(this.totalCost);
        sb.append(", trackingCode=");
        sb.append(this.trackingCode);
        sb.append(", isCanceled=");
        sb.append(this.isCanceled);
        sb.append(", showPrint=");
        sb.append(this.showPrint);
        sb.append(", licensePlate=");
        sb.append(this.licensePlate);
        sb.append(")");
        return sb.toString();
    }
}
