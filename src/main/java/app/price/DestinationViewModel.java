package app.price;

/** Search view model for the destination picker. */
public final class DestinationViewModel extends BaseViewModel {
    /**
     * queryFn must be a t8.i, because BaseViewModel casts it when constructed.
     */
    public DestinationViewModel(A8.e_2 queryFn) {
        super(queryFn);
    }
}
