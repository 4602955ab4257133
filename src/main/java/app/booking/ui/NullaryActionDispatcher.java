/*
 * Runs no-argument callbacks, using the index fixed at construction to pick a case and casting the
 * stored receiver to the type that case expects. Most cases call one action on a view model or
 * back-press dispatcher and return the unit value. Case 2 returns the responder found by the node,
 * and case 3 returns a content-capture wrapper or null. Cases 13 and 14 bump a page counter with a
 * compare-and-set loop. The default opens the wireless settings screen.
 */
package app.booking.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.gh.ranyaar.app.ui.screens.MainActivity;

import androidx.activity.OnBackPressedDispatcher;
import base.ResultHelper;
import base.UnitValue;
import capture.CaptureSessionWrapper;
import capture.CaptureSessions;
import app.cargo.CargoViewModel;
import app.chat.ChatViewModel;
import compat.CaptureCompat;
import newcomplaint.NewComplaintViewModel;
import complaintlist.ComplaintsViewModel;
import functions.ActionCallback;
import app.ui.screens3.IdentityVerificationUiState;
import identity.IdentityVerificationViewModel;
import app.auth.InquiryViewModel;
import app.mainnav.MainNavViewModel;
import app.places.ProvincePickerViewModel;
import app.price.DestinationViewModel;
import app.price.OriginViewModel;
import app.price.BaseViewModel;
import app.price.PriceInquiryViewModel;
import responder.ResponderNode;
import collections.FunctionAdapter;

public final class NullaryActionDispatcher extends FunctionAdapter implements app.callbacks.ActionCallback {
    /**
     * Selects the case; any value not matched by cases 0 to 28 runs the default, which starts the
     * wireless settings activity.
     */
    public final int index;

    /**
     * The superclass receives the same values in a different order: arity, functionReference,
     * owner, receiver, name, signature.
     */
    public NullaryActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int functionReference, int index) {
        super(arity, functionReference, owner, receiver, name, signature);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Remains null unless case 3 finds a capture session.
        CaptureSessionWrapper captureSession = null;
        UnitValue item = UnitValue.INSTANCE;
        Object target = this.receiver;
        switch (index) {
            // Cases 0 and 1 both clear the province query.
            case 0:
                ((ProvincePickerViewModel) target).clearQuery();
                return item;
            case 1:
                ((ProvincePickerViewModel) target).clearQuery();
                return item;
            case 2:
                return ((ResponderNode) target).findResponder();
            case 3:
                View view = (View) target;
                int sdk = Build.VERSION.SDK_INT;
                // Example: on API 30 the view is marked and a session is looked up; on API 29 only
                // the lookup runs; below 29 the result is null.
                if (sdk >= 30) {
                    CaptureCompat.markImportant(view);
                }
                if (sdk >= 29) {
                    ContentCaptureSession session = CaptureSessions.sessionOf(view);
                    // A wrapper is returned only when the view has a session.
                    if (session != null) {
                        captureSession = new CaptureSessionWrapper(session, view);
                    }
                }
                return captureSession;
            case 4:
                // Submits unless a submit is running or the form is incomplete (the view model checks).
                ((NewComplaintViewModel) target).submit();
                return item;
            case 5:
                ((NewComplaintViewModel) target).loadCategories();
                return item;
            case 6:
                // Sending needs all three: canSend, a non-blank message and no send already in
                // progress (the view model checks).
                ((ChatViewModel) target).send();
                return item;
            case 7:
                ((ComplaintsViewModel) target).load();
                return item;
            case 8:
                ((CargoViewModel) target).retry();
                return item;
            case 9:
                ((OnBackPressedDispatcher) target).onBackPressed();
                return item;
            // Cases 9 and 10 both forward to the back-press dispatcher.
            case 10:
                ((OnBackPressedDispatcher) target).onBackPressed();
                return item;
            case 11:
                IdentityVerificationViewModel identityViewModel = (IdentityVerificationViewModel) target;
                // Case 12 differs from this one by passing an empty string as the first field and
                // a different mask value to copy$default.
                identityViewModel.updateState(IdentityVerificationUiState.copy$default(identityViewModel.currentState(), null, false, null, null, 11));
                return item;
            case 12:
                IdentityVerificationViewModel identityViewModel2 = (IdentityVerificationViewModel) target;
                identityViewModel2.updateState(IdentityVerificationUiState.copy$default(identityViewModel2.currentState(), "", false, null, null, 10));
                return item;
            case 13:
                BaseViewModel originPicker = (OriginViewModel) target;
                P8.s0_2 originTrigger;
                Object originCount;
                // Compare-and-set retry: reads the page number, tries to store it plus one, and
                // retries if another writer changed it first, e.g. 3 becomes 4 exactly once.
                do {
                    originTrigger = originPicker.page;
                } while (!originTrigger.compareAndSet(originCount = originTrigger.getValue(), ((Number) originCount).intValue() + 1));
                return item;
            case 14:
                BaseViewModel destinationPicker = (DestinationViewModel) target;
                P8.s0_2 destinationTrigger;
                Object destinationCount;
                // Same increment as case 13, applied to the destination picker's page.
                do {
                    destinationTrigger = destinationPicker.page;
                } while (!destinationTrigger.compareAndSet(destinationCount = destinationTrigger.getValue(), ((Number) destinationCount).intValue() + 1));
                return item;
            case 15:
                ((PriceInquiryViewModel) target).submit();
                return item;
            case 16:
                ((PriceInquiryViewModel) target).clearError();
                return item;
            // Cases 17, 18, 24 and 25 all close the inquiry; 15 and 19 both submit; 16, 21 and 22
            // all clear the error.
            case 17:
                ((PriceInquiryViewModel) target).close();
                return item;
            case 18:
                ((PriceInquiryViewModel) target).close();
                return item;
            case 19:
                ((PriceInquiryViewModel) target).submit();
                return item;
            case 20:
                ((PriceInquiryViewModel) target).dismissServiceError();
                return item;
            case 21:
                ((PriceInquiryViewModel) target).clearError();
                return item;
            case 22:
                ((PriceInquiryViewModel) target).clearError();
                return item;
            case 23:
                // A new inquiry: the form starts afresh and keeps only the loaded picker options.
                ((PriceInquiryViewModel) target).newInquiry();
                return item;
            case 24:
                ((PriceInquiryViewModel) target).close();
                return item;
            case 25:
                ((PriceInquiryViewModel) target).close();
                return item;
            case 26:
                ((PriceInquiryViewModel) target).retry();
                return item;
            case 27:
                ((InquiryViewModel) target).submit();
                return item;
            case 28:
                ((MainNavViewModel) target).navigate(null);
                return item;
            default:
                Context context = (MainActivity) target;
                int initialFlags = MainActivity.INITIAL_FLAGS;
                context.getClass();
                // Any Throwable from startActivity, such as ActivityNotFoundException when nothing
                // handles the action, is wrapped by ResultHelper.failure and dropped, so the call
                // still returns unit.
                try {
                    context.startActivity(new Intent("android.settings.WIRELESS_SETTINGS"));
                } catch (Throwable e) {
                    ResultHelper.failure(e);
                }
                return item;
        }
    }
}
