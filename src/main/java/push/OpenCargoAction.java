package push;

import app.launch.CargoDetails;

/** A push whose tap opens the cargo it names. */
public final class OpenCargoAction extends CargoDetails implements PushAction {
    public OpenCargoAction(String cargoId) {
        super(cargoId);
    }
}
