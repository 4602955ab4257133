package login;

import app.auth.LoginStep;
import app.auth.PhoneStep;

/**
 * Named login steps: INITIAL is where the screen starts over (the phone step).
 */
public final class LoginSteps {
    public static final LoginStep INITIAL = PhoneStep.INSTANCE;

    private LoginSteps() {
    }
}
