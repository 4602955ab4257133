// Stand-in for com.google.android.gms.auth.api.phone.SmsRetrieverClient (O5.a_2 is its obfuscated name).
// No SMS arrives by itself: a message reaches the app only when a test calls deliverSms, and only
// while a retriever or a consent request that app started in the last five minutes is waiting
// (requests of an earlier application instance, one a test, are dropped, not served). It comes
// as the SMS_RETRIEVED broadcast Play services sends: the message itself for the retriever, a
// consent intent carrying it for the user consent request.
package com.google.android.gms.auth.api.phone;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.M1_2;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import v6.q_2;

public class SmsRetrieverClient {
    /** How long a started request waits for a message, as in Play services. */
    public static final long TIMEOUT_MILLIS = 5 * 60 * 1000L;

    /** The action of the consent intent; a test finishes it with the message in EXTRA_SMS_MESSAGE. */
    public static final String CONSENT_ACTION = "com.google.android.gms.auth.api.phone.ACTION_USER_CONSENT";

    private static final class Waiting {
        final Context context;
        final boolean consent;
        final String senderPhoneNumber;
        final long deadline;

        Waiting(Context context, boolean consent, String senderPhoneNumber) {
            this.context = context;
            this.consent = consent;
            this.senderPhoneNumber = senderPhoneNumber;
            this.deadline = SystemClock.elapsedRealtime() + TIMEOUT_MILLIS;
        }
    }

    private static final List<Waiting> waiting = new ArrayList<>();

    public final Context context;
    public final M1_2 api;
    public final T5.a_2 options;
    public final T5.e_2 settings;

    public SmsRetrieverClient(Context context, M1_2 api, T5.a_2 options, T5.e_2 settings) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    @SuppressWarnings("unchecked")
    public Task<Void> startSmsRetriever() {
        synchronized (waiting) {
            waiting.add(new Waiting(context, false, null));
        }
        return (Task<Void>) (Task<?>) q_2.forResult(null);
    }

    /** senderPhoneNumber null: a message from any sender. */
    @SuppressWarnings("unchecked")
    public Task<Void> startSmsUserConsent(String senderPhoneNumber) {
        synchronized (waiting) {
            waiting.add(new Waiting(context, true, senderPhoneNumber));
        }
        return (Task<Void>) (Task<?>) q_2.forResult(null);
    }

    /**
     * Hands message, sent by senderPhoneNumber, to every request of the application app still
     * waiting (each request takes one message). Returns how many broadcasts were sent. The app
     * registers its receiver for senders holding SmsRetriever.SEND_PERMISSION, which Play services
     * holds: under Robolectric, grant it to the application first
     * (shadowOf(application).grantPermissions(SEND_PERMISSION)).
     */
    public static int deliverSms(Context app, String senderPhoneNumber, String message) {
        List<Waiting> served = new ArrayList<>();
        long now = SystemClock.elapsedRealtime();
        synchronized (waiting) {
            for (Iterator<Waiting> it = waiting.iterator(); it.hasNext(); ) {
                Waiting request = it.next();
                if (request.deadline < now || request.context != app.getApplicationContext()) {
                    it.remove();
                } else if (!request.consent || request.senderPhoneNumber == null
                        || request.senderPhoneNumber.equals(senderPhoneNumber)) {
                    it.remove();
                    served.add(request);
                }
            }
        }
        for (Waiting request : served) {
            Intent broadcast = new Intent(SmsRetriever.SMS_RETRIEVED_ACTION);
            broadcast.setPackage(request.context.getPackageName());
            broadcast.putExtra(SmsRetriever.EXTRA_STATUS, new Status(CommonStatusCodes.SUCCESS));
            if (request.consent) {
                Intent consent = new Intent(CONSENT_ACTION);
                consent.putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, message);
                broadcast.putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, consent);
            } else {
                broadcast.putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, message);
            }
            request.context.sendBroadcast(broadcast);
        }
        return served.size();
    }

    /** doWrite/doRead (c): runs the built call against this client and gives its task. */
    public q_2 c(int methodType, B6.g_2 call) {
        return (q_2) call.run();
    }
}
