package app.cargo3;

/**
 * The state of a save of the cargo form: idle (SubmitIdle), in progress (SubmitInProgress), done
 * with the server's message (DoneOutcome) or failed with a message (FailedOutcome).
 */
public interface CargoSaveOutcome {
}
