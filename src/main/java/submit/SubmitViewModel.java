package submit;

/**
 * A view model with one text the user typed (input) and a submission that needs a Context
 * (DispatchAction kind 22 launches SubmitTask in its scope when the input is not blank). No screen of this app
 * builds that kind; a view model that does implements submit.
 */
public abstract class SubmitViewModel extends androidx.lifecycle.d0_2 {
    public String input = "";

    /** Submits input; runs in the view model's scope. */
    public abstract Object submit(android.content.Context context, r8.d_2 completion);
}
