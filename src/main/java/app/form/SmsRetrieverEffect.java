/*
 * Sets up SMS code retrieval as a disposable effect. When enabled, it starts the Play services SMS
 * Retriever client and registers an SmsReceiver, bound to codeState, for the SMS_RETRIEVED
 * broadcast. It then returns a ReceiverDisposable for that receiver. When disabled, it returns an
 * EmptyDisposable and registers nothing.
 */
package app.form;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import apiconfig.ApiOptionDefaults;
import apiconfig.ApiOptions;
import apiconfig.ApiSettings;
import app.ui.effects.ReceiverDisposable;
import base.ResultHelper;
import collections.Intrinsics;
import com.google.android.gms.internal.measurement.M1_2;
import functions.Consumer;
import phoneauth.SmsRetrieverApi;
import receiver.SmsReceiver;
import runtime.MutableState;
import androidx.compose.runtime.DisposableEffectScope;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;

public final class SmsRetrieverEffect implements Consumer {
    public final boolean enabled;
    public final Context context;
    public final MutableState codeState;

    public SmsRetrieverEffect(boolean enabled, Context context, MutableState codeState) {
        this.enabled = enabled;
        this.context = context;
        this.codeState = codeState;
    }

    @Override
    public final Object accept(Object scopeObject) {
        Context context = this.context;
        DisposableEffectScope routePoint = (DisposableEffectScope) scopeObject;
        Intrinsics.checkNotNullParameter(routePoint, "$this$DisposableEffect");
        // Disabled means no client call and no receiver, so dispose has nothing to undo.
        if (!this.enabled) {
            return new EmptyDisposable();
        }
        try {
            ApiOptions options = ApiOptionDefaults.DEFAULT;
            ApiSettings settings = ApiSettings.DEFAULT;
            M1_2 api = SmsRetrieverApi.API;
            new SmsRetrieverClient(context, api, options, settings).startSmsRetriever();
        } catch (Throwable error) {
            ResultHelper.reportFailure(error);
        }
        SmsReceiver smsReceiver = new SmsReceiver(this.codeState, context);
        IntentFilter intentFilter = new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
        // Requiring this permission of the sender limits which apps can deliver the broadcast to
        // this receiver.
        String senderPermission = "com.google.android.gms.auth.api.phone.permission.SEND";
        // The overload that takes flags is used from API level 33 on; older releases get the
        // four-argument overload.
        if (Build.VERSION.SDK_INT >= 33) {
            // 2 = Context.RECEIVER_EXPORTED
            context.registerReceiver(smsReceiver, intentFilter, senderPermission, null, 2);
        } else {
            context.registerReceiver(smsReceiver, intentFilter, senderPermission, null);
        }
        return new ReceiverDisposable(routePoint, context, smsReceiver);
    }
}
