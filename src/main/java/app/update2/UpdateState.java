package app.update2;

/**
 * The state of the `account/update` screen: idle ({@link UpdateIdle}), up to date
 * ({@link UpToDate}), an update available, or an error ({@link UpdateError}).
 */
public interface UpdateState {
}
