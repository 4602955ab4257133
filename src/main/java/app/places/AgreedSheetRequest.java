/*
 * Immutable value pairing a request id with an expand flag; equality and hashing use both fields,
 * so two requests with the same id but different flags are not equal.
 */
package app.places;

public final class AgreedSheetRequest {
    public final boolean expand;
    public final long requestId;

    public AgreedSheetRequest(boolean expand, long requestId) {
        this.requestId = requestId;
        this.expand = expand;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgreedSheetRequest)) {
            return false;
        }
        AgreedSheetRequest agreedSheetRequest = (AgreedSheetRequest) obj;
        if (this.requestId != agreedSheetRequest.requestId) {
            return false;
        }
        return this.expand == agreedSheetRequest.expand;
    }

    /**
     * Example: requestId 1 with expand true gives 1 * 31 + 1231 = 1262, since
     * Boolean.hashCode(true) is 1231.
     */
    public int hashCode() {
        return (Long.hashCode(this.requestId) * 31) + Boolean.hashCode(this.expand);
    }

    public String toString() {
        return "AgreedSheetRequest(id=" + this.requestId + ", expand=" + this.expand + ")";
    }
}
