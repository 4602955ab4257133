package app.auth;

/**
 * Where the fleet smart number sheet of the vehicle info form is: SubmitStep (the number is
 * entered and sent), IdleStep (sent, its RMTO inquiry under way), LoadingStep and ErrorStep (an
 * inquiry that failed for a reason with a sheet of its own).
 */
public interface FormSubmitState {
}
