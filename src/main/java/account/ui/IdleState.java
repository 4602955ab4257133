/*
 * LoadsUiState case with no data, shared through the INSTANCE field.
 */
package account.ui;

public final class IdleState extends LoadsUiState {
    public static final IdleState INSTANCE = new IdleState();
}
