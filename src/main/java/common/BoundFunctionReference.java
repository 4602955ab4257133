package common;

/**
 * The app's one-argument function references bound to a receiver, told apart by id: 18 is
 * app.auth.InquiryViewModel.onPlateLetterChanged (the letter the vehicle form's letter picker hands back).
 */
public final class BoundFunctionReference extends B8.j_2 implements A8.c_2 {
    public final int id;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object i(Object argument) {
        switch (this.id) {
            default:
                ((app.auth.InquiryViewModel) this.receiver).onPlateLetterChanged((String) argument);
                return n8.A_2.a;
        }
    }
}
