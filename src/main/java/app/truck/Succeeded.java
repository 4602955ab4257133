/*
 * Immutable value for a successful submission, one variant of TruckResult. It pairs the parsed
 * plate with the driver's smart card number and two optional timestamps. hashCode needs a non-null
 * plate, but the smart card number and both timestamps may be null.
 */
package app.truck;

import app.fragment.a_2;

/**
 * RMTO profile submission succeeded.
 *
 * @property plate Parsed plate components.
 * @property smartCardNumber Driver smart card number.
 * @property utcRmtoHttpCompleted RMTO HTTP completion timestamp (may be null).
 * @property utcSseEnqueue SSE enqueue timestamp (may be null).
 */
public final class Succeeded implements TruckResult {
    public final LicensePlate plate;

    public final String smartCardNumber;

    public final String utcRmtoHttpCompleted;

    public final String utcSseEnqueue;

    public Succeeded(LicensePlate plate, String smartCardNumber, String utcRmtoHttpCompleted, String utcSseEnqueue) {
        B8.l_2.f(plate, "plate");
        this.plate = plate;
        this.smartCardNumber = smartCardNumber;
        this.utcRmtoHttpCompleted = utcRmtoHttpCompleted;
        this.utcSseEnqueue = utcSseEnqueue;
    }

    @Override
    public final String toString() {
        return a_2.p(new StringBuilder("Succeeded(plate=").append(this.plate).append(", smartCardNumber=").append(this.smartCardNumber).append(", utcRmtoHttpCompleted=").append(this.utcRmtoHttpCompleted).append(", utcSseEnqueue="), this.utcSseEnqueue, ")");
    }

    @Override
    public final int hashCode() {
        // hashCode reads plate with no null check, so plate must be non-null. smartCardNumber and
        // both timestamps count as 0 when null. With a plate hash of 5 and every other field null,
        // the result is 5*31*31*31 = 148955.
        int result = ((this.plate.hashCode() * 31) + (this.smartCardNumber == null ? 0 : this.smartCardNumber.hashCode())) * 31;
        return ((result + (this.utcRmtoHttpCompleted == null ? 0 : this.utcRmtoHttpCompleted.hashCode())) * 31) + (this.utcSseEnqueue != null ? this.utcSseEnqueue.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Succeeded)) return false;
        Succeeded o = (Succeeded) other;
        // All four fields take part in equality, and the checks end at the first mismatch.
        if (!B8.l_2.a(this.plate, o.plate)) return false;
        if (!B8.l_2.a(this.smartCardNumber, o.smartCardNumber)) return false;
        if (!B8.l_2.a(this.utcRmtoHttpCompleted, o.utcRmtoHttpCompleted)) return false;
        if (!B8.l_2.a(this.utcSseEnqueue, o.utcSseEnqueue)) return false;
        return true;
    }
}
