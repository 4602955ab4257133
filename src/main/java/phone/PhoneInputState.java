package phone;

import java.util.Objects;

/**
 * What the phone number field shows: the digits kept so far (at most 10, Latin or Persian), whether
 * a submit is running, and an error or info message.
 */
public final class PhoneInputState {
    public final String phone;
    public final boolean loading;
    public final String error;
    public final String message;

    public PhoneInputState(String phone, boolean loading, String error, String message) {
        this.phone = phone;
        this.loading = loading;
        this.error = error;
        this.message = message;
    }

    public PhoneInputState() {
        this("", false, null, null);
    }

    /** Each set bit of mask keeps the current value of that property (phone 1, loading 2, error 4, message 8). */
    public static PhoneInputState copy(PhoneInputState state, String phone, boolean loading, String error, String message,
                                       int mask) {
        return new PhoneInputState((mask & 1) != 0 ? state.phone : phone, (mask & 2) != 0 ? state.loading : loading,
                (mask & 4) != 0 ? state.error : error, (mask & 8) != 0 ? state.message : message);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneInputState)) {
            return false;
        }
        PhoneInputState that = (PhoneInputState) other;
        return phone.equals(that.phone) && loading == that.loading && Objects.equals(error, that.error)
                && Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(phone, loading, error, message);
    }

    @Override
    public String toString() {
        return "PhoneInputState(phone=" + phone + ", loading=" + loading + ", error=" + error + ", message=" + message
                + ")";
    }
}
