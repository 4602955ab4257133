package app.price;

/** Search view model for the origin picker. */
public final class OriginViewModel extends BaseViewModel {
    /**
     * queryFn must be a t8.i, because BaseViewModel casts it when constructed.
     */
    public OriginViewModel(A8.e_2 queryFn) {
        super(queryFn);
    }
}
