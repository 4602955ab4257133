package app.fleet.ui;

/** The page the truck/body requirement sheet shows: the fleet list (FleetState) or one truck's bodies (TruckBodies). */
public interface BottomSheet {
}
