package platestatus;

import app.truck.RmtoPlateStatus;
import plate.RmtoPlateStatusFactory;

/** Reads a plate status from the server's code: RmtoPlateStatus.Companion's parser under another name. */
public final class RmtoPlateStatusParser {
    private RmtoPlateStatusParser() {
    }

    public static RmtoPlateStatus fromWire(String value) {
        return RmtoPlateStatusFactory.fromValue(value);
    }
}
