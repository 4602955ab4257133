/*
 * Keeps the value handed to t, raises the sign bit of label with Integer.MIN_VALUE, and passes
 * itself to refreshProfileData on the stored InquiryViewModel, returning that call's result.
 */
package app.auth;

import t8.c_2;

public final class AwaitSessionContinuation extends c_2 {
    public InquiryViewModel owner;
    public final InquiryViewModel repository;
    public Object result;
    public int label;

    public AwaitSessionContinuation(InquiryViewModel inquiryViewModel, c_2 completion) {
        super(completion);
        this.repository = inquiryViewModel;
    }

    @Override // t8.c_2
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.refreshProfileData(this);
    }
}
