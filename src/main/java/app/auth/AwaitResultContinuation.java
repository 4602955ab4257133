/*
 * Records the value given to t, sets the top bit of label, then calls fetchProfile on the
 * InquiryViewModel given at construction, passing itself and returning what that call returns.
 */
package app.auth;

import t8.c_2;

public final class AwaitResultContinuation extends c_2 {
    public InquiryViewModel owner;
    public final InquiryViewModel repository;
    public Object result;
    public int label;

    public AwaitResultContinuation(InquiryViewModel inquiryViewModel, c_2 completion) {
        super(completion);
        this.repository = inquiryViewModel;
    }

    @Override // t8.c_2
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchProfile(this);
    }
}
