package profilesheet;

/** What the screen hosting the truck sheets does when the view model reports the truck confirmed. */
public interface TruckProfileActions {
    void onTruckConfirmed();
}
