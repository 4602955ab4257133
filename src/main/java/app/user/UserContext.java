package app.user;

import app.truck.RmtoPlateStatus;

/**
 * Who the signed-in user is, as the home page reports it: the user type ("driver" or another role),
 * whether a truck profile exists, and the truck profile's plate-inquiry status (null when unknown).
 * role is the user type and restricted is the truck-profile flag, under the names the home actions read.
 * The same context is imported as account.UserContext, user.UserContext, users.UserContext and
 * home.UserContext; each of those extends the one before it, and the mapper builds home.UserContext,
 * so one instance can be read under every name.
 */
public class UserContext {
    public final String userType;
    public final String role;
    public final boolean hasTruckProfile;
    public final boolean restricted;
    public final RmtoPlateStatus truckProfileStatus;

    public UserContext(String userType, boolean hasTruckProfile, RmtoPlateStatus truckProfileStatus) {
        this.userType = userType;
        this.role = userType;
        this.hasTruckProfile = hasTruckProfile;
        this.restricted = hasTruckProfile;
        this.truckProfileStatus = truckProfileStatus;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserContext)) {
            return false;
        }
        UserContext that = (UserContext) other;
        return java.util.Objects.equals(userType, that.userType) && hasTruckProfile == that.hasTruckProfile
                && truckProfileStatus == that.truckProfileStatus;
    }

    @Override
    public int hashCode() {
        int result = userType == null ? 0 : userType.hashCode();
        result = result * 31 + Boolean.hashCode(hasTruckProfile);
        return result * 31 + (truckProfileStatus == null ? 0 : truckProfileStatus.hashCode());
    }

    @Override
    public String toString() {
        return "UserContext(userType=" + userType + ", hasTruckProfile=" + hasTruckProfile
                + ", truckProfileStatus=" + truckProfileStatus + ")";
    }
}
