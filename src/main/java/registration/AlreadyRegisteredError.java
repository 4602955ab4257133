package registration;

/**
 * The national id is already registered to another account (HTTP 409): the server names that
 * account's phone number, masked (for example 0912***4567).
 */
public final class AlreadyRegisteredError {
    public final String registeredPhoneMasked;

    public AlreadyRegisteredError(String registeredPhoneMasked) {
        this.registeredPhoneMasked = registeredPhoneMasked;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlreadyRegisteredError error && registeredPhoneMasked.equals(error.registeredPhoneMasked);
    }

    @Override
    public int hashCode() {
        return registeredPhoneMasked.hashCode();
    }

    @Override
    public String toString() {
        return "AlreadyRegisteredError(registeredPhoneMasked=" + registeredPhoneMasked + ")";
    }
}
