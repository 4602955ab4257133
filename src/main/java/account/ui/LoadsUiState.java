package account.ui;

/** A one-off event of the shipper's screens: nothing to show (IdleState) or an error message (ShowError). */
public abstract class LoadsUiState {
}
