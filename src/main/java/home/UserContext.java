package home;

import app.truck.RmtoPlateStatus;

/** The signed-in user's context (app.user.UserContext) under the name this part of the app imports. */
public class UserContext extends users.UserContext {
    public UserContext(String userType, boolean hasTruckProfile, RmtoPlateStatus truckProfileStatus) {
        super(userType, hasTruckProfile, truckProfileStatus);
    }
}
