/*
 * Singleton state for no result yet; with no equals override, it compares by identity.
 */
package app.update2;

public final class UpdateIdle implements UpdateState {
    public static final UpdateIdle instance = new UpdateIdle();
}
