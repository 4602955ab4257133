/*
 * Takes the SMS retriever's broadcast and writes the first match of OtpComposablesKt's four-digit
 * regex in a successfully retrieved message into codeState. Each check either passes or returns
 * without writing, so codeState changes only on the last step.
 */
package receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import app.form.OtpComposablesKt;

import kotlin.text.MatchResult;

import runtime.MutableState;

/**
 * Receives the SMS retriever's broadcast while the code step shows: a successful retrieval's message
 * has its four-digit code written into codeState; other broadcasts and messages without a code are
 * ignored.
 */
public final class SmsReceiver extends BroadcastReceiver {
    public final MutableState codeState;
    public final Context context;

    public SmsReceiver(MutableState codeState, Context context) {
        this.codeState = codeState;
        this.context = context;
    }

    @Override
    public void onReceive(Context receiverContext, Intent intent) {
        // Broadcasts with any action other than the retriever's are ignored.
        if (!SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction())) {
            return;
        }
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return;
        }
        Object status = extras.get(SmsRetriever.EXTRA_STATUS);
        // A missing status, an object that is not a Status, or any status code other than SUCCESS
        // stops here.
        if (!(status instanceof Status) || ((Status) status).getStatusCode() != CommonStatusCodes.SUCCESS) {
            return;
        }
        String message = extras.getString(SmsRetriever.EXTRA_SMS_MESSAGE);
        if (message == null) {
            return;
        }
        // find searches from index 0 and keeps only the first match. When there is no match,
        // codeState keeps its earlier value.
        MatchResult match = OtpComposablesKt.getFourDigitRegex().find(message, 0);
        if (match != null) {
            codeState.setValue(match.getValue());
        }
    }
}
