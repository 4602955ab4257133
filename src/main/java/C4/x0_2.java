/*
 * Runs one of two no-argument view-model calls chosen by kind, on the receiver held by the
 * superclass.
 */
package C4;

/**
 * References to view-model methods, told apart by kind: 11 IdentityVerificationViewModel.dismissBottomSheet,
 * 12 IdentityVerificationViewModel.clearNationalId, each on the receiver captured at construction.
 */
public final class x0_2 extends B8.j_2 implements A8.a_2 {
    public final int kind;

    public x0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The cast happens before the switch, so any kind needs an IdentityVerificationViewModel
        // receiver.
        identity.IdentityVerificationViewModel viewModel = (identity.IdentityVerificationViewModel) this.receiver;
        switch (this.kind) {
            case 11:
                viewModel.dismissBottomSheet();
                return n8.A_2.a;
            case 12:
                viewModel.clearNationalId();
                return n8.A_2.a;
            default:
                // Other kinds are accepted by the constructor and fail only here, when invoked.
                throw new IllegalArgumentException("C4.x0_2 kind " + this.kind);
        }
    }
}
