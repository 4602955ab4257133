package app.cargo3;

/**
 * The state of a search or a list load: idle (ListSettled, also read as SearchIdle.INSTANCE),
 * FailedResult with a message, or ReadyResult with the loaded value.
 */
public interface SearchOutcome {
}
