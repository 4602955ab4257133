/*
 * Keeps the value passed to t, sets label's top bit, and calls
 * InquiryViewModel.handleInquiryResult with the stored view model, three null arguments and
 * itself, returning what that call returns.
 */
package app.auth;

import A8.a_2;
import t8.c_2;

public final class PrepareContinuation extends c_2 {
    public a_2 block;
    public InquiryViewModel owner;
    public a_2 onFailure;
    public a_2 onSuccess;
    public final InquiryViewModel repository;
    public Object result;
    public int label;

    public PrepareContinuation(InquiryViewModel inquiryViewModel, c_2 completion) {
        super(completion);
        this.repository = inquiryViewModel;
    }

    @Override // t8.c_2
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return InquiryViewModel.handleInquiryResult(this.repository, null, null, null, this);
    }
}
