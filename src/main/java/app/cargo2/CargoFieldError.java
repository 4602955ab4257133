/*
 * Value pairing a CargoField with an error message; equality, the hash and the printed form use
 * both.
 */
package app.cargo2;

import B8.l_2;
import app.fragment.FragmentEffects;

public final class CargoFieldError {
    public final CargoField field;
    public final String message;

    /**
     * Only message goes through l_2.f. field is read without a null test in hashCode, so a null
     * field makes hashCode throw.
     */
    public CargoFieldError(CargoField cargoField, String message) {
        l_2.f(message, "message");
        this.field = cargoField;
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CargoFieldError)) {
            return false;
        }
        CargoFieldError cargoFieldError = (CargoFieldError) obj;
        // field is compared with ==, which for enum constants is an identity test.
        return this.field == cargoFieldError.field && l_2.a(this.message, cargoFieldError.message);
    }

    public final int hashCode() {
        return this.message.hashCode() + (this.field.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CargoFieldError(field=");
        sb.append(this.field);
        sb.append(", message=");
        return FragmentEffects.appendTwoStrings(sb, this.message, ")");
    }
}
