/*
 * Stores the value passed to t, sets the top bit of label with Integer.MIN_VALUE, then calls
 * InquiryViewModel.loadProfiles with the stored view model, flag false and itself, returning that
 * call's result.
 */
package app.auth;

import t8.c_2;

public final class AwaitFlagContinuation extends c_2 {
    public boolean flag;
    public InquiryViewModel owner;
    public final InquiryViewModel repository;
    public Object result;
    public int label;

    public AwaitFlagContinuation(InquiryViewModel inquiryViewModel, c_2 completion) {
        super(completion);
        this.repository = inquiryViewModel;
    }

    @Override // t8.c_2
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return InquiryViewModel.loadProfiles(this.repository, false, this);
    }
}
