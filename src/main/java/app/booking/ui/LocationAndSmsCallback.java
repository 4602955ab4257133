/*
 * Serves three unrelated callbacks through one c_2, with mode choosing the branch of i. Mode 0
 * turns a location permission result map into state updates, mode 1 draws a box and a partly
 * traced check mark, and any other mode reads an SMS from an activity result, extracts a code and
 * submits it for verification. Constructor arguments are stored once, and each branch casts them
 * to the types it needs, so a field's name fits only some modes.
 */
package app.booking.ui;

import L0.P0_2;

import Z.Z0_2;
import Z.a0_2;

import A8.c_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.actions2.ValueForwarder;
import app.auth.LoginUiState;
import app.auth.LoginViewModel;
import app.common2.TextSizeUnits;
import app.form.OtpComposablesKt;
import app.booking.util.LocationUtils;

import com.google.android.gms.internal.measurement.M1_2;

import O.p_2;

import java.util.ArrayList;
import java.util.Map;
import java.util.regex.Matcher;

public final class LocationAndSmsCallback implements c_2 {
    /**
     * 0 handles the permission result, 1 draws, and any other value handles the SMS result; the
     * second constructor always sets 2.
     */
    public final int mode;
    /**
     * In mode 1 this holds the fill color state and activity holds the border color state, so
     * these names suit the other modes only.
     */
    public final Object context;
    public final Object activity;
    public final Object locationState;
    public final Z0_2 loadingState;
    public final Object permissionState;
    public final Object rationaleState;
    public final Object grantedState;
    public final Object deniedState;

    public LocationAndSmsCallback(Object obj, Object obj2, Object obj3, Z0_2 composeState, Z0_2 composeState2, Z0_2 composeState3, Object obj4, Object obj5, int i) {
        this.mode = i;
        this.context = obj;
        this.activity = obj2;
        this.locationState = obj3;
        this.loadingState = composeState;
        this.permissionState = composeState2;
        this.rationaleState = composeState3;
        this.grantedState = obj4;
        this.deniedState = obj5;
    }

    public LocationAndSmsCallback(q0.i activity, P0_2 permissionState, LoginUiState rationaleState, LoginViewModel grantedState, a0_2 locationState, a0_2 loadingState, c_2 deniedState, Context context) {
        this.mode = 2;
        this.activity = activity;
        this.permissionState = permissionState;
        this.rationaleState = rationaleState;
        this.grantedState = grantedState;
        this.locationState = locationState;
        this.loadingState = loadingState;
        this.deniedState = deniedState;
        this.context = context;
    }

