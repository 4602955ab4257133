package plate;

import app.truck.RmtoPlateStatus;

/** RmtoPlateStatus's companion: reads a status from the server's code. */
public final class RmtoPlateStatusFactory {
    public RmtoPlateStatusFactory() {
    }

    /** The status whose wireValue equals value ignoring case; null for a null or unknown value. */
    public static RmtoPlateStatus fromValue(String value) {
        if (value == null) {
            return null;
        }
        for (RmtoPlateStatus status : RmtoPlateStatus.values()) {
            if (status.wireValue.equalsIgnoreCase(value.trim())) {
                return status;
            }
        }
        return null;
    }
}
