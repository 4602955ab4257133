/*
 * Acts as one function object whose behaviour in i is chosen once by the constructor's variant,
 * covering cases 0 to 28 plus a default branch. Most variants read a single field from a
 * CreateCargoUiState, draft, commodity, catalog or body requirement and return it. The others
 * return Unit after a side effect, build a new object, pick a value by device type, or paint onto
 * a canvas scope. Each branch casts the argument to the type it expects, so passing the wrong type
 * throws ClassCastException.
 */
package app.binding;

import I0.e0_2;

import L0.t0_2;

import Z.a1_2;
import Z.n0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import l2.P_2;

import t.B0_2;
import t.N0;
import t.z0_2;

import app.cargo3.BodyRequirementDraft;
import app.cargo3.CapacityDraft;
import app.cargo3.CreateCargoDraft;
import app.cargo3.CreateCargoUiState;
import app.cargo3.FreightUtils;

import app.cargo.model.CapacityMode;

import vehicle.catalog.RoadCommodity;
import vehicle.catalog.VehicleCatalog;

import app.load.Palette;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CargoLambdaDispatch implements A8.c_2 {
    /**
     * Chosen at construction and read on every call; 0 to 28 select the numbered cases, and any
     * other value, negatives included, runs the default navArgument branch.
     */
    public final int variant;

    public CargoLambdaDispatch(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object i(Object argument) {
        // Shared return value for every branch that exists only for its side effect.
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                CreateCargoUiState state = (CreateCargoUiState) argument;
                // Throws when the argument is null, so the field read below never runs on null;
                // the same check guards the other field readers.
                Intrinsics.checkNotNullParameter(state, "it");
                return state.draft;
            }
            case 1: {
                CreateCargoDraft draft = (CreateCargoDraft) argument;
                Intrinsics.checkNotNullParameter(draft, "it");
                List supportedModels = FreightUtils.supportedModels;
                CapacityDraft capacity = draft.capacity;
                // A draft with no capacity mode is turned into a FIXED_WEIGHT draft that keeps its
                // current weightInTons; a draft that already has a mode is returned as the very
                // same object.
                return capacity.mode == null
                        ? FreightUtils.withWeightType(draft, CapacityMode.FIXED_WEIGHT, capacity.weightInTons)
                        : draft;
            }
            case 2: {
                CreateCargoUiState state = (CreateCargoUiState) argument;
                Intrinsics.checkNotNullParameter(state, "it");
                return state.formSchema;
            }
            case 3: {
                RoadCommodity commodity = (RoadCommodity) argument;
                Intrinsics.checkNotNullParameter(commodity, "it");
                // Maps a commodity to its id, for example as a key for list items.
                return commodity.id;
            }
            case 4: {
                CreateCargoUiState state = (CreateCargoUiState) argument;
                Intrinsics.checkNotNullParameter(state, "it");
                // Variants 0, 4 and 9 return the same field; 5 and 10, 8 and 11, and 2 and 12 are
                // likewise identical pairs.
                return state.draft;
            }
            case 5: {
                CreateCargoUiState state = (CreateCargoUiState) argument;
                Intrinsics.checkNotNullParameter(state, "it");
                return state.catalog;
            }
            case 6: {
                VehicleCatalog catalog = (VehicleCatalog) argument;
                Intrinsics.checkNotNullParameter(catalog, "it");
                // Returns the truckTypes count boxed as an Integer; an empty list gives 0.
                return catalog.truckTypes.size();
            }
            case 7: {
                BodyRequirementDraft requirement = (BodyRequirementDraft) argument;
                Intrinsics.checkNotNullParameter(requirement, "it");
                return requirement.lookupKey();
            }
            case 8: {
                CreateCargoUiState state = (CreateCargoUiState) argument;
                Intrinsics.checkNotNullParameter(state, "it");
                return state.bodyIcons;
            }
            case 9: {
                CreateCargoUiState state = (CreateCargoUiState) argument;
                Intrinsics.checkNotNullParameter(state, "it");
                return state.draft;
            }
            case 10: {
                CreateCargoUiState state = (CreateCargoUiState) argument;
                Intrinsics.checkNotNullParameter(state, "it");
                return state.catalog;
            }
            case 11: {
                CreateCargoUiState state = (CreateCargoUiState) argument;
                Intrinsics.checkNotNullParameter(state, "it");
                return state.bodyIcons;
            }
            case 12: {
                CreateCargoUiState state = (CreateCargoUiState) argument;
                Intrinsics.checkNotNullParameter(state, "it");
                return state.formSchema;
            }
            case 13:
                ((K0.M_2) argument).a();
                return unit;
            case 14: {
                e0_2 change = (e0_2) argument;
                return unit;
            }
            case 15: {
                ((Long) argument).getClass();
                return unit;
            }
            case 16: {
                n0_2 locals = (n0_2) argument;
                int marker = t.v_2.a;
                a1_2 localContext = AndroidCompositionLocals_androidKt.b;
                locals.getClass();
                // Three values are looked up from locals with the keys shown; if the third one is
                // null the branch returns null, otherwise all three feed the new t.u_2.
                Context context = (Context) Z.b_2.v(locals, localContext);
                h1.c_2 density = (h1.c_2) Z.b_2.v(locals, t0_2.h);
                z0_2 config = (z0_2) Z.b_2.v(locals, B0_2.a);
                return config == null ? null : new t.u_2(context, density, config.a, config.b);
            }
            case 17: {
                S0.k_2 receiver = (S0.k_2) argument;
                S0.g_2 value = S0.g_2.c;
                H8.e_2[] properties = S0.u_2.a;
                S0.v_2 key = S0.s_2.c;
                H8.e_2 property = S0.u_2.a[1];
                // The receiver is passed on without a null check, together with the constant
                // S0.g_2.c.
                key.a(receiver, value);
                return unit;
            }
            case 18: {
                int initial = (Integer) argument;
                // Unboxing throws NullPointerException if the argument is null; each call builds a
                // fresh N0.
                return new N0(initial);
            }
            case 19: {
                s0.K_2 layerScope = (s0.K_2) argument;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                layerScope.f(-1.0F);
                return unit;
            }
            case 20: {
                n0_2 locals = (n0_2) argument;
                a1_2 localContext = AndroidCompositionLocals_androidKt.b;
                locals.getClass();
                Object result;
                // Pick the non-TV value unless the device is a leanback (TV) device
                if (!((Context) Z.b_2.v(locals, localContext)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    v.c_2.a.getClass();
                    result = v.b_2.c;
                } else {
                    result = v.e_2.b;
                }
                // Returns v.b_2.c on devices without the leanback feature and v.e_2.b on those
                // with it.
                return result;
            }
            case 21: {
                r0.b_2 position = (r0.b_2) argument;
                float threshold = v.C_2.a;
                return unit;
            }
            case 22: {
                E0.v_2 node = (E0.v_2) argument;
                // Accepts every node, whatever its content.
                return Boolean.TRUE;
            }
            case 23:
                // True only when E0.u_2.f reports false for the node's i field and 2; a null node
                // throws.
                return !E0.u_2.f(((E0.v_2) argument).i, 2);
            case 24: {
                u0.d_2 drawScope = (u0.d_2) argument;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Sizes are packed as two floats in a long: width in the high bits, height in the low bits
                float scale = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) / 10.1738F;
                float canvasWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                float availableWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                float inset = 20.0F * scale;
                // stretch is 1 when the width equals 95.4844 * scale, for example width 954.844 at
                // scale 10, and grows as the canvas widens; a zero height makes scale 0 and the
                // division 0 / 0, giving NaN.
                float stretch = (availableWidth - inset) / (95.4844F * scale - inset);
                float bigRadius = scale * 5.0F;
                long bigCenterX = Float.floatToRawIntBits(canvasWidth - bigRadius);
                // The low half is masked with 0xffffffffL so that the sign extension of the int
                // bits cannot overwrite the x value packed into the high half.
                long bigCenter = Float.floatToRawIntBits(bigRadius) & 0xffffffffL | bigCenterX << 32;
                u0.d_2.e0(drawScope, Palette.markerColor, bigRadius, bigCenter, 120);
                long white = s0.s_2.c;
                float threeScaled = scale * 3.0F;
                // Second call uses the white colour, 3 * scale, and a point whose x is measured
                // from the right edge, so it follows the first call's point as the width changes.
                u0.d_2.e0(drawScope, white, threeScaled,
                        (long) Float.floatToRawIntBits(canvasWidth - 4.9688F * scale) << 32
                        | Float.floatToRawIntBits(5.0872F * scale) & 0xffffffffL, 120);
                float lineY = scale * 5.5869F;
                n8.k_2[] segments = new n8.k_2[4];
                segments[0] = new n8.k_2(17.9844F, 22.9011F);
                segments[1] = new n8.k_2(32.7344F, 42.5677F);
                segments[2] = new n8.k_2(52.4011F, 62.2344F);
                segments[3] = new n8.k_2(72.0677F, 76.9844F);
                // Each segment's x values are mapped by (x - 10) * scale * stretch + 10 * scale,
                // so x = 10 stays at 10 * scale at any stretch; at scale 10 and stretch 1, start
                // 17.9844 lands at 179.844, and every point shares lineY.
                for (n8.k_2 segment : (List<n8.k_2>) o8.m_2.m0(segments)) {
                    float start = ((Number) segment.r).floatValue();
                    float end = ((Number) segment.s).floatValue();
                    float offset = scale * 10.0F;
                    long from = (long) Float.floatToRawIntBits((start - 10.0F) * scale * stretch + offset) << 32
                            | Float.floatToRawIntBits(lineY) & 0xffffffffL;
                    long to = (long) Float.floatToRawIntBits((end - 10.0F) * scale * stretch + offset) << 32
                            | Float.floatToRawIntBits(lineY) & 0xffffffffL;
                    u0.d_2.W(drawScope, Palette.dashColor, from, to, scale, 1, null, 480);
                }
                // topLeft is (0, 0.1738 * scale) and the box is 10 * scale on each side, so its
                // bottom edge lands at 10.1738 * scale, the full canvas height.
                long topLeft = (long) Float.floatToRawIntBits(0.0F) << 32
                        | Float.floatToRawIntBits(0.1738F * scale) & 0xffffffffL;
                float boxSize = 10.0F * scale;
                long size = (long) Float.floatToRawIntBits(boxSize) << 32 | Float.floatToRawIntBits(boxSize) & 0xffffffffL;
                float corner = 2.0F * scale;
                long cornerX = Float.floatToRawIntBits(corner);
                long cornerRadius = Float.floatToRawIntBits(corner) & 0xffffffffL | cornerX << 32;
                u0.d_2.a0(drawScope, Palette.badgeColor, topLeft, size, cornerRadius, null, 240);
                s0.h_2 path = s0.k_2.a();
                float top = 2.8538F * scale;
                // The path visits (3, 2.8538), (5.1818, 2.8538), (7, 5.3538), (5.1818, 7.8538) and
                // (3, 7.8538), all times scale; the middle y lies exactly halfway between top and
                // bottom, 2.5 from each.
                path.a.moveTo(threeScaled, top);
                float midX = 5.1818F * scale;
                path.e(midX, top);
                path.e(7.0F * scale, 5.3538F * scale);
                float bottom = 7.8538F * scale;
                path.e(midX, bottom);
                path.e(threeScaled, bottom);
                // The path is passed with s0.s_2.c, the same constant as white above, and a u0.h_2
                // built from scale.
                u0.d_2.s(drawScope, path, s0.s_2.c, new u0.h_2(scale, 0.0F, 1, 0, 26), 52);
                return unit;
            }
            case 25:
                Intrinsics.checkNotNullParameter((q.n_2) argument, "$this$NavHost");
                // Variants 25 and 27 return app.ui2.K_2.b, while 26 and 28 return app.ui2.L_2.b;
                // the argument is only null-checked.
                return app.ui2.K_2.b;
            case 26:
                Intrinsics.checkNotNullParameter((q.n_2) argument, "$this$NavHost");
                return app.ui2.L_2.b;
            case 27:
                Intrinsics.checkNotNullParameter((q.n_2) argument, "$this$NavHost");
                return app.ui2.K_2.b;
            case 28:
                Intrinsics.checkNotNullParameter((q.n_2) argument, "$this$NavHost");
                return app.ui2.L_2.b;
            default: {
                l2.g_2 builder = (l2.g_2) argument;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                l2.J_2 type = P_2.j;
                // Any variant outside 0 to 28 ends up here and casts the argument to l2.g_2, so a
                // wrong variant fails with ClassCastException rather than quietly returning.
                builder.a.c = type;
                return unit;
            }
        }
    }
}