    @Override
    public final Object i(Object obj) {
        String group;
        int i = 0;
        switch (this.mode) {
            case 0:
                Map map = (Map) obj;
                B8.l_2.f(map, "result");
                // granted stays true when the fine-location entry passes the B8.l_2.a check
                // against Boolean.TRUE, or failing that when the coarse one does; e.g.
                // {FINE=false, COARSE=true} gives true, and an empty map gives false.
                boolean fineGranted = B8.l_2.a(map.get("android.permission.ACCESS_FINE_LOCATION"), Boolean.TRUE);
                boolean granted = true;
                if (!fineGranted) {
                    if (!B8.l_2.a(map.get("android.permission.ACCESS_COARSE_LOCATION"), Boolean.TRUE)) {
                        granted = false;
                    }
                }
                Boolean valueOf = Boolean.valueOf(granted);
                ((a0_2) this.locationState).setValue(valueOf);
                HomeScreenKt.setFlag((a0_2) loadingState, LocationUtils.isLocationEnabled((Context) this.context));
                // Only a refusal, and only while HomeScreenKt.getSecondFlag on permissionState is
                // true, goes on to set the follow-up states.
                if (!B8.l_2.a(valueOf, Boolean.TRUE) && HomeScreenKt.getSecondFlag((a0_2) this.permissionState)) {
                    Activity activity = (Activity) this.activity;
                    // Without an activity the rationale branch is taken.
                    boolean showRationale = activity != null
                            ? activity.shouldShowRequestPermissionRationale("android.permission.ACCESS_FINE_LOCATION") : true;
                    a0_2 mutableState = (a0_2) this.grantedState;
                    a0_2 mutableState2 = (a0_2) this.deniedState;
                    // With a rationale, grantedState and deniedState both become true; otherwise
                    // rationaleState and grantedState become true and deniedState false, so
                    // deniedState tells the two cases apart.
                    if (showRationale) {
                        mutableState.setValue(Boolean.TRUE);
                        mutableState2.setValue(Boolean.TRUE);
                    } else {
                        ((a0_2) this.rationaleState).setValue(Boolean.TRUE);
                        mutableState.setValue(Boolean.TRUE);
                        mutableState2.setValue(Boolean.FALSE);
                    }
                }
                return n8.A_2.a;
            case 1:
                // Draws the box (filled, or filled with a border) and then the animated check mark.
                u0.d_2 drawScope = (u0.d_2) obj;
                long fillColor = ((s0.s_2) ((Z0_2) this.context).getValue()).a;
                long borderColor = ((s0.s_2) ((Z0_2) this.activity).getValue()).a;
                float x = drawScope.x(W.E_2.c);
                u0.h_2 stroke = (u0.h_2) this.locationState;
                float strokeWidth = stroke.a;
                float halfStroke = strokeWidth / 2;
                // The top 32 bits of drawScope.d() are read back as a float and used as the width;
                // each long built below packs one float into the high half and the same float into
                // the low half, giving equal pairs.
                float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                u0.g_2 fill = u0.g_2.a;
                if (s0.s_2.c(fillColor, borderColor)) {
                    u0.d_2.a0(drawScope, fillColor, 0L, ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(width) & 4294967295L), ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(x) & 4294967295L), fill, 226);
                } else {
                    // With width 20 and strokeWidth 2, the fill pass gets (2,2), (16,16) and
                    // max(0, x−2), while the stroked pass gets (1,1), (18,18) and x−1; the max
                    // keeps the fill value from going negative when x is below strokeWidth.
                    u0.d_2.a0(drawScope, fillColor, ((long) Float.floatToRawIntBits(strokeWidth) << 32) | (Float.floatToRawIntBits(strokeWidth) & 4294967295L), ((long) Float.floatToRawIntBits(width - (2 * strokeWidth)) << 32) | (Float.floatToRawIntBits(width - (2 * strokeWidth)) & 4294967295L), ((long) Float.floatToRawIntBits(Math.max(0.0f, x - strokeWidth)) << 32) | (Float.floatToRawIntBits(Math.max(0.0f, x - strokeWidth)) & 4294967295L), fill, 224);
                    u0.d_2.a0(drawScope, borderColor, ((long) Float.floatToRawIntBits(halfStroke) << 32) | (Float.floatToRawIntBits(halfStroke) & 4294967295L), ((long) Float.floatToRawIntBits(width - strokeWidth) << 32) | (Float.floatToRawIntBits(width - strokeWidth) & 4294967295L), ((long) Float.floatToRawIntBits(x - halfStroke) << 32) | (Float.floatToRawIntBits(x - halfStroke) & 4294967295L), stroke, 224);
                }
                long checkColor = ((s0.s_2) loadingState.getValue()).a;
                float floatValue = ((Number) ((r.v0_2) this.permissionState).A.getValue()).floatValue();
                float floatValue2 = ((Number) ((r.v0_2) this.rationaleState).A.getValue()).floatValue();
                float checkWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                // Every coordinate is a fraction of checkWidth, lerped between a check-shape value
                // and 0.5 by floatValue2; with checkWidth 20 and the first values, the points are
                // (4,10), (8,14) and (16,6).
                float midX = TextSizeUnits.lerp(0.4f, 0.5f, floatValue2);
                float midY = TextSizeUnits.lerp(0.7f, 0.5f, floatValue2);
                float startY = TextSizeUnits.lerp(0.5f, 0.5f, floatValue2);
                float endY = TextSizeUnits.lerp(0.3f, 0.5f, floatValue2);
                W.B_2 checkPath = (W.B_2) this.deniedState;
                // checkPath is kept across calls, so its path is rewound before the three points
                // are added again, and segment is rewound the same way below.
                checkPath.a.a.rewind();
                s0.h_2 path = checkPath.a;
                path.a.moveTo(0.2f * checkWidth, startY * checkWidth);
                path.e(midX * checkWidth, midY * checkWidth);
                path.e(checkWidth * 0.8f, endY * checkWidth);
                s0.j_2 pathMeasure = checkPath.b;
                pathMeasure.getClass();
                pathMeasure.a.setPath(path != null ? path.a : null, false);
                s0.h_2 segment = checkPath.c;
                segment.a.rewind();
                // floatValue scales how much of the measured length is taken from 0; e.g. a length
                // of 30 and a floatValue of 0.5 pass the range 0 to 15.
                pathMeasure.a(0.0f, pathMeasure.a.getLength() * floatValue, segment);
                u0.d_2.s(drawScope, checkPath.c, checkColor, (u0.h_2) this.grantedState, 52);
                return n8.A_2.a;
            default:
                Context context = (Context) this.context;
                f.a_2 activityResult = (f.a_2) obj;
                B8.l_2.f(activityResult, "result");
                int resultCode = activityResult.s;
                // -1 and 0 are Activity.RESULT_OK and RESULT_CANCELED; any other code leaves every
                // state untouched.
                if (resultCode == -1) {
                    Intent intent = activityResult.r;
                    String stringExtra = intent != null ? intent.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE") : null;
                    if (stringExtra != null && !J8.k_2.q0(stringExtra)) {
                        // Only the first match of the getFourDigitRegex pattern is used, and only
                        // in a non-null message that passes the J8.k_2.q0 check; without a match,
                        // group stays null and nothing more happens.
                        p_2 match = J8.h_2.a(OtpComposablesKt.getFourDigitRegex(), stringExtra);
                        if (match != null) {
                            group = ((Matcher) match.s).group();
                            B8.l_2.e(group, "group(...)");
                        } else {
                            group = null;
                        }
                        if (group != null) {
                            // The code is split into single-character strings, e.g. "4821" becomes
                            // ["4","8","2","1"], and then stored in locationState.
                            ArrayList arrayList = new ArrayList(group.length());
                            while (i < group.length()) {
                                arrayList.add(String.valueOf(group.charAt(i)));
                                i++;
                            }
                            ((a0_2) this.locationState).setValue(arrayList);
                            q0.i.a((q0.i) this.activity);
                            P0_2 controller = (P0_2) this.permissionState;
                            if (controller != null) {
                                ((L0.u0_2) controller).a();
                            }
                            // Verification starts only while rationaleState's loading is false, so
                            // a code arriving while loading is true is stored but not sent;
                            // loadingState is set before verifyCode, and the result goes through a
                            // ValueForwarder over deniedState.
                            if (!((LoginUiState) this.rationaleState).loading) {
                                a.a_2.i((a0_2) loadingState, true);
                                ((LoginViewModel) this.grantedState).verifyCode(group, new ValueForwarder((c_2) this.deniedState, 6));
                            }
                        }
                    }
                } else if (resultCode == 0) {
                    // On cancel, an h6.b_2 is built from context and d() is called on it; any
                    // Throwable from either step goes to n8.a_2.b instead of escaping i.
                    try {
                        T5.a_2 apiOptions = T5.b_2.h;
                        T5.e_2 settings = T5.e_2.c;
                        M1_2 api = O5.a_2.k;
                        new h6.b_2(context, api, apiOptions, settings).d();
                    } catch (Throwable th) {
                        n8.a_2.b(th);
                    }
                }
                return n8.A_2.a;
        }
    }
}
