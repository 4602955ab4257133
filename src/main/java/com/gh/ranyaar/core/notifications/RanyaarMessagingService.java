/*
 * Receives push messages, turns their data and notification fields into a single notification and
 * posts it, and also reacts to new push tokens. onCreate pulls the logger, message handler, token
 * registrar and scope from the dependency component once, before super.onCreate, and d() and e()
 * rely on those fields being set. d() runs a fixed path: filter the extras, decode the optional
 * JSON "payload", collect cargo details, choose the title, body and tap action, then check
 * permission, build the notification, create the channel and post it. e() only hands the token to
 * a background job.
 */
package com.gh.ranyaar.core.notifications;

import B8.l_2;

import E8.d_2;

import J8.q_2;

import M8.v_2;

import Q5.i;

import X7.j_2;
import X7.t_2;

import Z1.B_2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import b9.A_2;

import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import c9.n_2;
import c9.p_2;
import kotlinx.serialization.json.Json.Default;
import kotlinx.serialization.json.JsonObject;

import com.gh.ranyaar.R;
import com.gh.ranyaar.app.RanyaarApplication;
import com.google.firebase.messaging.FirebaseMessagingService;

import app.common2.TextSizeUnits;

import push.RemoteKeysDao;

import auth.repository.DeviceRepository;

import app.provider.SingletonComponentImpl;
import app.provider.AppComponent;

import format.CargoFormatter;

import i8.h_2;

import k8.b_2;

import app.actions.MultiLambda;

import logging.Logger;

import logging.AppLogger;

import push.CargoDetails;
import push.DefaultAction;
import push.MessagingComponent;
import push.NotificationPermission;
import push.NotificationSink;
import push.OpenCargoAction;
import push.PushAction;
import push.PushNotification;
import push.PushPayloadParser;
import push.RefreshTokenJob;
import push.SuggestionAction;

import token.TokenRegistrar;

public final class RanyaarMessagingService extends FirebaseMessagingService implements b_2 {
    public v_2 appScope;
    /**
     * Built lazily under componentManagerLock with a second null check, so concurrent callers of
     * c() share one instance.
     */
    public volatile h_2 componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Guards onCreate so the component lookups and field assignments happen only once per
     * instance.
     */
    public boolean injected = false;
    public RemoteKeysDao messageHandler;
    public Logger logger;
    public TokenRegistrar tokenRegistrar;

