package account.ui;

/** The state of a shipper's report on a driver: sending (LoadingState), sent (SuccessState) or failed (ErrorState). */
public abstract class UiState {
}
