package Z0;

/**
 * Option callbacks of the price inquiry form, by kind. Kind 7: the traffic-zone selector hands the
 * chosen index (0 no, 1 yes) to the view model.
 */
public final class n_2 implements A8.c_2 {
    public final int kind;
    public final Object receiver;

    public n_2(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object i(Object index) {
        ((app.price.PriceInquiryViewModel) this.receiver).updateTrafficLoad(((Number) index).intValue() == 1);
        return n8.A_2.a;
    }
}