    @Override
    public final Object c() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new h_2(this);
                }
            }
        }
        return this.componentManager.c();
    }

    @Override
    public final void d(t_2 message) {
        Json.Default json = PushPayloadParser.json;
        // Copies the string extras that are not FCM-internal keys into the message data.
        if (message.s == null) {
            // The filtered map is cached in message.s, so later reads of the same message reuse it
            // rather than scanning the bundle again.
            o.e_2 filtered = new o.e_2(0);
            BaseBundle extras = message.r;
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof String) {
                    String stringValue = (String) value;
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                            && !key.equals("message_type") && !key.equals("collapse_key")) {
                        filtered.put(key, stringValue);
                    }
                }
            }
            message.s = filtered;
        }
        o.e_2 parsed = message.s;
        l_2.e(parsed, "getData(...)");
        if (message.t == null) {
            Bundle extras = message.r;
            // Notification content is built only when i.B accepts the extras; otherwise it stays
            // null and the title and body fall back to the data map below.
            if (i.B(extras)) {
                message.t = new j_2(new i(extras));
            }
        }
        j_2 notificationContent = message.t;
        String notificationTitle = notificationContent != null ? notificationContent.a : null;
        if (notificationContent == null) {
            Bundle extras = message.r;
            if (i.B(extras)) {
                message.t = new j_2(new i(extras));
            }
        }
        j_2 notificationContent2 = message.t;
        String notificationBody = notificationContent2 != null ? notificationContent2.b : null;
        // The "payload" data entry is a JSON string; when q0 accepts it the text is dropped and no
        // payload is used.
        String payloadText = (String) parsed.get("payload");
        JsonObject payload;
        if (payloadText != null) {
            if (J8.k_2.q0(payloadText)) {
                payloadText = null;
            }
            if (payloadText != null) {
                Object result;
                // A top-level value that is not a JSON object gives null; a thrown error is passed
                // to n8.a_2.b, and any result that is an n8.m_2 is turned into null, so decoding
                // problems never leave this method.
                try {
                    Json decoder = PushPayloadParser.json;
                    decoder.getClass();
                    JsonElement element = (JsonElement) decoder.decodeFromString(p_2.a, payloadText);
                    result = element instanceof JsonObject ? (JsonObject) element : null;
                } catch (Throwable e) {
                    result = n8.a_2.b(e);
                }
                payload = (JsonObject) (result instanceof n8.m_2 ? null : result);
            } else {
                payload = null;
            }
        } else {
            payload = null;
        }
        String cargoId = payload != null ? PushPayloadParser.getString(payload, "cargoId") : null;
        // The cargo id falls back to "resourceId" only when the payload gave none, the l_2.a check
        // on "resourceType" against "cargo" passes and q0 rejects the id.
        if (cargoId == null) {
            String resourceId = (String) parsed.get("resourceId");
            if (l_2.a(parsed.get("resourceType"), "cargo") && resourceId != null && !J8.k_2.q0(resourceId)) {
                cargoId = resourceId;
            }
        }
        String originCityName = (payload != null) != false ? PushPayloadParser.getString(payload, "originCityName") : null;
        String destinationCityName = (payload != null) != false ? PushPayloadParser.getString(payload, "destinationCityName") : null;
        CargoDetails details;
        // Details are built only when a cargo id, origin or destination is present; commodity,
        // weight or freight alone do not create them.
        if (cargoId == null && originCityName == null && destinationCityName == null) {
            details = null;
        } else {
            String commodityName = (payload != null) != false ? PushPayloadParser.getString(payload, "commodityName") : null;
            JsonElement weight = (payload != null) != false ? payload.get("weightInTons") : null;
            JsonPrimitive d = weight instanceof JsonPrimitive ? (JsonPrimitive) weight : null;
            Double weightInTons;
            if (d != null) {
                A_2 ignored = n_2.a;
                // The weight is read from the primitive's text content through q_2.U; a
                // non-primitive or missing value leaves it null.
                weightInTons = q_2.U(d.getContent());
            } else {
                weightInTons = null;
            }
            details = new CargoDetails(cargoId, originCityName, destinationCityName, commodityName, weightInTons, (payload != null) != false ? PushPayloadParser.getString(payload, "freightAmount") : null);
        }
        // The notification-block title wins unless it is null or q0 accepts it, in which case the
        // data "title" is used; the chosen value is then cleared to null when q0 accepts it, and
        // the body below follows the same rule.
        String title = notificationTitle == null || J8.k_2.q0(notificationTitle) ? (String) parsed.get("title") : notificationTitle;
        if (title != null && J8.k_2.q0(title)) {
            title = null;
        }
        String body = notificationBody == null || J8.k_2.q0(notificationBody) ? (String) parsed.get("body") : notificationBody;
        if (body != null && J8.k_2.q0(body)) {
            body = null;
        }
        String action = (String) parsed.get("action");
        String type = (String) parsed.get("notificationType");
        String suggestionId = (String) parsed.get("suggestionId");
        if (suggestionId != null && J8.k_2.q0(suggestionId)) {
            suggestionId = null;
        }
        // These fields are set in onCreate; if d() runs before injection, l_2.k is called and null
        // is thrown.
        Logger logger = this.logger;
        if (logger == null) {
            l_2.k("logger");
            throw null;
        }
        String loggedCargoId = details != null ? details.cargoId : null;
        l_2.f("Push received: type=" + type + " action=" + action + " cargo=" + loggedCargoId, "message");
        RemoteKeysDao messageHandler = this.messageHandler;
        if (messageHandler == null) {
            l_2.k("messageHandler");
            throw null;
        }
        d_2 random = E8.e_2.r;
        l_2.f(random, "random");
        PushNotification pushNotification;
        // Content is chosen in order: a "new_cargo" type with details gives the fixed cargo title
        // plus CargoFormatter.summary; otherwise a body is paired with its title or a fixed
        // fallback title; otherwise details alone give the cargo summary; with none of these no
        // notification is built.
        build: {
            n8.k_2 content;
            if (l_2.a(type, "new_cargo") && details != null) {
                content = new n8.k_2("\u0628\u0627\u0631 \u062c\u062f\u06cc\u062f", CargoFormatter.summary(details));
            } else if (body != null) {
                content = new n8.k_2(title == null ? "\u067e\u06cc\u0627\u0645" : title, body);
            } else {
                if (details == null) {
                    pushNotification = null;
                    break build;
                }
                content = new n8.k_2("\u0628\u0627\u0631 \u062c\u062f\u06cc\u062f", CargoFormatter.summary(details));
            }
            String contentTitle = (String) content.r;
            String contentBody = (String) content.s;
            // If q0 accepts the chosen body, no notification is built even though content was
            // picked.
            if (!J8.k_2.q0(contentBody)) {
                String detailCargoId;
                if (details == null || (detailCargoId = details.cargoId) == null || J8.k_2.q0(detailCargoId)) {
                    detailCargoId = null;
                }
                PushAction pushAction;
                resolve: {
                    // A suggestion tap is checked first, then a plain open-cargo tap, and both
                    // need a usable cargo id; anything else becomes a DefaultAction carrying the
                    // whole data map.
                    if (l_2.a(type, "cargo_suggestion") && l_2.a(action, "open_cargo_detail")) {
                        String current = details != null ? details.cargoId : null;
                        if (current != null && !J8.k_2.q0(current) && detailCargoId != null) {
                            pushAction = new SuggestionAction(detailCargoId, suggestionId);
                            break resolve;
                        }
                    }
                    if (l_2.a(action, "open_cargo_detail")) {
                        String current = details != null ? details.cargoId : null;
                        if (current != null && !J8.k_2.q0(current) && detailCargoId != null) {
                            pushAction = new OpenCargoAction(detailCargoId);
                            break resolve;
                        }
                    }
                    pushAction = new DefaultAction(parsed);
                }
                // Cargo notifications reuse one id per cargo; others get a random id.
                int id;
                // For example, cargo id "a" always gives "a".hashCode() = 97; hash values can be
                // negative and two ids can share one.
                if (detailCargoId != null) {
                    id = detailCargoId.hashCode();
                } else {
                    random.getClass();
                    id = E8.e_2.s.a().nextInt();
                }
                pushNotification = new PushNotification(id, contentTitle, contentBody, pushAction);
            } else {
                pushNotification = null;
            }
        }
        Logger handlerLogger = messageHandler.logger;
        // Returning here logs the push type and skips the permission check and channel creation.
        if (pushNotification == null) {
            String result = "Nothing to show for push type=" + type;
            ((AppLogger) handlerLogger).getClass();
            l_2.f(result, "message");
            return;
        }
        String permission = NotificationPermission.PERMISSION;
        RanyaarApplication context = messageHandler.context;
        // Without permission the notification is dropped and only a warning is logged.
        if (!NotificationPermission.isGranted(context)) {
            TextSizeUnits.warn(handlerLogger, "Push", "Notification permission missing; push dropped");
            return;
        }
        // The channel id passed here must match the channel that NotificationSink.createChannel
        // sets up before posting.
        v1.i builder = new v1.i(context, "ranyaar_notifications");
        Notification notification = builder.s;
        notification.icon = R.drawable.ic_stat_ranyaar;
        builder.o = context.getColor(R.color.notif_accent);
        String shownTitle = pushNotification.title;
        builder.e = v1.i.b(shownTitle);
        String shownBody = pushNotification.body;
        builder.f = v1.i.b(shownBody);
        v1.g_2 style = new v1.g_2();
        style.b = v1.i.b(shownTitle);
        style.c = v1.i.b(shownBody);
        builder.e(style);
        builder.j = 1;
        // -1 sets every default bit (sound, vibration, lights), and flag 1 is the show-lights
        // flag.
        notification.defaults = -1;
        notification.flags |= 1;
        builder.c(16, true);
        NotificationSink sink = messageHandler.notificationSink;
        sink.getClass();
        PushAction tapAction = pushNotification.action;
        // The tap action is applied to the launch intent only after its flags are set, so the
        // action can add its own extras to the intent.
        MultiLambda intentConfigurer = new MultiLambda(18, tapAction);
        Context sinkContext = sink.context;
        Intent launchIntent = sinkContext.getPackageManager().getLaunchIntentForPackage(sinkContext.getPackageName());
        // The notification id is reused as the PendingIntent request code, so notifications with
        // different ids keep separate pending intents while one with the same id updates the
        // existing one.
        int notificationId = pushNotification.id;
        PendingIntent pendingIntent = null;
        // If the package has no launch activity, the notification is still posted but has no tap
        // target.
        if (launchIntent != null) {
            // NEW_TASK | CLEAR_TOP | SINGLE_TOP, then UPDATE_CURRENT | IMMUTABLE for the pending intent.
            launchIntent.setFlags(872415232);
            intentConfigurer.i(launchIntent);
            pendingIntent = PendingIntent.getActivity(sinkContext, notificationId, launchIntent, 201326592);
        }
        if (pendingIntent != null) {
            builder.g = pendingIntent;
        }
        Notification built = builder.a();
        l_2.e(built, "build(...)");
        // Creating the channel just before posting means a notification is never posted to a
        // channel that does not exist yet.
        NotificationSink.createChannel(context);
        new v1.n_2(context).a(notificationId, built);
    }

    @Override
    public final void e(String token) {
        l_2.f(token, "token");
        v_2 scope = this.appScope;
        if (scope == null) {
            l_2.k("appScope");
            throw null;
        }
        // The method returns at once; the token is handled by RefreshTokenJob in the application
        // scope injected in onCreate.
        M8.y_2.w(scope, null, null, new RefreshTokenJob(this, token, null), 3);
    }

    @Override
    public final void onCreate() {
        if (!this.injected) {
            this.injected = true;
            // The component from c() is cast through MessagingComponent to SingletonComponentImpl
            // to reach the shared singleton providers.
            AppComponent singletonComponent = ((SingletonComponentImpl) (MessagingComponent) c()).singletonComponent;
            DeviceRepository deviceRepository = (DeviceRepository) singletonComponent.deviceRepositoryProvider.get();
            this.tokenRegistrar = new TokenRegistrar(deviceRepository, 1);
            RanyaarApplication context = singletonComponent.applicationContextModule.application;
            B_2.O(context);
            NotificationSink sink = (NotificationSink) singletonComponent.notificationSinkProvider.get();
            Logger handlerLogger = (Logger) singletonComponent.loggerProvider.get();
            // The handler gets its own logger from the provider, and the service's logger field is
            // fetched again from that same provider.
            this.messageHandler = new RemoteKeysDao(context, sink, handlerLogger);
            this.logger = (Logger) singletonComponent.loggerProvider.get();
            this.appScope = (v_2) singletonComponent.applicationScopeProvider.get();
        }
        // Injection runs before super.onCreate so the fields are set before the base service
        // starts handling messages.
        super.onCreate();
    }
}
