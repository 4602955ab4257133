/*
 * Collects the home screen's Jetpack Compose pieces and a few unrelated static helpers in one
 * abstract class. The composables are cards, a shortcut row, a search box with suggestions, a
 * segmented selector, headers, option rows, a bottom bar, truck-profile sheets and dialogs, and a
 * report form. Each one turns its arguments into per-parameter dirty bits, then either calls
 * composer.T() or builds its content, caching lambdas and states in composer slots, and finally
 * registers a restart lambda that holds the arguments as received. rememberTruckProfileSheetState
 * produces the TruckSheetViewState that TruckProfileSheets reads to choose which sheets to show.
 * The other helpers cover cursor column lookup, edge-effect pull distance, cached vector icons, a
 * Poly1305 tag built on load32 and store32, drawable-to-bitmap conversion, paging metadata and a
 * class loader taken from a named worker thread.
 */
package app.home.ui;

import actions.SheetCallbackLambda;

import android.content.Context;
import android.content.res.Configuration;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.util.Log;
import android.view.inputmethod.ExtractedText;
import android.widget.EdgeEffect;
import android.widget.EditText;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.k0_2;

import callbacks.ItemCallbackLambda;

import com.gh.ranyaar.R;

import app.report.DispatchFunction;

import dialogs.ContactActions;
import dialogs.ContactTracker;

import F.h0_2;
import F.i0_2;

import app.common2.C0_2;
import app.common2.J_2;

import h1.o_2;

import home.HomeBlockRestartLambda;
import home.HomeCardRestartLambda;
import home.HomeRowRestartLambda;
import home.HomeSingletons;

import J8.r_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import l0.m_2;
import l0.p_2;

import M8.v_2;

import o.D_2;

import options.OptionRowRestartLambda;
import options.PlaceholderRestartLambda;
import options.SegmentClickLambda;
import options.SegmentedSelectorRestartLambda;

import P2.t_2;

import paging.PagedResult;

import pagingapi.PageMeta;

import palette.AppColorScheme;
import palette.AppThemeLocals;

import app.truck.RmtoPlateStatus;

import profilesheet.DialogActionLambda;
import app.actions2.SelectionTrackingAction;
import app.actions2.StatusUpdateCoroutine;
import profilesheet.PickerEffect;
import profilesheet.ProfileEventsEffect;
import profilesheet.ProfileMessageEffect;
import profilesheet.TruckDialogRestartLambda;
import profilesheet.TruckProfileActions;
import app.actions2.CollectPermissionsJob;
import app.actions2.OwnerAction;
import app.actions2.TruckSheetViewState;

import r6.K0_2;

import s0.I_2;
import s0.P_2;
import s0.s_2;

import savedtrucks.SavedTruckState;

import search.CitySuggestion;
import search.ProvinceSuggestion;
import search.SearchSuggestion;

import searchbox.SearchPlaceholderLambda;

import sections.SectionHeaderRestartLambda;

import shared.MarqueeLayoutLambda;
import app.cargo.loading.LoadingStateHolder;
import shared.RowRestartLambda;

import sheets.TruckSheetsRestartLambda;

import statefactory.FlagStateFactory;

import t.n0_2;

import theme.AppColors;
import theme.AppFonts;
import app.theme.ThemeDefaultsKt;
import app.theme.ThemeState;
import app.theme.ThemeMode;

import truckform.ActionBarContentLambda;
import truckform.ActionBarRestartLambda;
import account.ui.CargoDetailContent;
import truckform.FormLoadEffect;
import truckform.FormMessageEffect;
import truckform.FormScreenRestartLambda;
import truckform.FormScreenSingletons;
import truckform.SearchBoxRestartLambda;
import account.ui.AccountViewModel;

import app.profile.TruckActivationSheetData;
import app.profile.TruckProfileSheetUiState;
import app.profile.TruckProfileViewModel;

import trucks.TruckDetails;

import vehicles.SubmitActionLambda;
import vehicles.VehicleFilter;

import V0.O_2;

import W.H1_2;
import W.Q1;
import W.c2_2;
import W.i2_2;
import W.l1_2;
import W.q2_2;
import W.t0_2;

import app.calls.S;

import y.j0_2;
import y.u_2;

import y0.F_2;

import Z.V_2;
import Z.Z0_2;
import Z.a0_2;
import Z.n_2;
import Z.r0_2;
import Z.s0_2;

import a1.w_2;

/**
 * The class is abstract only because of the six abstract methods at its end. Every other member is
 * static, so callers use the helpers without an instance, and subclasses only have to supply the
 * path, error, value and UTF-8 hooks.
 */
public abstract class HomeScreenUi {
    /**
     * This field and dynamiteThread are written only inside getDynamiteClassLoader, which is
     * synchronized on the class, so both are read and set under one lock. Null means nothing has
     * been found yet, and a null result lets the next call search again.
     */
    public static ClassLoader dynamiteClassLoader;
    public static Thread dynamiteThread;
    /**
     * callIcon, chatIcon and refreshIcon are each filled by their getter on its first call. Every
     * later call returns the stored object instead of rebuilding the path.
     */
    public static y0.e_2 callIcon;
    public static y0.e_2 chatIcon;
    public static y0.e_2 cachedIcon;
    public static y0.e_2 refreshIcon;

    /**
     * Looks a column up by its plain name first and then by the name wrapped in backquotes. It
     * returns the first non-negative index it gets; if both lookups fail it throws
     * IllegalArgumentException, naming the column and listing what the cursor offers.
     */
    public static final int getColumnIndexOrThrow(Cursor cursor, String name) {
        Intrinsics.checkNotNullParameter(cursor, "c");
        int columnIndex = cursor.getColumnIndex(name);
        if (columnIndex < 0) {
            // The second try uses backquotes, so a cursor whose column is literally labelled with
            // backquotes still resolves. For example, "id" misses on the plain lookup but "`id`"
            // is found here.
            columnIndex = cursor.getColumnIndex("`" + name + "`");
            if (columnIndex < 0) {
                // Any negative index is turned into -1, so the test that follows only has to check
                // for a value of 0 or more.
                columnIndex = -1;
            }
        }
        if (columnIndex >= 0) {
            return columnIndex;
        }
        String availableColumns;
        // The column names are collected only for the error message. If the cursor cannot supply
        // them, the lookup still fails with the same exception type, with "unknown" in place of
        // the list.
        try {
            String[] columnNames = cursor.getColumnNames();
            Intrinsics.checkNotNullExpressionValue(columnNames, "c.columnNames");
            availableColumns = o8.k_2.t0(columnNames, null, null, 63);
        } catch (Exception exception) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", exception);
            availableColumns = "unknown";
        }
        // Example: asking for "price" on a cursor whose columns are id and name throws with
        // 'price' in the message, followed by the text that t0 produced from those two names.
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + availableColumns);
    }

    /**
     * On API 31 and above this returns whatever L1.c_2.b reports for the edge effect. Below API 31
     * it returns 0.0 whatever state the effect is in.
     */
    public static float getDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return L1.c_2.b(edgeEffect);
        }
        return 0.0F;
    }

    /**
     * Builds the refresh vector only when refreshIcon is null. The result is stored before it is
     * returned, so every later call returns that same object.
     */
    public static final y0.e_2 getRefreshIcon() {
        y0.e_2 cached = refreshIcon;
        if (cached != null) {
            return cached;
        }
        y0.d_2 builder = new y0.d_2("Outlined.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = F_2.a;
        P_2 fill = new P_2(s_2.b);
        K0_2 path = new K0_2(16);
        path.y(17.65F, 6.35F);
        path.p(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
        path.q(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
        path.B(3.57F, 8.0F, 7.99F, 8.0F);
        path.q(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
        path.v(-2.08F);
        path.q(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
        path.q(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
        path.B(2.69F, -6.0F, 6.0F, -6.0F);
        path.q(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
        path.w(13.0F, 11.0F);
        path.v(7.0F);
        path.D(4.0F);
        path.x(-2.35F, 2.35F);
        path.n();
        // The path's accumulated node list is cast to ArrayList and handed to the builder together
        // with the solid fill. Only then does b() produce the vector that is stored in
        // refreshIcon.
        y0.d_2.a(builder, (ArrayList) path.r, fill);
        return refreshIcon = builder.b();
    }

    /**
     * Keeps one wrapper per SQLiteDatabase in refHolder.a. The stored wrapper is returned while
     * its field r equals the given database; an empty holder or a different database makes a new
     * wrapper, which replaces the stored one. Two calls with the same database therefore return
     * the same wrapper object.
     */
    public static G2.c_2 getWrappedDb(G2.d_2 refHolder, SQLiteDatabase sqLiteDatabase) {
        Intrinsics.checkNotNullParameter(refHolder, "refHolder");
        Intrinsics.checkNotNullParameter(sqLiteDatabase, "sqLiteDatabase");
        G2.c_2 database = refHolder.a;
        if (database == null || !Intrinsics.areEqual(database.r, sqLiteDatabase)) {
            database = new G2.c_2(sqLiteDatabase);
            refHolder.a = database;
        }
        return database;
    }

    /**
     * Bit 1 of defaults replaces spacing with o_2.c and bit 4 replaces velocity with n0_2.b; bit 2
     * is not read. For example, defaults 5 discards both passed values and defaults 4 keeps
     * spacing but not velocity. The spacing goes to MarqueeLayoutLambda and the velocity goes to
     * the outer call together with Integer.MAX_VALUE.
     */
    public static p_2 glyphSafeMarquee(float velocity, int defaults, long spacing, p_2 modifier) {
        long resolvedSpacing = (defaults & 1) != 0 ? o_2.c : spacing;
        float resolvedVelocity = (defaults & 4) != 0 ? n0_2.b : velocity;
        Intrinsics.checkNotNullParameter(modifier, "$this$glyphSafeMarquee");
        return androidx.compose.foundation.a_2.c(androidx.compose.ui.layout.a_2.b(modifier,
                new MarqueeLayoutLambda(resolvedSpacing)), Integer.MAX_VALUE, resolvedVelocity);
    }

    /**
     * Returns true for any non-zero input type. An EditText whose input type is
     * InputType.TYPE_NULL (0) returns false.
     */
    public static boolean hasInputType(EditText editText) {
        return editText.getInputType() != 0;
    }

    /**
     * Creates the I8.j_2 object and stores in its t field whatever J_2.x returns for the block,
     * passing the new object in twice. The object comes back with t already set.
     */
    public static I8.j_2 iterator(A8.e_2 block) {
        I8.j_2 iterator = new I8.j_2();
        iterator.t = J_2.x(block, iterator, iterator);
        return iterator;
    }

    // Reads four bytes at offset as an unsigned little-endian int.
    public static long load32(int offset, byte[] bytes) {
        // The three low bytes fit in 24 bits, so this int is never negative. Only the top byte,
        // added next, can set bit 31.
        int low = bytes[offset] & 0xff | (bytes[offset + 1] & 0xff) << 8 | (bytes[offset + 2] & 0xff) << 16;
        // Masking with 0xffffffffL turns a negative int into its unsigned value. For example,
        // bytes 01 02 03 84 form 0x84030201, which is negative as an int, but the method returns
        // 2214789633.
        return ((bytes[offset + 3] & 0xff) << 24 | low) & 0xffffffffL;
    }

    /**
     * On API 31 and above this returns what L1.c_2.c gives for the pull. On older versions it
     * passes the same three arguments to L1.b_2.a and returns deltaDistance unchanged.
     */
    public static float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return L1.c_2.c(edgeEffect, deltaDistance, displacement);
        }
        L1.b_2.a(edgeEffect, deltaDistance, displacement);
        return deltaDistance;
    }

    /**
     * Builds or reuses the TruckSheetViewState for this call site and wires the effect blocks that
     * keep it in step with TruckProfileViewModel. The view model comes from the nearest
     * ViewModelStoreOwner, and a sheet state and two boolean flags are stored with it. Four effect
     * blocks then react to those flags, to the submit error, to the view model together with
     * actions, and to a pending sheet request. TruckProfileSheets reads the returned object.
     */
    public static final TruckSheetViewState rememberTruckProfileSheetState(TruckProfileActions actions,
            LoadingStateHolder messageHost, String pendingTruckProfileSheet, A8.a_2 onPendingTruckProfileSheetConsumed,
            Z.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(pendingTruckProfileSheet, "pendingTruckProfileSheet");
        Intrinsics.checkNotNullParameter(onPendingTruckProfileSheetConsumed, "onPendingTruckProfileSheetConsumed");
        composer.Y(-1322442006);
        composer.Z(1890788296);
        k0_2 storeOwner = h2.a_2.a(composer);
        // There is no store to hold the view model without an owner, so calling this outside an
        // owner fails at once with IllegalStateException.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        h8.f_2 factory = S.G(storeOwner, composer);
        composer.Z(1729797275);
        // An owner that is an androidx.lifecycle.k_2 supplies its own extras through e(); any
        // other owner gets g2.a_2.b.
        g2.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).e()
                : g2.a_2.b;
        d0_2 model = f7.a_2.U(TruckProfileViewModel.class, storeOwner, null, factory, extras, composer);
        composer.q(false);
        composer.q(false);
        TruckProfileViewModel viewModel = (TruckProfileViewModel) model;
        c2_2 sheetState = l1_2.f(true, null, composer, 6, 2);
        Object[] activationInputs = new Object[0];
        composer.Y(-404206320);
        // This is the slot pattern used throughout the class. If the value read back is the marker
        // n_2.a, a new FlagStateFactory(6) is created and stored with j0; otherwise the stored
        // factory is reused, so no new factory is allocated on later passes.
        Object activationInitValue = composer.N();
        V_2 empty = n_2.a;
        if (activationInitValue == empty) {
            activationInitValue = new FlagStateFactory(6);
            composer.j0(activationInitValue);
        }
        A8.a_2 activationInit = (A8.a_2) activationInitValue;
        composer.q(false);
        // The activation flag is built from factory kind 6 with an empty input array. The edit
        // flag below follows the same steps with kind 7, in its own slot group.
        a0_2 activationVisible = (a0_2) i0.j_2.b(activationInputs, activationInit, composer, 48);
        Object[] editInputs = new Object[0];
        composer.Y(-404204272);
        Object editInitValue = composer.N();
        if (editInitValue == empty) {
            editInitValue = new FlagStateFactory(7);
            composer.j0(editInitValue);
        }
        A8.a_2 editInit = (A8.a_2) editInitValue;
        composer.q(false);
        a0_2 editVisible = (a0_2) i0.j_2.b(editInputs, editInit, composer, 48);
        composer.Y(-404202834);
        Object stateValue = composer.N();
        // The state object is created only when the slot holds the marker and is never compared
        // with any input. The same TruckSheetViewState, built with the view model, sheet state and
        // both flags from the first pass, is therefore returned on every later pass.
        if (stateValue == empty) {
            stateValue = new TruckSheetViewState(viewModel, sheetState, activationVisible, editVisible);
            composer.j0(stateValue);
        }
        TruckSheetViewState state = (TruckSheetViewState) stateValue;
        composer.q(false);
        a0_2 uiState = S.E(viewModel.uiState, composer, 0);
        // These two flag values are the keys given to Z.b_2.h. The CollectPermissionsJob passed
        // with them is rebuilt only when composer.i reports a different view model.
        Boolean activationShown = (Boolean) state.smartNumberFinalState.getValue();
        Boolean editShown = (Boolean) state.activationState.getValue();
        composer.Y(-404195868);
        boolean viewModelChanged = composer.i(viewModel);
        Object visibilityValue = composer.N();
        if (viewModelChanged || visibilityValue == empty) {
            visibilityValue = new CollectPermissionsJob(state, viewModel, null);
            composer.j0(visibilityValue);
        }
        A8.e_2 visibilityEffect = (A8.e_2) visibilityValue;
        composer.q(false);
        Z.b_2.h(activationShown, editShown, visibilityEffect, composer);
        String message = ((TruckProfileSheetUiState) uiState.getValue()).submitError;
        composer.Y(-404189178);
        // messageHost is parameter 1, so its caller field is bits 4-6 (0x70). If the field's 0x30
        // part equals 0x20, the caller has already said it changed and no comparison runs. If the
        // field is 0 or has 0x40 set, the xor result exceeds 32 and composer.i compares the
        // object. A field of 0x10 or 0x30 counts as unchanged. Example: a field of 0x20 gives true
        // at once, and 0x10 gives false without calling i.
        boolean messageChanged = composer.g(uiState) | ((changed & 0x70 ^ 0x30) > 32 && composer.i(messageHost)
                || (changed & 0x30) == 32) | composer.i(viewModel);
        Object messageValue = composer.N();
        if (messageChanged || messageValue == empty) {
            messageValue = new ProfileMessageEffect(uiState, messageHost, viewModel, null);
            composer.j0(messageValue);
        }
        A8.e_2 messageEffect = (A8.e_2) messageValue;
        composer.q(false);
        // The current submitError is passed as the key. The ProfileMessageEffect object itself is
        // replaced only when uiState, messageHost or the view model differs.
        Z.b_2.g(messageEffect, composer, message);
        Unit unit = Unit.INSTANCE;
        composer.Y(-404183772);
        boolean eventsChanged = composer.i(viewModel) | composer.i(actions);
        Object eventsValue = composer.N();
        if (eventsChanged || eventsValue == empty) {
            eventsValue = new ProfileEventsEffect(viewModel, actions, null);
            composer.j0(eventsValue);
        }
        A8.e_2 eventsEffect = (A8.e_2) eventsValue;
        composer.q(false);
        // The key is Unit.INSTANCE, a constant, so between passes only a rebuilt
        // ProfileEventsEffect (after a new view model or actions object) differs.
        Z.b_2.g(eventsEffect, composer, unit);
        composer.Y(-404178418);
        // This repeats the caller-field test used for messageHost. It is applied to parameter 2
        // (mask 0x380, changed value 256) and to parameter 3 (mask 0x1c00, changed value 2048),
        // and the effect is rebuilt when either one counts as changed.
        int pendingChanged = ((changed & 0x380 ^ 0x180) > 256 && composer.g(pendingTruckProfileSheet)
                || (changed & 0x180) == 256 ? 1 : 0) | ((changed & 0x1c00 ^ 0xc00) > 2048
                && composer.g(onPendingTruckProfileSheetConsumed) || (changed & 0xc00) == 2048 ? 1 : 0);
        Object pendingValue = composer.N();
        if (pendingChanged != 0 || pendingValue == empty) {
            // StatusUpdateCoroutine receives the pending string, the state and a method reference
            // to the callback's a(). The pending string also serves as the key passed to Z.b_2.g
            // below.
            pendingValue = new StatusUpdateCoroutine(pendingTruckProfileSheet, state, onPendingTruckProfileSheetConsumed::a,
                    null);
            composer.j0(pendingValue);
        }
        A8.e_2 pendingEffect = (A8.e_2) pendingValue;
        composer.q(false);
        Z.b_2.g(pendingEffect, composer, pendingTruckProfileSheet);
        // This matches the first Y call in the method. Each Y or Z in this method is followed by
        // exactly one q(false), and the two Z calls are closed back to back right after the view
        // model is obtained.
        composer.q(false);
        return state;
    }

    /**
     * Picks the label for the vehicle-filter control. Exactly one selected filter shows that
     * filter's title. Several show their count followed by a fixed suffix, for example "3" plus
     * the suffix for three filters. An empty list shows one of three fixed labels chosen from the
     * role.
     */
    public static final String vehicleFilterTitle(String role, List selectedVehicleFilters) {
        Intrinsics.checkNotNullParameter(selectedVehicleFilters, "selectedVehicleFilters");
        String normalizedRole = null;
        if (role != null) {
            // role is passed through J8.k_2.O0 and kept only when the result is non-empty. A null
            // or empty role therefore leaves normalizedRole null before the two r_2.W checks.
            String trimmed = J8.k_2.O0(role).toString();
            if (trimmed != null && trimmed.length() > 0) {
                normalizedRole = trimmed;
            }
        }
        boolean isShipper = r_2.W(normalizedRole, "shipper", true);
        boolean isDriver = r_2.W(normalizedRole, "driver", true);
        // The shipper check is tested before the driver check, so a role for which both r_2.W
        // calls return true gets the shipper label. A role that matches neither gets the last
        // label. z0 supplies the filter when the list has exactly one element.
        return selectedVehicleFilters.size() == 1 ? ((VehicleFilter) o8.l_2.z0(selectedVehicleFilters)).title
                : !((Collection) selectedVehicleFilters).isEmpty()
                ? selectedVehicleFilters.size()
                + " \u0646\u0627\u0648\u06af\u0627\u0646 \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f\u0647"
                : isShipper ? "\u0647\u0645\u0647 \u0646\u0627\u0648\u06af\u0627\u0646\u200c\u0647\u0627"
                : isDriver ? "\u0646\u0627\u0648\u06af\u0627\u0646 \u0645\u0646"
                : "\u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0627\u0648\u06af\u0627\u0646";
    }

    // Writes the low four bytes of value at offset, little-endian.
    public static void store32(byte[] output, long value, int offset) {
        // Example: value 0x11223344 at offset 4 writes 44, 33, 22, 11 into output[4] to output[7].
        // Bits above the low 32 are shifted out and never written. output needs offset + 4 bytes,
        // or the write throws ArrayIndexOutOfBoundsException.
        int index = 0;
        while (index < 4) {
            output[offset + index] = (byte) (int) (0xffL & value);
            index++;
            value >>= 8;
        }
    }

    /**
     * Reports the whole text of value.a.s to the input method rather than a changed range.
     * startOffset is 0, partialStartOffset is -1 and partialEndOffset is the text length, which
     * ExtractedText reads as the entire text having changed.
     */
    public static final ExtractedText toExtractedText(w_2 value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.a.s;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        // Both selection ends come from the single long value.b: O_2.f gives selectionStart and
        // O_2.e gives selectionEnd.
        long selection = value.b;
        extractedText.selectionStart = O_2.f(selection);
        extractedText.selectionEnd = O_2.e(selection);
        // flags is 1, the value of ExtractedText.FLAG_SINGLE_LINE, when J8.k_2.h0 returns false
        // for the text and '\n'; otherwise it is 0.
        extractedText.flags = !J8.k_2.h0(value.a.s, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Merges paging metadata with the request's own page and perPage. Non-null meta fields
     * override them, total and lastPage come only from meta, and hasNext prefers meta.hasMore.
     * Example: meta with page 2, lastPage 5 and no hasMore gives hasNext true, and page 5 of 5
     * gives false. A null meta keeps page and perPage as passed and yields hasNext false, because
     * lastPage is null.
     */
    public static final PagedResult toPagedResult(PageMeta meta, ArrayList items, int page, int perPage) {
        if (meta != null) {
            Integer metaPage = meta.page;
            if (metaPage != null) {
                page = metaPage;
            }
        }
        Integer none = null;
        Integer lastPage;
        if (meta != null) {
            lastPage = meta.lastPage;
        } else {
            lastPage = null;
        }
        if (meta != null) {
            Integer metaPerPage = meta.perPage;
            if (metaPerPage != null) {
                perPage = metaPerPage;
            }
        }
        Integer total = meta != null ? meta.total : none;
        Boolean hasMore;
        boolean hasNext;
        // An explicit hasMore wins even when lastPage says otherwise. For example, hasMore false
        // on page 2 of 5 gives false.
        if (meta != null && (hasMore = meta.hasMore) != null) {
            hasNext = hasMore;
        } else {
            // Without hasMore, a null lastPage means there is no next page. Otherwise more pages
            // exist while page is below lastPage, so page 4 of 5 gives true.
            hasNext = lastPage != null && page < lastPage.intValue();
        }
        return new PagedResult(items, page, perPage, total, lastPage, hasNext);
    }

    // Finds or starts the "GmsDynamite" thread and returns its context class loader.
    public static synchronized ClassLoader getDynamiteClassLoader() {
        // Once a class loader is stored, nothing is recomputed. A null result from an earlier
        // attempt leaves the field null, so the next call searches again.
        if (dynamiteClassLoader == null) {
            Thread thread = dynamiteThread;
            ClassLoader loader = null;
            lookup: {
                // A thread stored by an earlier call is reused, and only its class loader is read.
                // The search below runs only while dynamiteThread is null.
                if (thread == null) {
                    // The search starts from the thread group of the main looper's thread. If that
                    // group is null, no thread is looked up or created, and null is stored and
                    // returned.
                    ThreadGroup mainGroup = Looper.getMainLooper().getThread().getThreadGroup();
                    if (mainGroup == null) {
                        thread = null;
                    } else {
                        // Void.class is locked in addition to the class lock, so finding or
                        // creating the group and the worker happens inside both monitors.
                        synchronized (Void.class) {
                            found: {
                                Throwable failure;
                                failed: {
                                    ThreadGroup group;
                                    try {
                                        // The active child groups are enumerated into an array
                                        // sized by activeGroupCount. A group named
                                        // "dynamiteLoader" is reused; if none exists, a new group
                                        // with that name is created under the main group.
                                        int activeGroupCount = mainGroup.activeGroupCount();
                                        ThreadGroup[] groups = new ThreadGroup[activeGroupCount];
                                        mainGroup.enumerate(groups);
                                        int threadIndex = 0;
                                        int groupIndex = 0;
                                        while (true) {
                                            if (groupIndex >= activeGroupCount) {
                                                group = null;
                                                break;
                                            }
                                            group = groups[groupIndex];
                                            if ("dynamiteLoader".equals(group.getName())) {
                                                break;
                                            }
                                            groupIndex++;
                                        }
                                        if (group == null) {
                                            group = new ThreadGroup(mainGroup, "dynamiteLoader");
                                        }
                                        // Inside that group, a thread named "GmsDynamite" is
                                        // reused. Leaving through found skips both the creation
                                        // step and the warning log.
                                        int activeCount = group.activeCount();
                                        Thread[] threads = new Thread[activeCount];
                                        group.enumerate(threads);
                                        while (true) {
                                            if (threadIndex >= activeCount) {
                                                thread = null;
                                                break;
                                            }
                                            thread = threads[threadIndex];
                                            if ("GmsDynamite".equals(thread.getName())) {
                                                break;
                                            }
                                            threadIndex++;
                                        }
                                        if (thread != null) {
                                            break found;
                                        }
                                    } catch (SecurityException exception) {
                                        failure = exception;
                                        thread = null;
                                        break failed;
                                    }
                                    try {
                                        // When no matching thread exists, a DynamiteLoaderThread
                                        // is created in the group, its context class loader is set
                                        // to null, and it is started. A SecurityException at
                                        // either step is logged with the same warning as an
                                        // enumeration failure.
                                        thread = new DynamiteLoaderThread(group, "GmsDynamite");
                                    } catch (SecurityException exception) {
                                        failure = exception;
                                        break failed;
                                    }
                                    try {
                                        thread.setContextClassLoader(null);
                                        thread.start();
                                        break found;
                                    } catch (SecurityException exception) {
                                        failure = exception;
                                    }
                                }
                                // This warning runs only after leaving through failed; every path
                                // that succeeds leaves through found and skips it.
                                Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + failure.getMessage());
                            }
                        }
                    }
                    // The search result is stored even when it is null. A null thread leaves the
                    // labelled block with loader still null, so dynamiteClassLoader stays null.
                    dynamiteThread = thread;
                    if (thread == null) {
                        break lookup;
                    }
                }
                // The context class loader is read while holding the thread's own monitor. If that
                // read throws SecurityException, a warning is logged and null is stored, so the
                // next call retries with the same thread.
                synchronized (thread) {
                    try {
                        loader = dynamiteThread.getContextClassLoader();
                    } catch (SecurityException exception) {
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + exception.getMessage());
                    }
                }
            }
            dynamiteClassLoader = loader;
        }
        return dynamiteClassLoader;
    }

    /**
     * Composes LoadStatusSheet only while visible is true and details is non-null. Otherwise only
     * the scope object from Z.b_2.p is kept, created once and read back on later passes. The two
     * DialogActionLambda objects share their captures and differ only in the last argument, 0 or
     * 1.
     */
    public static final void TruckDetailsDialog(TruckDetails details, boolean visible, long itemId, A8.a_2 onDismiss,
            TruckProfileActions actions, ContactActions contactActions, ContactTracker contactTracker,
            Z.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.a0(1943846074);
        int dirty;
        if ((changed & 6) == 0) {
            // Each parameter owns a 3-bit field of changed, starting at bit 1. A zero field means
            // the caller gave no answer, so the argument is compared and the field becomes 4 when
            // a change is reported and 2 otherwise; a non-zero field is kept as is. For details
            // and contactActions, the field's top bit (8 and 0x40000) selects composer.i over
            // composer.g for the comparison.
            dirty = (((changed & 8) == 0 ? composer.g(details) : composer.i(details)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(itemId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(actions) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((changed & 0x40000) == 0 ? composer.g(contactActions) : composer.i(contactActions)) ? 131072
                    : 65536;
        }
        int flags = (0x180000 & changed) == 0 ? dirty | (((changed & 0x200000) == 0 ? composer.g(contactTracker)
                : composer.i(contactTracker)) ? 1048576 : 524288) : dirty;
        // 0x92493 selects bit 0 and the lowest bit of each of the seven fields. 599186 (0x92492)
        // requires every such bit to be set and bit 0 to be clear, which is what a 2 ("same") in
        // every field gives. Only then, and only if C() also returns true, is the body skipped
        // with T().
        if ((0x92493 & flags) == 599186 && composer.C()) {
            composer.T();
        } else {
            Object scopeValue = composer.N();
            V_2 empty = n_2.a;
            if (scopeValue == empty) {
                scopeValue = Z.b_2.p(composer);
                composer.j0(scopeValue);
            }
            v_2 scope = (v_2) scopeValue;
            if (visible && details != null) {
                composer.Y(-1433756613);
                boolean scopeChanged = composer.i(scope) | composer.i(actions);
                // A contactActions field of exactly 131072 (4 in its slot) counts as changed
                // outright. Otherwise the object is compared again only when the slot's 0x40000
                // bit is set. The tracker uses 1048576 and 0x200000 in the same way, and onDismiss
                // counts only when its field equals 2048.
                int contactActionsBits = flags & 0x70000;
                boolean contactActionsChanged = scopeChanged | (contactActionsBits == 131072
                        || (flags & 0x40000) != 0 && composer.i(contactActions));
                int trackerBits = flags & 0x380000;
                boolean trackerChanged = contactActionsChanged | (trackerBits == 1048576
                        || (flags & 0x200000) != 0 && composer.i(contactTracker));
                int dismissBits = flags & 0x1c00;
                boolean firstChanged = trackerChanged | dismissBits == 2048;
                Object firstValue = composer.N();
                if (firstChanged || firstValue == empty) {
                    DialogActionLambda action = new DialogActionLambda(scope, actions, contactActions, contactTracker,
                            onDismiss, 0);
                    composer.j0(action);
                    firstValue = action;
                }
                A8.a_2 firstAction = (A8.a_2) firstValue;
                composer.q(false);
                composer.Y(-1433731999);
                // The second lambda recomputes the same change test rather than reusing
                // firstChanged, so both lambdas are rebuilt together whenever any of their shared
                // captures changes.
                boolean secondChanged = composer.i(scope) | composer.i(actions) | (contactActionsBits == 131072
                        || (flags & 0x40000) != 0 && composer.i(contactActions)) | (trackerBits == 1048576
                        || (flags & 0x200000) != 0 && composer.i(contactTracker)) | dismissBits == 2048;
                Object secondValue = composer.N();
                if (secondChanged || secondValue == empty) {
                    DialogActionLambda action = new DialogActionLambda(scope, actions, contactActions, contactTracker,
                            onDismiss, 1);
                    composer.j0(action);
                    secondValue = action;
                }
                A8.a_2 secondAction = (A8.a_2) secondValue;
                composer.q(false);
                // flags & 0xe keeps details in field 0. Shifting right by 3 moves itemId from bits
                // 7-9 to bits 4-6 and onDismiss from bits 10-12 to bits 7-9. This matches
                // LoadStatusSheet's order of details, itemId, onDismiss; visible's field is
                // dropped.
                int shifted = flags >> 3;
                f4.ScreenComposablesKt.LoadStatusSheet(details, itemId, onDismiss, firstAction, secondAction, composer,
                        flags & 0xe | shifted & 0x70 | shifted & 0x380);
            }
        }
        // The restart lambda holds the arguments as received plus changed, not the computed flags.
        // A restart therefore runs the same comparisons from the caller's bits again; the same
        // holds for every restart lambda in this class.
        s0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new TruckDialogRestartLambda(details, visible, itemId, onDismiss, actions, contactActions,
                    contactTracker, changed, 0);
        }
    }

    /**
     * Places two HomeActionCard entries in one row with a gap of 16. The first uses the search
     * drawable at 99 by 97 and calls onSearchClick; the second uses the create-cargo drawable at
     * 98 by 98 and calls onCreateCargoClick. Both titles are fixed strings.
     */
    public static final void HomeActionCards(boolean darkTheme, A8.a_2 onSearchClick, A8.a_2 onCreateCargoClick,
            Z.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onSearchClick, "onSearchClick");
        Intrinsics.checkNotNullParameter(onCreateCargoClick, "onCreateCargoClick");
        composer.a0(376768547);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSearchClick) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.i(onCreateCargoClick) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.C()) {
            composer.T();
        } else {
            p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(m_2.r, 1.0F);
            float spacing = 16;
            p_2 padded = androidx.compose.foundation.layout.a_2.r(fillWidth, spacing, 24, spacing, 0.0F, 8);
            y.l0_2 rowPolicy = j0_2.a(y.l_2.g(spacing), l0.c_2.A, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            Z.n0_2 locals = composer.m();
            p_2 materialized = l0.a_2.d(composer, padded);
            K0.i nodeFactory = K0.j_2.b;
            // This node set-up repeats for every layout in the class. keyHash, locals and the
            // materialized modifier are read first. Then l(nodeFactory) or m0() runs depending on
            // composer.S, followed in fixed order by the measure policy, the locals, a key-hash
            // update (only when S is set or the stored hash differs) and the modifier.
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(K0.j_2.f, composer, rowPolicy);
            Z.b_2.y(K0.j_2.e, composer, locals);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), keyHash)) {
                D_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            Z.b_2.y(K0.j_2.d, composer, materialized);
            // 0x6c36 presets HomeActionCard's fields for scope, title, iconWidth and iconHeight to
            // 3, so those are neither compared nor able to block skipping; iconRes's field stays 0
            // and is compared there. Shifting left by 15 moves darkTheme from bits 1-3 to bits
            // 16-18, that card's darkTheme slot. onSearchClick moves from bits 4-6 and
            // onCreateCargoClick (by 12) from bits 7-9 into the onClick slot at bits 19-21.
            int shifted = flags << 15;
            int cardFlags = 0x6c36 | 0x70000 & shifted;
            HomeActionCard("\u062c\u0633\u062a\u062c\u0648\u06cc \u0628\u0627\u0631", R.drawable.home_card_search_cargo,
                    99, 97, darkTheme, onSearchClick, composer, cardFlags | shifted & 0x380000);
            float iconSize = 98;
            HomeActionCard("\u0627\u0639\u0644\u0627\u0645 \u0628\u0627\u0631", R.drawable.home_card_create_cargo,
                    iconSize, iconSize, darkTheme, onCreateCargoClick, composer, cardFlags | flags << 12 & 0x380000);
            composer.q(true);
        }
        s0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new HomeRowRestartLambda(darkTheme, onSearchClick, onCreateCargoClick, changed, 0);
        }
    }

    /**
     * Draws a single banner image from a request that is built once per Context. The drawable
     * home_quick_easy_banner_static is passed as its placeholder, and a fixed description string
     * goes with it. When changed is 0 and C() returns true, the whole body is skipped.
     */
    public static final void QuickEasyBanner(int changed, Z.s_2 composer) {
        composer.a0(-147317148);
        if (changed == 0 && composer.C()) {
            composer.T();
        } else {
            Context context = composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Y(-1526799259);
            boolean contextChanged = composer.g(context);
            Object requestValue = composer.N();
            if (contextChanged || requestValue == n_2.a) {
                Y2.h_2 builder = new Y2.h_2(context);
                builder.c = Uri.parse("android.resource://" + context.getPackageName() + "/2131755010");
                builder.f = new t_2();
                requestValue = builder.a();
                composer.j0(requestValue);
            }
            Y2.i request = (Y2.i) requestValue;
            composer.q(false);
            p_2 bannerModifier = f7.a_2.H(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.d(m_2.r,
                    1.0F), 16, 0.0F, 2), 5.0666666F), E.e_2.b(12));
            I0.S boxPolicy = y.p_2.d(l0.c_2.r, false);
            int keyHash = Long.hashCode(composer.T);
            Z.n0_2 locals = composer.m();
            p_2 materialized = l0.a_2.d(composer, bannerModifier);
            K0.i nodeFactory = K0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(K0.j_2.f, composer, boxPolicy);
            Z.b_2.y(K0.j_2.e, composer, locals);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), keyHash)) {
                D_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            Z.b_2.y(K0.j_2.d, composer, materialized);
            x0.b_2 placeholder = o9.d_2.p0(R.drawable.home_quick_easy_banner_static, composer, 0);
            O2.r_2.b(request, "\u06cc\u06a9 \u0628\u0627\u0631 \u0633\u0631\u06cc\u0639 \u0648 \u0622\u0633\u0627\u0646",
                    androidx.compose.foundation.layout.c_2.c, placeholder, null, composer, 64496);
            composer.q(true);
        }
        s0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new HomeBlockRestartLambda(changed, 0);
        }
    }

    public static final void HomeShortcutRow(boolean darkTheme, A8.a_2 onMyWaybillsClick, A8.a_2 onPriceInquiryClick,
            Z.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onMyWaybillsClick, "onMyWaybillsClick");
        Intrinsics.checkNotNullParameter(onPriceInquiryClick, "onPriceInquiryClick");
        composer.a0(1870169354);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onMyWaybillsClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onPriceInquiryClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.T();
        } else {
            p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(m_2.r, 1.0F);
            float spacing = 16;
            p_2 padded = androidx.compose.foundation.layout.a_2.q(fillWidth, spacing, spacing, spacing, spacing);
            y.l0_2 rowPolicy = j0_2.a(y.l_2.g(spacing), l0.c_2.A, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            Z.n0_2 locals = composer.m();
            p_2 materialized = l0.a_2.d(composer, padded);
            K0.i nodeFactory = K0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(K0.j_2.f, composer, rowPolicy);
            Z.b_2.y(K0.j_2.e, composer, locals);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), keyHash)) {
                D_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            Z.b_2.y(K0.j_2.d, composer, materialized);
            h0.d_2 priceInquiryIcon = HomeSingletons.priceInquiryIcon;
            // Shifting left by 6 moves darkTheme from bits 1-3 into HomeShortcutCard's darkTheme
            // slot at bits 7-9. 0x6036 presets scope, title and icon to 3. The price-inquiry click
            // moves by 3 and the waybills click by 6, both into the onClick slot at bits 10-12.
            int shifted = dirty << 6;
            int darkThemeBits = shifted & 0x380;
            int cardFlags = 0x6036 | darkThemeBits;
            // The cards are placed in the order price inquiry, waybills, then a third card whose
            // onClick is null. That null makes HomeShortcutCard skip the clickable modifier, so
            // taps on the third card do nothing.
            HomeShortcutCard("\u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u062a\u0639\u0631\u0641\u0647", darkTheme,
                    onPriceInquiryClick, priceInquiryIcon, composer, cardFlags | dirty << 3 & 0x1c00);
            HomeShortcutCard("\u0628\u0627\u0631\u0646\u0627\u0645\u0647 \u0647\u0627\u06cc \u0645\u0646", darkTheme,
                    onMyWaybillsClick, HomeSingletons.waybillsIcon, composer, cardFlags | shifted & 0x1c00);
            // 0x6c36 also presets the onClick slot (0xc00) to 3, because the null passed there is
            // a constant and needs no comparison.
            HomeShortcutCard("\u0628\u06cc\u0634\u062a\u0631", darkTheme, null, HomeSingletons.moreIcon, composer,
                    0x6c36 | darkThemeBits);
            composer.q(true);
        }
        s0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new HomeRowRestartLambda(darkTheme, onMyWaybillsClick, onPriceInquiryClick, changed, 1);
        }
    }

    /**
     * Shows a search field with a truck image at its start. Below it, while the query is non-blank
     * and suggestions exist, a bordered list of SuggestionRow entries appears, separated by
     * dividers. Typing goes to onQueryChange, the keyboard's search action runs onSubmit, and
     * tapping a row calls onPick with that suggestion.
     */
    public static final void WhereToSearchBox(String query, List suggestions, boolean darkTheme,
            A8.c_2 onQueryChange, A8.a_2 onSubmit, A8.c_2 onPick, Z.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(suggestions, "suggestions");
        Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        composer.a0(-324950991);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(suggestions) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(darkTheme) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onQueryChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSubmit) ? 16384 : 8192;
        }
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.i(onPick) ? 131072 : 65536) : dirty;
        if ((flags & 0x12493) == 74898 && composer.C()) {
            composer.T();
        } else {
            // All four colors take the dark or light AppColors entry from the darkTheme argument,
            // so this box follows the caller's flag rather than any theme local.
            long background = darkTheme ? AppColors.backgroundDark : AppColors.backgroundLight;
            long fieldBackground = darkTheme ? AppColors.surfaceDark : AppColors.surfaceLight;
            long borderColor = darkTheme ? AppColors.borderDark : AppColors.borderLight;
            long textColor = darkTheme ? AppColors.inputTextDark : AppColors.inputTextLight;
            m_2 modifier = m_2.r;
            p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            I_2 rectangle = s0.J_2.a;
            p_2 withBackground = androidx.compose.foundation.a_2.b(fillWidth, background, rectangle);
            float largeSpacing = 16;
            float smallSpacing = 12;
            p_2 padded = androidx.compose.foundation.layout.a_2.o(withBackground, largeSpacing, smallSpacing);
            y.f_2 topArrangement = y.l_2.c;
            l0.f_2 startAlignment = l0.c_2.D;
            y.v_2 columnPolicy = u_2.a(topArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            Z.n0_2 locals = composer.m();
            p_2 materialized = l0.a_2.d(composer, padded);
            K0.i nodeFactory = K0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.b_2.y(setMeasurePolicy, composer, columnPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            Z.b_2.y(setLocals, composer, locals);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), keyHash)) {
                D_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.y(setModifier, composer, materialized);
            p_2 fieldWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The field box is 48 high with corner radius 12 and a border of width 1. The truck
            // image inside it is 60 wide and equally tall, aligned to the centre-start.
            float fieldHeight = 48;
            p_2 fieldBox = androidx.compose.foundation.a_2.b(f7.a_2.H(androidx.compose.foundation.layout.c_2.e(fieldWidth,
                    fieldHeight), E.e_2.b(smallSpacing)), fieldBackground, rectangle);
            float borderWidth = 1;
            p_2 borderedField = app.common2.O_2.C(fieldBox, borderWidth, borderColor, E.e_2.b(smallSpacing));
            I0.S boxPolicy = y.p_2.d(l0.c_2.r, false);
            int fieldKeyHash = Long.hashCode(composer.T);
            Z.n0_2 fieldLocals = composer.m();
            p_2 fieldMaterialized = l0.a_2.d(composer, borderedField);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, boxPolicy);
            Z.b_2.y(setLocals, composer, fieldLocals);
            if (composer.S || !Intrinsics.areEqual(composer.N(), fieldKeyHash)) {
                D_2.n(fieldKeyHash, composer, fieldKeyHash, setKeyHash);
            }
            Z.b_2.y(setModifier, composer, fieldMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            x0.b_2 truckPainter = o9.d_2.p0(R.drawable.home_where_to_truck, composer, 0);
            l0.h_2 centerStart = l0.c_2.u;
            f7.a_2.k(truckPainter, null, androidx.compose.foundation.layout.c_2.l(boxScope.a(modifier, centerStart), 60,
                    fieldHeight), null, null, 0.0F, null, composer, 48, 120);
            Z0.q_2 fontFamily = AppFonts.fontFamily;
            long fontSize = f4.o0_2.E(16);
            V0.P_2 textStyle = new V0.P_2(textColor, fontSize, null, fontFamily, 0L, 5, 0, 0L, null, null, 16744412);
            P_2 cursorBrush = new P_2(darkTheme ? AppColors.primaryDark : AppColors.primaryLight);
            i0_2 keyboardOptions = new i0_2(0, 3, 119);
            composer.Y(-724388934);
            // flags already holds the comparison result for onSubmit, so this is 1 exactly when
            // onSubmit's field equals 16384 (value 4), whether the caller said so or the
            // comparison above found a change.
            int submitChanged = (flags & 0xe000) == 16384 ? 1 : 0;
            Object searchActionValue = composer.N();
            V_2 empty = n_2.a;
            if (submitChanged != 0 || searchActionValue == empty) {
                searchActionValue = new SubmitActionLambda(onSubmit, 2);
                composer.j0(searchActionValue);
            }
            A8.c_2 onSearchAction = (A8.c_2) searchActionValue;
            composer.q(false);
            h0_2 keyboardActions = new h0_2(null, onSearchAction, 47);
            // flags & 0xe keeps query in field 0. onQueryChange moves from bits 10-12 down to bits
            // 4-6, matching the order of query then onQueryChange in F.m_2.b. The start value 68
            // in the field's modifier leaves room for the 60-wide truck image.
            F.m_2.b(query, onQueryChange,
                    androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.d(boxScope.a(modifier, centerStart), 1.0F),
                    68, 0.0F, largeSpacing, 0.0F, 10), false, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0,
                    null, null, null, cursorBrush,
                    h0.e_2.d(270235114, new SearchPlaceholderLambda(query, textColor, 0), composer), composer,
                    flags & 0xe | 0x6180000 | flags >> 6 & 0x70, 196608, 15896);
            composer.q(true);
            composer.Y(1225229998);
            // The list appears only when J8.k_2.q0 returns false for query and suggestions is
            // non-empty. Either condition failing composes nothing beyond the field.
            if (!J8.k_2.q0(query) && !((Collection) suggestions).isEmpty()) {
                y.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                p_2 listBox = app.common2.O_2.C(androidx.compose.foundation.a_2.b(f7.a_2.H(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), E.e_2.b(smallSpacing)), background, rectangle), borderWidth, borderColor,
                        E.e_2.b(smallSpacing));
                y.v_2 listPolicy = u_2.a(topArrangement, startAlignment, composer, 0);
                int listKeyHash = Long.hashCode(composer.T);
                Z.n0_2 listLocals = composer.m();
                p_2 listMaterialized = l0.a_2.d(composer, listBox);
                composer.c0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                Z.b_2.y(setMeasurePolicy, composer, listPolicy);
                Z.b_2.y(setLocals, composer, listLocals);
                if (composer.S || !Intrinsics.areEqual(composer.N(), listKeyHash)) {
                    D_2.n(listKeyHash, composer, listKeyHash, setKeyHash);
                }
                Z.b_2.y(setModifier, composer, listMaterialized);
                composer.Y(-724349656);
                int index = 0;
                for (Object item : suggestions) {
                    int nextIndex = index + 1;
                    // index turns negative only after int overflow past Integer.MAX_VALUE items.
                    // In that case the loop calls o8.m_2.p0 and throws.
                    if (index < 0) {
                        o8.m_2.p0();
                        throw null;
                    }
                    SearchSuggestion suggestion = (SearchSuggestion) item;
                    composer.Y(-724348131);
                    // A divider goes before every row except the first, so 3 suggestions get 2
                    // dividers, each drawn in borderColor.
                    if (index > 0) {
                        H1_2.f(null, 0.0F, borderColor, composer, 0, 3);
                    }
                    composer.q(false);
                    composer.Y(552481628);
                    // The click lambda is rebuilt when onPick's field equals 131072 or composer.i
                    // reports a different suggestion object. It captures that suggestion, so a tap
                    // reports the row it belongs to.
                    boolean pickChanged = (flags & 0x70000) == 131072 | composer.i(suggestion);
                    Object clickValue = composer.N();
                    if (pickChanged || clickValue == empty) {
                        clickValue = new ItemCallbackLambda(onPick, 12, suggestion);
                        composer.j0(clickValue);
                    }
                    A8.a_2 onClick = (A8.a_2) clickValue;
                    composer.q(false);
                    // Shifting right by 3 moves darkTheme from bits 7-9 into SuggestionRow's slot
                    // at bits 4-6. The suggestion and onClick fields are left 0, so SuggestionRow
                    // compares them itself.
                    SuggestionRow(suggestion, darkTheme, onClick, composer, flags >> 3 & 0x70);
                    index = nextIndex;
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        s0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SearchBoxRestartLambda(query, suggestions, darkTheme, onQueryChange, onSubmit, onPick,
                    changed);
        }
    }

    /**
     * Draws a pill-shaped row of equal segments, one per String in options, with the segment at
     * selectedIndex filled in the primary color. Tapping a segment, when enabled is true, passes
     * its index to onSelect.
     */
    public static final void SegmentedSelector(List options, int selectedIndex, A8.c_2 onSelect, p_2 modifier,
            boolean enabled, Z.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.a0(-1831727582);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(selectedIndex) ? 32 : 16;
        }
        // Adding 0xc00 marks the modifier's slot (bits 10-12) as settled without comparing it.
        // enabled is then compared into bits 13-15 unless the caller already filled that field.
        int withSelect = ((changed & 0x180) == 0 ? dirty | (composer.i(onSelect) ? 256 : 128) : dirty) | 0xc00;
        int flags = (changed & 0x6000) == 0 ? withSelect | (composer.h(enabled) ? 16384 : 8192) : withSelect;
        p_2 resultModifier;
        if ((flags & 0x2493) == 9362 && composer.C()) {
            composer.T();
            resultModifier = modifier;
        } else {
            m_2 defaultModifier = m_2.r;
            AppColorScheme colors = (AppColorScheme) composer.k(AppThemeLocals.LocalColorScheme);
            E.d_2 pillShape = E.e_2.b(999);
            p_2 container = f7.a_2.H(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(defaultModifier,
                    1.0F), 46), pillShape);
            long segmentBackground = colors.segmentBackground;
            I_2 rectangle = s0.J_2.a;
            p_2 bordered = app.common2.O_2.C(androidx.compose.foundation.a_2.b(container, segmentBackground, rectangle), 1,
                    colors.outline, pillShape);
            float gap = 4;
            p_2 padded = androidx.compose.foundation.layout.a_2.n(bordered, gap);
            y.l0_2 rowPolicy = j0_2.a(y.l_2.g(gap), l0.c_2.B, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            Z.n0_2 locals = composer.m();
            p_2 materialized = l0.a_2.d(composer, padded);
            K0.i nodeFactory = K0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(K0.j_2.f, composer, rowPolicy);
            Z.b_2.y(K0.j_2.e, composer, locals);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), keyHash)) {
                D_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            Z.b_2.y(K0.j_2.d, composer, materialized);
            composer.Y(2006249023);
            int index = 0;
            for (Object item : options) {
                int nextIndex = index + 1;
                if (index < 0) {
                    o8.m_2.p0();
                    throw null;
                }
                String label = (String) item;
                int selected;
                // An out-of-range selectedIndex, such as -1 or options.size(), matches no index,
                // so no segment is highlighted.
                if (index == selectedIndex) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                // Every segment gets weight 1 and height 36, so the segments share the row's width
                // equally. For example, three options each take a third of the space left after
                // the 4-wide gaps.
                p_2 segment = f7.a_2.H(androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(o9.d_2.U(1.0F,
                        Float.MAX_VALUE), true), 36), pillShape);
                long segmentColor;
                if (selected != 0) {
                    segmentColor = colors.primary;
                } else {
                    segmentColor = s_2.f;
                }
                p_2 segmentWithBackground = androidx.compose.foundation.a_2.b(segment, segmentColor, rectangle);
                composer.Y(-2040566416);
                // The click lambda is rebuilt when onSelect's field equals 256 or composer.e
                // reports a different index. It captures its own index, which is what onSelect
                // receives.
                boolean clickChanged = (flags & 0x380) == 256 | composer.e(index);
                Object clickValue = composer.N();
                if (clickChanged || clickValue == n_2.a) {
                    clickValue = new SegmentClickLambda(index, 0, onSelect);
                    composer.j0(clickValue);
                }
                A8.a_2 onClick = (A8.a_2) clickValue;
                composer.q(false);
                // enabled goes to a_2.f together with onClick, so a disabled selector still draws
                // every segment and its selection color.
                p_2 clickableSegment = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.f(segmentWithBackground,
                        enabled, null, onClick, 14), 12, 0.0F, 2);
                I0.S boxPolicy = y.p_2.d(l0.c_2.v, false);
                int segmentKeyHash = Long.hashCode(composer.T);
                Z.n0_2 segmentLocals = composer.m();
                p_2 segmentMaterialized = l0.a_2.d(composer, clickableSegment);
                K0.i segmentNodeFactory = K0.j_2.b;
                composer.c0();
                if (composer.S) {
                    composer.l(segmentNodeFactory);
                } else {
                    composer.m0();
                }
                Z.b_2.y(K0.j_2.f, composer, boxPolicy);
                Z.b_2.y(K0.j_2.e, composer, segmentLocals);
                K0.h_2 setSegmentKeyHash = K0.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.N(), segmentKeyHash)) {
                    D_2.n(segmentKeyHash, composer, segmentKeyHash, setSegmentKeyHash);
                }
                Z.b_2.y(K0.j_2.d, composer, segmentMaterialized);
                V0.P_2 labelStyle = AppThemeLocals.textStyle(f4.o0_2.E(12), f4.o0_2.E(18), null, 4);
                // The label color follows the same selected test as the background: onPrimary on
                // the filled segment and textSecondary elsewhere.
                q2_2.b(label, null, selected != 0 ? colors.onPrimary : colors.textSecondary, 0L, null, null, null, 0L,
                        null, new g1.k_2(3), 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 24960, 109562);
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
            resultModifier = defaultModifier;
        }
        s0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SegmentedSelectorRestartLambda(options, selectedIndex, onSelect, resultModifier,
                    enabled, changed);
        }
    }

    /**
     * Shows a title and, below it, an optional tappable action text; both are centred in a
     * full-width column. Bit 4 of defaults drops actionText and bit 8 drops onAction. The action
     * is composed only when both end up non-null.
     */
    public static final void SectionHeader(String title, p_2 modifier, String actionText, A8.a_2 onAction,
            Z.s_2 composer, int changed, int defaults) {
        composer.a0(-1673875066);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Adding 0x30 settles the modifier slot without comparing it. A defaulted actionText also
        // presets its own slot (giving 0x1b0 in total), and a defaulted onAction presets bits
        // 10-12 with 0xc00, so defaulted arguments are never compared.
        int flags = dirty | 0x30;
        int actionTextDefaulted = defaults & 4;
        String action;
        if (actionTextDefaulted != 0) {
            flags = dirty | 0x1b0;
            action = actionText;
        } else if ((changed & 0x180) == 0) {
            action = actionText;
            flags |= composer.g(actionText) ? 256 : 128;
        } else {
            action = actionText;
        }
        int onActionDefaulted = defaults & 8;
        A8.a_2 actionClick;
        if (onActionDefaulted != 0) {
            flags |= 0xc00;
            actionClick = onAction;
        } else if ((changed & 0xc00) == 0) {
            actionClick = onAction;
            flags |= composer.i(onAction) ? 2048 : 1024;
        } else {
            actionClick = onAction;
        }
        p_2 resultModifier;
        // 0x493 selects bit 0 and the low bit of the title, modifier, actionText and onAction
        // fields. The body is skipped only when all four read as unchanged (1170 = 0x492) and C()
        // returns true.
        if ((flags & 0x493) == 1170 && composer.C()) {
            composer.T();
            resultModifier = modifier;
        } else {
            m_2 defaultModifier = m_2.r;
            // Defaults take effect only here, inside the composing branch. actionText and onAction
            // are replaced by null, and those nulls also reach the restart lambda.
            if (actionTextDefaulted != 0) {
                action = null;
            }
            actionClick = onActionDefaulted != 0 ? null : actionClick;
            AppColorScheme colors = (AppColorScheme) composer.k(AppThemeLocals.LocalColorScheme);
            p_2 padded = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.d(defaultModifier,
                    1.0F), 0.0F, 24, 1);
            l0.f_2 centerHorizontally = l0.c_2.E;
            y.v_2 columnPolicy = u_2.a(y.l_2.g(8), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            Z.n0_2 locals = composer.m();
            p_2 materialized = l0.a_2.d(composer, padded);
            K0.i nodeFactory = K0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.b_2.y(setMeasurePolicy, composer, columnPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            Z.b_2.y(setLocals, composer, locals);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), keyHash)) {
                D_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.y(setModifier, composer, materialized);
            V0.P_2 titleStyle = AppThemeLocals.textStyle(f4.o0_2.E(14), f4.o0_2.E(24), null, 4);
            q2_2.b(title, null, colors.textSecondary, 0L, null, null, null, 0L, null, new g1.k_2(3), 0L, 0, false, 0,
                    0, null, titleStyle, composer, flags & 0xe, 0, 130042);
            composer.Y(2073039286);
            // Either value being null leaves the header as a title alone. For example, passing
            // actionText without onAction shows no action.
            if (action != null && actionClick != null) {
                p_2 actionBox = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.f(f7.a_2.H(androidx.compose.foundation.layout.c_2.e(defaultModifier,
                        40), E.e_2.b(12)), false, null, actionClick, 15), 16, 0.0F, 2);
                I0.S boxPolicy = y.p_2.d(l0.c_2.v, false);
                int actionKeyHash = Long.hashCode(composer.T);
                Z.n0_2 actionLocals = composer.m();
                p_2 actionMaterialized = l0.a_2.d(composer, actionBox);
                composer.c0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                Z.b_2.y(setMeasurePolicy, composer, boxPolicy);
                Z.b_2.y(setLocals, composer, actionLocals);
                if (composer.S || !Intrinsics.areEqual(composer.N(), actionKeyHash)) {
                    D_2.n(actionKeyHash, composer, actionKeyHash, setKeyHash);
                }
                Z.b_2.y(setModifier, composer, actionMaterialized);
                V0.P_2 actionStyle = AppThemeLocals.textStyle(f4.o0_2.E(14), f4.o0_2.E(20), null, 4);
                // Shifting right by 6 moves actionText's field from bits 7-9 into field 0 of the
                // text call, whose first argument is that same string.
                q2_2.b(action, null, colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        actionStyle, composer, flags >> 6 & 0xe, 0, 131066);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            resultModifier = defaultModifier;
        }
        s0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SectionHeaderRestartLambda(title, resultModifier, action, actionClick, changed,
                    defaults, 1);
        }
    }

    /**
     * A clickable card 120 high with corner radius 12. The card color comes from darkTheme, the
     * title sits at the top start and the icon drawable is sized iconWidth by iconHeight at
     * alignment l0.c_2.z. HomeActionCards calls it twice.
     */
    public static final void HomeActionCard(String title, int iconRes, float iconWidth, float iconHeight,
            boolean darkTheme, A8.a_2 onClick, Z.s_2 composer, int changed) {
        y.n0_2 rowScope = y.n0_2.a;
        composer.a0(-323547211);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(iconRes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(iconWidth) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(iconHeight) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(darkTheme) ? 131072 : 65536;
        }
        int flags = (0x180000 & changed) == 0 ? dirty | (composer.i(onClick) ? 1048576 : 524288) : dirty;
        if ((flags & 0x92493) == 599186 && composer.C()) {
            composer.T();
        } else {
            m_2 modifier = m_2.r;
            p_2 card = androidx.compose.foundation.layout.c_2.e(y.m0_2.a(1.0F), 120);
            float cornerRadius = 12;
            p_2 clickableCard = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(f7.a_2.H(card,
                    E.e_2.b(cornerRadius)), darkTheme ? AppColors.cardDark : AppColors.cardLight, s0.J_2.a), false,
                    null, onClick, 15);
            l0.h_2 topStart = l0.c_2.r;
            I0.S boxPolicy = y.p_2.d(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            Z.n0_2 locals = composer.m();
            p_2 materialized = l0.a_2.d(composer, clickableCard);
            K0.i nodeFactory = K0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(K0.j_2.f, composer, boxPolicy);
            Z.b_2.y(K0.j_2.e, composer, locals);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), keyHash)) {
                D_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            Z.b_2.y(K0.j_2.d, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Z0.q_2 fontFamily = AppFonts.fontFamily;
            long fontSize = f4.o0_2.E(18);
            long titleColor = darkTheme ? AppColors.titleDark : AppColors.titleLight;
            // Shifting right by 3 moves title's field from bits 4-6 into field 0 of the text call,
            // and 0x6000 presets a later slot of that call.
            q2_2.b(title, androidx.compose.foundation.layout.a_2.r(boxScope.a(modifier, topStart), cornerRadius, 11, 46,
                    0.0F, 8), titleColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, composer, flags >> 3 & 0xe | 0x6000, 24576, 245608);
            // Shifting right by 6 moves iconRes's field from bits 7-9 into field 0 of p0, so the
            // painter lookup knows whether the resource id changed.
            f7.a_2.k(o9.d_2.p0(iconRes, composer, flags >> 6 & 0xe), null,
                    androidx.compose.foundation.layout.c_2.l(boxScope.a(modifier, l0.c_2.z), iconWidth, iconHeight),
                    null, null, 0.0F, null, composer, 48, 120);
            composer.q(true);
        }
        s0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new HomeCardRestartLambda(title, iconRes, iconWidth, iconHeight, darkTheme, onClick,
                    changed);
        }
    }

    /**
     * One clickable row of the suggestion list: a location icon tinted by theme, the suggestion's
     * label taking the remaining width, and for a city a smaller province line after it.
     */
    public static final void SuggestionRow(SearchSuggestion suggestion, boolean darkTheme, A8.a_2 onClick,
            Z.s_2 composer, int changed) {
        composer.a0(162605354);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(suggestion) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(darkTheme) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.C()) {
            composer.T();
        } else {
            m_2 modifier = m_2.r;
            p_2 clickableRow = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), false, null, onClick, 15);
            float spacing = 12;
            p_2 padded = androidx.compose.foundation.layout.a_2.o(clickableRow, spacing, spacing);
            y.l0_2 rowPolicy = j0_2.a(y.l_2.g(spacing), l0.c_2.B, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            Z.n0_2 locals = composer.m();
            p_2 materialized = l0.a_2.d(composer, padded);
            K0.i nodeFactory = K0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(K0.j_2.f, composer, rowPolicy);
            Z.b_2.y(K0.j_2.e, composer, locals);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), keyHash)) {
                D_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            Z.b_2.y(K0.j_2.d, composer, materialized);
            x0.b_2 locationPainter = o9.d_2.p0(R.drawable.ic_home_location, composer, 0);
            long iconTint = darkTheme ? AppColors.iconDark : AppColors.iconLight;
            t0_2.a(locationPainter, null, androidx.compose.foundation.layout.c_2.k(modifier, 20), iconTint, composer,
                    432, 0);
            // Only CitySuggestion and ProvinceSuggestion are handled. A city shows its own name; a
            // province shows a fixed prefix joined by D_2.h to the province name. Any other
            // subtype throws NoWhenBranchMatchedException.
            boolean isCity = suggestion instanceof CitySuggestion;
            String label;
            if (isCity) {
                label = ((CitySuggestion) suggestion).city.name;
            } else {
                if (!(suggestion instanceof ProvinceSuggestion)) {
                    throw new NoWhenBranchMatchedException();
                }
                label = D_2.h("\u0627\u0633\u062a\u0627\u0646 ", ((ProvinceSuggestion) suggestion).province.name);
            }
            Z0.q_2 fontFamily = AppFonts.fontFamily;
            long fontSize = f4.o0_2.E(14);
            long textColor = darkTheme ? AppColors.suggestionTextDark : AppColors.suggestionTextLight;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            q2_2.b(label, new LayoutWeightElement(o9.d_2.U(1.0F, Float.MAX_VALUE), true), textColor, fontSize, null,
                    null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 261992);
            composer.Y(109878946);
            if (isCity) {
                CitySuggestion citySuggestion = (CitySuggestion) suggestion;
                // The province line is added only for cities, and only when J8.k_2.q0 returns
                // false for provinceName. It uses font size 12 instead of 14 and the icon's color.
                if (!J8.k_2.q0(citySuggestion.city.provinceName)) {
                    String provinceLabel = D_2.h("\u0627\u0633\u062a\u0627\u0646 ", citySuggestion.city.provinceName);
                    long smallFontSize = f4.o0_2.E(12);
                    q2_2.b(provinceLabel, null, darkTheme ? AppColors.iconDark : AppColors.iconLight, smallFontSize,
                            null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0,
                            261994);
                }
            }
            composer.q(false);
            composer.q(true);
        }
        s0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new RowRestartLambda(suggestion, darkTheme, onClick, changed, 3);
        }
    }

    /**
     * Creates a menu state once, with the equality policy V_2.t, and a closing lambda A.l_2 over
     * that state. It provides a toolbar provider under M.g_2.b and a menu provider under M.g_2.a,
     * then composes K.r_2, which receives the modifier, state, content, menu provider and closing
     * lambda.
     */
    public static final void ProvideContextMenuProviders(p_2 modifier, h0.d_2 content, Z.s_2 composer, int changed) {
        composer.a0(790527681);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        // Q receives bit 0 and whether the modifier and content fields differ from the
        // all-unchanged value 18. When it returns false, the body is skipped with T().
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            Object stateValue = composer.N();
            V_2 empty = n_2.a;
            if (stateValue == empty) {
                V_2 policy = V_2.t;
                Z.i0_2 state = new Z.i0_2(null, policy);
                composer.j0(state);
                stateValue = state;
            }
            a0_2 menuState = (a0_2) stateValue;
            Object closeValue = composer.N();
            if (closeValue == empty) {
                closeValue = new A.l_2(menuState, 18);
                composer.j0(closeValue);
            }
            r0_2[] providedValues = new r0_2[2];
            A8.a_2 onClose = (A8.a_2) closeValue;
            l1.A_2 sharedMenuState = K.o_2.a;
            M.c_2 menuProvider = D8.a_2.r(K.l_2.b, composer, 6);
            K.h_2 toolbarProvider = c6.a_2.f0(onClose, composer, 2);
            providedValues[0] = M.g_2.b.a(toolbarProvider);
            providedValues[1] = M.g_2.a.a(menuProvider);
            Z.b_2.b(providedValues, h0.e_2.d(1070596993, new K.r_2(modifier, menuState, content, menuProvider, onClose),
                    composer), composer, 56);
        } else {
            composer.T();
        }
        s0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new K.i(modifier, content, changed, 4);
        }
    }

    /**
     * Adds context-menu providers only where they are still null. If both M.g_2.a and M.g_2.b are
     * present, the content goes in a plain box. If only one is present, the matching partial
     * helper supplies the other. If neither is present, ProvideContextMenuProviders supplies both.
     */
    public static final void ProvideDefaultContextMenuProviders(p_2 modifier, h0.d_2 content, Z.s_2 composer,
            int changed) {
        composer.a0(155925518);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            int hasMenuProvider;
            if (composer.k(M.g_2.a) != null) {
                hasMenuProvider = 1;
            } else {
                hasMenuProvider = 0;
            }
            int hasToolbarProvider;
            if (composer.k(M.g_2.b) != null) {
                hasToolbarProvider = 1;
            } else {
                hasToolbarProvider = 0;
            }
            if (hasMenuProvider != 0 && hasToolbarProvider != 0) {
                composer.Y(-1977156178);
                I0.S boxPolicy = y.p_2.d(l0.c_2.r, true);
                int keyHash = Long.hashCode(composer.T);
                Z.n0_2 locals = composer.m();
                p_2 materialized = l0.a_2.d(composer, modifier);
                K0.i nodeFactory = K0.j_2.b;
                composer.c0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                Z.b_2.y(K0.j_2.f, composer, boxPolicy);
                Z.b_2.y(K0.j_2.e, composer, locals);
                K0.h_2 setKeyHash = K0.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.N(), keyHash)) {
                    D_2.n(keyHash, composer, keyHash, setKeyHash);
                }
                Z.b_2.y(K0.j_2.d, composer, materialized);
                // Shifting right by 3 moves content's field from bits 4-6 into field 0 of its own
                // call.
                content.e(composer, dirty >> 3 & 0xe);
                composer.q(true);
                composer.q(false);
            } else if (hasMenuProvider != 0) {
                composer.Y(-1976965962);
                // dirty & 0x7e passes the modifier and content fields on unchanged and clears bit
                // 0. The same mask is used for each of the three delegating branches.
                c6.a_2.t(modifier, content, composer, dirty & 0x7e);
                composer.q(false);
            } else if (hasToolbarProvider != 0) {
                composer.Y(-1976815178);
                K.o_2.d(modifier, content, composer, dirty & 0x7e);
                composer.q(false);
            } else {
                composer.Y(-1976684761);
                ProvideContextMenuProviders(modifier, content, composer, dirty & 0x7e);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        s0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new K.i(modifier, content, changed, 3);
        }
    }

    /**
     * A full-width bar in containerColor whose content, ActionBarContentLambda, receives both
     * clicks, both enabled flags and the four button colors. The padding and spacing it receives
     * shrink on short screens.
     */
    public static final void BottomActionBar(A8.a_2 onPrimaryClick, A8.a_2 onSecondaryClick, boolean primaryEnabled,
            boolean secondaryEnabled, long containerColor, long primaryColor, long onPrimaryColor,
            long secondaryColor, long onSecondaryColor, p_2 modifier, Z.s_2 composer, int changed) {
        composer.a0(1801916481);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onPrimaryClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSecondaryClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(primaryEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(secondaryEnabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(containerColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(primaryColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(onPrimaryColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(secondaryColor) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.f(onSecondaryColor) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 536870912 : 268435456;
        }
        // Ten parameters give ten fields. 0x12492493 selects bit 0 and the low bit of each field,
        // and skipping requires exactly 306783378 (0x12492492) together with C() returning true.
        if ((0x12492493 & dirty) == 306783378 && composer.C()) {
            composer.T();
        } else {
            int compactScreen;
            // The configuration's screenHeightDp decides compactness. Example: 640 is below 650,
            // so vertical padding becomes 12 and spacing 10; a height of 700 keeps 16 for both.
            if (composer.k(AndroidCompositionLocals_androidKt.a).screenHeightDp < 650) {
                compactScreen = 1;
            } else {
                compactScreen = 0;
            }
            float verticalPadding = compactScreen != 0 ? (float) 12 : 16;
            float spacing = compactScreen != 0 ? (float) 10 : 16;
            // Shifting right by 6 moves containerColor's field from bits 13-15 to bits 7-9, the
            // third argument of i2_2.a, where containerColor is passed. 0xc30000 presets later
            // slots of that call.
            i2_2.a(y.e_2.q(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F)), null, containerColor, 0L, 0.0F, 8,
                    null, h0.e_2.d(-2101863354, new ActionBarContentLambda(verticalPadding, spacing, primaryEnabled,
                    secondaryEnabled, primaryColor, onPrimaryColor, onSecondaryClick, secondaryColor, onSecondaryColor,
                    onPrimaryClick), composer), composer, dirty >> 6 & 0x380 | 0xc30000, 90);
        }
        s0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ActionBarRestartLambda(onPrimaryClick, onSecondaryClick, primaryEnabled,
                    secondaryEnabled, containerColor, primaryColor, onPrimaryColor, secondaryColor, onSecondaryColor,
                    modifier, changed);
        }
    }

    /**
     * Shows a form screen with the given title, subtitle and hint. It resolves AccountViewModel,
     * derives dark mode from the theme controller, and keeps three local states: the input text, a
     * boolean flag and a message. A load effect and a message effect tie these states to the view
     * model, onSuccess and the message host, and CargoDetailContent draws everything inside Q1.a.
     */
    public static final void ReportFormScreen(String title, String subtitle, String hint, A8.a_2 onBack,
            A8.a_2 onSuccess, AccountViewModel viewModel, Z.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        composer.a0(-1554428023);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(hint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSuccess) ? 16384 : 8192;
        }
        // When the caller left viewModel's field at 0, bit 16 is set without comparing, because
        // the view model may be replaced below anyway.
        int flags = (0x30000 & changed) == 0 ? dirty | 0x10000 : dirty;
        AccountViewModel resolvedViewModel;
        if ((0x12493 & flags) == 74898 && composer.C()) {
            composer.T();
            resolvedViewModel = viewModel;
        } else {
            composer.V();
            int finalFlags;
            // The passed viewModel is kept only when changed has bit 0 set and A() returns false.
            // In every other case AccountViewModel is fetched from the store owner, even if a
            // non-null one was passed. Both branches clear the viewModel slot from the flags.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                finalFlags = flags & ~0x70000;
                resolvedViewModel = viewModel;
            } else {
                composer.Z(1890788296);
                k0_2 storeOwner = h2.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                h8.f_2 factory = S.G(storeOwner, composer);
                composer.Z(1729797275);
                g2.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).e() : g2.a_2.b;
                d0_2 model = f7.a_2.U(AccountViewModel.class, storeOwner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (AccountViewModel) model;
                finalFlags = flags & ~0x70000;
            }
            composer.r();
            // DARK and LIGHT force the theme, SYSTEM asks f4.o0_2.G, and any other mode throws
            // NoWhenBranchMatchedException. darkTheme then selects every color below.
            ThemeMode mode = (ThemeMode) ((ThemeState) composer.k(ThemeDefaultsKt.LocalThemeController)).state.getValue();
            composer.Y(-2087930067);
            boolean darkTheme;
            if (mode == ThemeMode.DARK) {
                darkTheme = true;
            } else if (mode == ThemeMode.LIGHT) {
                darkTheme = false;
            } else {
                if (mode != ThemeMode.SYSTEM) {
                    throw new NoWhenBranchMatchedException();
                }
                darkTheme = f4.o0_2.G(composer);
            }
            composer.q(false);
            a0_2 uiState = S.E(resolvedViewModel.state, composer, 0);
            LoadingStateHolder messageHost = a.a_2.L(composer);
            composer.Y(-2087920421);
            Object inputValue = composer.N();
            V_2 empty = n_2.a;
            // The input text starts as "", the flag as false and the message as null. Each is
            // created only when its slot holds the marker, so user input survives later passes.
            if (inputValue == empty) {
                inputValue = Z.b_2.u("");
                composer.j0(inputValue);
            }
            a0_2 inputState = (a0_2) inputValue;
            Object flagValue = c3.g_2.g(-2087918434, composer, false);
            if (flagValue == empty) {
                flagValue = Z.b_2.u(Boolean.FALSE);
                composer.j0(flagValue);
            }
            a0_2 flagState = (a0_2) flagValue;
            Object messageValue = c3.g_2.g(-2087916442, composer, false);
            if (messageValue == empty) {
                messageValue = Z.b_2.u(null);
                composer.j0(messageValue);
            }
            a0_2 messageState = (a0_2) messageValue;
            composer.q(false);
            Unit unit = Unit.INSTANCE;
            composer.Y(-2087913100);
            boolean viewModelChanged = composer.i(resolvedViewModel);
            Object loadValue = composer.N();
            if (viewModelChanged || loadValue == empty) {
                loadValue = new FormLoadEffect(resolvedViewModel, messageState, null);
                composer.j0(loadValue);
            }
            A8.e_2 loadEffect = (A8.e_2) loadValue;
            composer.q(false);
            // The key is Unit.INSTANCE, a constant, so only a rebuilt FormLoadEffect (after the
            // view model changed) differs between passes.
            Z.b_2.g(loadEffect, composer, unit);
            String message = (String) messageState.getValue();
            composer.Y(-2087898407);
            // The message effect is rebuilt when onSuccess's field equals 16384, or when
            // composer.g or composer.i reports a different uiState or message host. The current
            // message string is its key.
            boolean messageChanged = (finalFlags & 0xe000) == 16384 | (composer.g(uiState) | composer.i(messageHost));
            Object messageEffectValue = composer.N();
            if (messageChanged || messageEffectValue == empty) {
                FormMessageEffect effect = new FormMessageEffect(messageState, messageHost, onSuccess, uiState, null);
                composer.j0(effect);
                messageEffectValue = effect;
            }
            A8.e_2 messageEffect = (A8.e_2) messageEffectValue;
            composer.q(false);
            Z.b_2.g(messageEffect, composer, message);
            long background = darkTheme ? AppColors.backgroundDark : AppColors.backgroundLight;
            long titleColor = darkTheme ? AppColors.titleDark : AppColors.titleLight;
            long iconColor = darkTheme ? AppColors.iconDark : AppColors.iconLight;
            long mutedColor = darkTheme ? AppColors.mutedDark : AppColors.mutedLight;
            long borderColor = darkTheme ? AppColors.borderDark : AppColors.borderLight;
            long cardColor = darkTheme ? AppColors.cardDark : AppColors.cardLight;
            long primaryColor = darkTheme ? AppColors.primaryDark : AppColors.primaryLight;
            long primaryVariantColor = darkTheme ? AppColors.primaryVariantDark : AppColors.primaryVariantLight;
            // Q1.a receives FormScreenSingletons.snackbarHost and the background color. Every
            // color, both flags, the three states and uiState are passed into CargoDetailContent,
            // so the form content reads them rather than looking them up itself.
            Q1.a(null, null, null, FormScreenSingletons.snackbarHost, null, 0, background, 0L, null,
                    h0.e_2.d(-1471973478,
                    new CargoDetailContent(background, onBack, resolvedViewModel, title, primaryColor,
                    primaryVariantColor, cardColor, titleColor, messageHost, borderColor, hint, darkTheme, subtitle,
                    iconColor, mutedColor, inputState, flagState, uiState), composer), composer,
                    805309440, 439);
        }
        s0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new FormScreenRestartLambda(title, subtitle, hint, onBack, onSuccess, resolvedViewModel,
                    changed);
        }
    }

    /**
     * A full-width block 8 high filled with the outline color of the current AppColorScheme. When
     * changed is 0 and C() returns true, the body is skipped.
     */
    public static final void ThickDivider(int changed, Z.s_2 composer) {
        composer.a0(-2011044706);
        if (changed == 0 && composer.C()) {
            composer.T();
        } else {
            y.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(m_2.r,
                    1.0F), 8), ((AppColorScheme) composer.k(AppThemeLocals.LocalColorScheme)).outline, s0.J_2.a),
                    composer, 0);
        }
        s0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new HomeBlockRestartLambda(changed, 2);
        }
    }

    /**
     * A clickable row of height height with corner radius 12. It shows an accent-tinted icon, then
     * a title with an optional subtitle taking the remaining width, and a check icon when selected
     * is true. Selection also gives the row selectedBackground instead of s_2.f.
     */
    public static final void OptionRow(String title, String subtitle, int iconRes, float iconSize, boolean selected,
            float height, A8.a_2 onClick, Z.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.a0(-449926673);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(iconRes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(iconSize) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(selected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.d(height) ? 131072 : 65536;
        }
        int flags = (0x180000 & changed) == 0 ? dirty | (composer.i(onClick) ? 1048576 : 524288) : dirty;
        if ((flags & 0x92493) == 599186 && composer.C()) {
            composer.T();
        } else {
            AppColorScheme colors = (AppColorScheme) composer.k(AppThemeLocals.LocalColorScheme);
            m_2 modifier = m_2.r;
            p_2 clickableRow = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(f7.a_2.H(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), height), E.e_2.b(12)), selected ? colors.selectedBackground : s_2.f, s0.J_2.a), false, null,
                    onClick, 15);
            float spacing = 8;
            // The end padding is 16 when selected and 8 otherwise, which leaves extra room for the
            // 24-size check icon.
            p_2 padded = androidx.compose.foundation.layout.a_2.r(clickableRow, spacing, 0.0F, selected ? 16 : spacing,
                    0.0F, 10);
            l0.g_2 centerVertically = l0.c_2.B;
            y.l0_2 rowPolicy = j0_2.a(y.l_2.g(spacing), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            Z.n0_2 locals = composer.m();
            p_2 materialized = l0.a_2.d(composer, padded);
            K0.i nodeFactory = K0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.b_2.y(setMeasurePolicy, composer, rowPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            Z.b_2.y(setLocals, composer, locals);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), keyHash)) {
                D_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.y(setModifier, composer, materialized);
            // Shifting right by 6 moves iconRes's field from bits 7-9 into field 0 of p0.
            x0.b_2 iconPainter = o9.d_2.p0(iconRes, composer, flags >> 6 & 0xe);
            long accent = colors.accent;
            t0_2.a(iconPainter, null, androidx.compose.foundation.layout.c_2.k(modifier, iconSize), accent, composer, 48,
                    0);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(o9.d_2.U(1.0F, Float.MAX_VALUE), true);
            y.v_2 columnPolicy = u_2.a(y.l_2.e, l0.c_2.D, composer, 6);
            int textKeyHash = Long.hashCode(composer.T);
            Z.n0_2 textLocals = composer.m();
            p_2 textMaterialized = l0.a_2.d(composer, weight);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, columnPolicy);
            Z.b_2.y(setLocals, composer, textLocals);
            if (composer.S || !Intrinsics.areEqual(composer.N(), textKeyHash)) {
                D_2.n(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            Z.b_2.y(setModifier, composer, textMaterialized);
            V0.P_2 titleStyle = AppThemeLocals.textStyle(f4.o0_2.E(14), f4.o0_2.E(24), null, 4);
            q2_2.b(title, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer, flags & 0xe, 24960, 110586);
            composer.Y(2009017685);
            // A null subtitle leaves only the title in the column. Both texts are passed 2 and 1
            // at the same argument positions.
            if (subtitle != null) {
                V0.P_2 subtitleStyle = AppThemeLocals.textStyle(f4.o0_2.E(12), f4.o0_2.E(20), null, 4);
                q2_2.b(subtitle, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, subtitleStyle, composer, 0, 24960, 110586);
            }
            composer.q(false);
            composer.q(true);
            composer.Y(-1408338844);
            if (selected) {
                t0_2.a(o9.d_2.p0(R.drawable.pi_check, composer, 0), null,
                        androidx.compose.foundation.layout.c_2.k(modifier, 24), colors.accent, composer, 432, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        s0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new OptionRowRestartLambda(title, subtitle, iconRes, iconSize, selected, height, onClick,
                    changed);
        }
    }

    /**
     * Lays content out with the measure policy Q.P_2.a, which is stored once in a slot and reused,
     * under the given modifier.
     */
    public static final void ContentLayout(p_2 modifier, h0.d_2 content, Z.s_2 composer, int changed) {
        composer.a0(-1854833411);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            Object policyValue = composer.N();
            if (policyValue == n_2.a) {
                policyValue = Q.P_2.a;
                composer.j0(policyValue);
            }
            I0.S measurePolicy = (I0.S) policyValue;
            int keyHash = Long.hashCode(composer.T);
            Z.n0_2 locals = composer.m();
            p_2 materialized = l0.a_2.d(composer, modifier);
            K0.i nodeFactory = K0.j_2.b;
            // Tracing the shifts, only dirty >> 3 & 0xe survives into the argument of content.e.
            // So content receives its own field moved from bits 4-6 to field 0. Example: a content
            // field of 0x20 becomes 4.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(K0.j_2.f, composer, measurePolicy);
            Z.b_2.y(K0.j_2.e, composer, locals);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), keyHash)) {
                D_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            Z.b_2.y(K0.j_2.d, composer, materialized);
            content.e(composer, contentFlags >> 6 & 0xe);
            composer.q(true);
        } else {
            composer.T();
        }
        s0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new K.i(modifier, content, changed, 5);
        }
    }

    /**
     * Draws a full-width block height high, passing o9.l_2.e0 and a corner-12 shape to o9.l_2.o0.
     * The body is skipped when the height field's low two bits are exactly 2 and C() returns true.
     */
    public static final void PlaceholderBlock(float height, Z.s_2 composer, int changed) {
        composer.a0(-1389780841);
        if ((((changed & 6) == 0 ? (composer.d(height) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            y.p_2.a(o9.l_2.o0(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(m_2.r,
                    1.0F), height), o9.l_2.e0(composer), E.e_2.b(12)), composer, 0);
        }
        s0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new PlaceholderRestartLambda(height, changed, 0);
        }
    }

    /**
     * A card 93 high in the theme's surface color, holding an icon box above a one-line title. The
     * card is clickable only when onClick is non-null.
     */
    public static final void HomeShortcutCard(String title, boolean darkTheme, A8.a_2 onClick, h0.d_2 icon,
            Z.s_2 composer, int changed) {
        y.n0_2 rowScope = y.n0_2.a;
        composer.a0(-1556549785);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(darkTheme) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(icon) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.T();
        } else {
            m_2 modifier = m_2.r;
            p_2 card = androidx.compose.foundation.layout.c_2.e(y.m0_2.a(1.0F), 93);
            float cornerRadius = 12;
            p_2 padded = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(f7.a_2.H(card,
                    E.e_2.b(cornerRadius)), darkTheme ? AppColors.surfaceDark : AppColors.surfaceLight, s0.J_2.a)
                    .c(onClick != null ? androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 15)
                    : modifier), 0.0F, 8, 1);
            l0.f_2 centerHorizontally = l0.c_2.E;
            y.v_2 columnPolicy = u_2.a(y.l_2.g(4), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            Z.n0_2 locals = composer.m();
            p_2 materialized = l0.a_2.d(composer, padded);
            K0.i nodeFactory = K0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.b_2.y(setMeasurePolicy, composer, columnPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            Z.b_2.y(setLocals, composer, locals);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), keyHash)) {
                D_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.y(setModifier, composer, materialized);
            p_2 iconBox = f7.a_2.H(androidx.compose.foundation.layout.c_2.d(y.w_2.a(y.w_2.a, modifier), 1.0F),
                    E.e_2.b(cornerRadius));
            // Shifting right by 3 moves title into field 0 for the text call. It also moves icon's
            // field from bits 13-15 to bits 10-12, which the icon call then shifts again.
            int shifted = dirty >> 3;
            I0.S boxPolicy = y.p_2.d(l0.c_2.r, false);
            int iconBits = shifted & 0x1c00;
            int iconKeyHash = Long.hashCode(composer.T);
            Z.n0_2 iconLocals = composer.m();
            p_2 iconMaterialized = l0.a_2.d(composer, iconBox);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, boxPolicy);
            Z.b_2.y(setLocals, composer, iconLocals);
            if (composer.S || !Intrinsics.areEqual(composer.N(), iconKeyHash)) {
                D_2.n(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            Z.b_2.y(setModifier, composer, iconMaterialized);
            // icon's field ends in bits 4-6 of the lambda call, and field 0 is preset to 6 for the
            // box scope passed as the lambda's first argument.
            icon.d(androidx.compose.foundation.layout.b_2.a, composer, iconBits >> 6 & 0x70 | 6);
            composer.q(true);
            Z0.q_2 fontFamily = AppFonts.fontFamily;
            long fontSize = f4.o0_2.E(12);
            q2_2.b(title, null, darkTheme ? AppColors.titleDark : AppColors.titleLight, fontSize, null, null,
                    fontFamily, 0L, null, new g1.k_2(3), 0L, 0, false, 1, 0, null, null, composer,
                    shifted & 0xe | 0x6000, 24576, 244586);
            composer.q(true);
        }
        s0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new DispatchFunction(title, darkTheme, onClick, icon, changed, 4);
        }
    }

    /**
     * Composes up to three sheets from the boolean states held in TruckSheetViewState: a picker
     * while activated is true, TruckProfileSheet while smartNumberFinalState is true, and
     * TruckFormSheet while activationState is true. Each condition is checked separately, so more
     * than one sheet can be composed in the same pass.
     */
    public static final void TruckProfileSheets(TruckSheetViewState state, SavedTruckState hasSaveTruck,
            boolean darkTheme, A8.f_2 onOpenAccountVehicle, A8.a_2 onSecondaryAction, Z.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(hasSaveTruck, "hasSaveTruck");
        Intrinsics.checkNotNullParameter(onOpenAccountVehicle, "onOpenAccountVehicle");
        composer.a0(273981412);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(hasSaveTruck) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(darkTheme) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onOpenAccountVehicle) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.i(onSecondaryAction) ? 16384 : 8192) : dirty;
        if ((flags & 0x2493) == 9362 && composer.C()) {
            composer.T();
        } else {
            Object scopeValue = composer.N();
            V_2 empty = n_2.a;
            if (scopeValue == empty) {
                scopeValue = Z.b_2.p(composer);
                composer.j0(scopeValue);
            }
            v_2 scope = (v_2) scopeValue;
            Z0_2 uiState = S.E(state.vm.uiState, composer, 0);
            composer.Y(-779608842);
            boolean pickerVisible = (Boolean) state.activated.getValue();
            int changedFlag = 1;
            // A stateBits value of 4 means the caller marked the state object as changed. Every
            // lambda below is rebuilt on that, or when its callback's field reports a change (2048
            // for onOpenAccountVehicle, 16384 for onSecondaryAction).
            if (pickerVisible) {
                Unit unit = Unit.INSTANCE;
                composer.Y(-779607860);
                int stateBits = flags & 0xe;
                int stateChanged = stateBits == 4 ? 1 : 0;
                Object effectValue = composer.N();
                if (stateChanged != 0 || effectValue == empty) {
                    effectValue = new PickerEffect(state, null);
                    composer.j0(effectValue);
                }
                A8.e_2 pickerEffect = (A8.e_2) effectValue;
                composer.q(false);
                // The PickerEffect is keyed on Unit.INSTANCE, a constant, and is replaced only
                // when the state object is marked changed.
                Z.b_2.g(pickerEffect, composer, unit);
                composer.Y(-779600982);
                boolean openChanged = composer.i(scope) | stateBits == 4 | (flags & 0x1c00) == 2048;
                Object openValue = composer.N();
                if (openChanged || openValue == empty) {
                    openValue = new SheetCallbackLambda(scope, state, onOpenAccountVehicle, 9);
                    composer.j0(openValue);
                }
                A8.a_2 onOpen = (A8.a_2) openValue;
                composer.q(false);
                composer.Y(-779587282);
                boolean secondaryChanged = composer.i(scope) | stateBits == 4 | (0xe000 & flags) == 16384;
                Object secondaryValue = composer.N();
                if (secondaryChanged || secondaryValue == empty) {
                    secondaryValue = new SheetCallbackLambda(scope, state, onSecondaryAction, 10);
                    composer.j0(secondaryValue);
                }
                A8.a_2 onSecondary = (A8.a_2) secondaryValue;
                composer.q(false);
                // Shifting right by 3 moves darkTheme from bits 7-9 to bits 4-6, the slot of the
                // second argument. The same mask is used for all three sheets, whose second
                // argument is always darkTheme.
                TruckSheets.TruckPickerSheet(state.foundTruckSheetState, darkTheme, onOpen, onSecondary, composer, flags >> 3 & 0x70);
            }
            composer.q(false);
            composer.Y(-779578931);
            if ((Boolean) state.smartNumberFinalState.getValue()) {
                TruckActivationSheetData profile = ((TruckProfileSheetUiState) uiState.getValue()).data;
                boolean canActivate = ((TruckProfileSheetUiState) uiState.getValue()).canSubmit();
                // busy is true while either isLoading or isSubmitting is set. The profile sheet
                // shows canSubmit() as whether it can be activated.
                boolean busy = ((TruckProfileSheetUiState) uiState.getValue()).isLoading
                        || ((TruckProfileSheetUiState) uiState.getValue()).isSubmitting;
                composer.Y(-779570887);
                int stateBits = flags & 0xe;
                int dismissChanged = stateBits == 4 ? 1 : 0;
                Object dismissValue = composer.N();
                if (dismissChanged != 0 || dismissValue == empty) {
                    dismissValue = new OwnerAction(state, 2);
                    composer.j0(dismissValue);
                }
                A8.a_2 onDismiss = (A8.a_2) dismissValue;
                composer.q(false);
                composer.Y(-779568746);
                int confirmChanged = stateBits == 4 ? 1 : 0;
                Object confirmValue = composer.N();
                if (confirmChanged != 0 || confirmValue == empty) {
                    confirmValue = new OwnerAction(state, 3);
                    composer.j0(confirmValue);
                }
                A8.a_2 onConfirm = (A8.a_2) confirmValue;
                composer.q(false);
                composer.Y(-779563262);
                int openChanged = (stateBits == 4 ? 1 : 0) | ((flags & 0x1c00) == 2048 ? 1 : 0);
                Object openValue = composer.N();
                if (openChanged != 0 || openValue == empty) {
                    openValue = new SelectionTrackingAction(state, onOpenAccountVehicle::d, 2);
                    composer.j0(openValue);
                }
                A8.a_2 onOpen = (A8.a_2) openValue;
                composer.q(false);
                app.common2.TruckProfileScreens.TruckProfileSheet(profile, darkTheme, onDismiss, onConfirm, onOpen, canActivate, busy, null, composer,
                        flags >> 3 & 0x70);
            }
            composer.q(false);
            if ((Boolean) state.activationState.getValue()) {
                TruckActivationSheetData profile = ((TruckProfileSheetUiState) uiState.getValue()).data;
                boolean canEdit = ((TruckProfileSheetUiState) uiState.getValue()).isReadyToSubmit();
                RmtoPlateStatus pendingStatus = RmtoPlateStatus.PENDING;
                // notPending is false only when the saved truck's plateStatus is
                // RmtoPlateStatus.PENDING. canEdit comes from isReadyToSubmit().
                boolean notPending = hasSaveTruck.plateStatus != pendingStatus;
                boolean busy = ((TruckProfileSheetUiState) uiState.getValue()).isLoading
                        || ((TruckProfileSheetUiState) uiState.getValue()).isSubmitting;
                composer.Y(-779541581);
                int stateBits = flags & 0xe;
                int dismissChanged = stateBits == 4 ? 1 : 0;
                Object dismissValue = composer.N();
                if (dismissChanged != 0 || dismissValue == empty) {
                    dismissValue = new OwnerAction(state, 4);
                    composer.j0(dismissValue);
                }
                A8.a_2 onDismiss = (A8.a_2) dismissValue;
                composer.q(false);
                composer.Y(-779539632);
                int confirmChanged = stateBits == 4 ? 1 : 0;
                Object confirmValue = composer.N();
                if (confirmChanged != 0 || confirmValue == empty) {
                    confirmValue = new OwnerAction(state, 5);
                    composer.j0(confirmValue);
                }
                A8.a_2 onConfirm = (A8.a_2) confirmValue;
                composer.q(false);
                composer.Y(-779534537);
                int openBits = flags & 0x1c00;
                int openChanged = (stateBits == 4 ? 1 : 0) | (openBits == 2048 ? 1 : 0);
                Object openValue = composer.N();
                if (openChanged != 0 || openValue == empty) {
                    openValue = new SelectionTrackingAction(state, onOpenAccountVehicle::d, 0);
                    composer.j0(openValue);
                }
                A8.a_2 onOpen = (A8.a_2) openValue;
                composer.q(false);
                composer.Y(-779524076);
                // changedFlag is always 1, so this test matches the one used for onOpen: the state
                // marked changed, or onOpenAccountVehicle's field equal to 2048.
                int editChanged = (stateBits == 4 ? 1 : 0) | (openBits != 2048 ? 0 : changedFlag);
                Object editValue = composer.N();
                if (editChanged != 0 || editValue == empty) {
                    editValue = new SelectionTrackingAction(state, onOpenAccountVehicle::d, 1);
                    composer.j0(editValue);
                }
                A8.a_2 onEdit = (A8.a_2) editValue;
                composer.q(false);
                app.common2.ComposableScreens.TruckFormSheet(profile, darkTheme, onDismiss, onConfirm, onOpen, onEdit, canEdit, notPending, busy, null,
                        composer, flags >> 3 & 0x70);
            }
        }
        s0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new TruckSheetsRestartLambda(state, hasSaveTruck, darkTheme, onOpenAccountVehicle,
                    onSecondaryAction, changed);
        }
    }

    // Poly1305 one-time authenticator: 16-byte tag of data under a 32-byte key (r | s).
    public static byte[] poly1305Mac(byte[] key, byte[] data) {
        if (key.length != 32) {
            throw new IllegalArgumentException("The key length in bytes must be 32.");
        }
        // The r half of the key is loaded as five 26-bit limbs. Limb i starts at bit 26*i, which
        // is why the byte offsets 3, 6, 9 and 12 are paired with shifts of 2, 4, 6 and 8 (26 =
        // 24+2, 52 = 48+4 and so on). The masks also apply the clamping the Poly1305 standard
        // requires on r.
        long r0 = load32(0, key) & 0x3ffffffL;
        long r1 = load32(3, key) >> 2 & 0x3ffff03L;
        long r2 = load32(6, key) >> 4 & 0x3ffc0ffL;
        long r3 = load32(9, key) >> 6 & 0x3f03fffL;
        long r4 = load32(12, key) >> 8 & 0xfffffL;
        // Since 2^130 is congruent to 5 modulo 2^130-5, any product that would spill past limb 4
        // is folded back using 5 times r. Precomputing s1 to s4 saves those multiplications in the
        // loop.
        long s1 = r1 * 5L;
        long s2 = r2 * 5L;
        long s3 = r3 * 5L;
        long s4 = r4 * 5L;
        byte[] block = new byte[17];
        long h1 = 0L;
        int offset = 0;
        long h2 = 0L;
        long h3 = 0L;
        long h4 = 0L;
        long h0 = 0L;
        while (offset < data.length) {
            int length = Math.min(16, data.length - offset);
            System.arraycopy(data, offset, block, 0, length);
            // A 1 byte is appended after each block. A full block puts it in block[16], which the
            // next steps place at bit 128. A short block puts it just after its data and zeroes
            // the rest, so a 4-byte tail gives block[4] = 1 and zeros up to block[16].
            block[length] = 1;
            if (length != 16) {
                length++;
                Arrays.fill(block, length, 17, (byte) 0);
            }
            long a0 = h0 + (load32(0, block) & 0x3ffffffL);
            long a1 = h1 + (load32(3, block) >> 2 & 0x3ffffffL);
            long a2 = h2 + (load32(6, block) >> 4 & 0x3ffffffL);
            long a3 = h3 + (load32(9, block) >> 6 & 0x3ffffffL);
            // block[16] is 1 only for full 16-byte blocks, and shifting it by 24 in limb 4 places
            // it at bit 128 (104 + 24).
            long a4 = h4 + (load32(12, block) >> 8 & 0x3ffffffL | block[16] << 24);
            // Each d limb collects the five products for one limb of h times r modulo 2^130-5.
            // Accumulator limbs stay under about 2^27 and s limbs under 2^29, so the sums stay far
            // below the range of a long.
            long d0 = a4 * s1 + (a3 * s2 + (a2 * s3 + (a1 * s4 + a0 * r0)));
            long d1 = a4 * s2 + (a3 * s3 + (a2 * s4 + (a1 * r0 + a0 * r1))) + (d0 >> 26);
            long d2 = a4 * s3 + (a3 * s4 + (a2 * r0 + (a1 * r1 + a0 * r2))) + (d1 >> 26);
            long d3 = a4 * s4 + (a3 * r0 + (a2 * r1 + (a1 * r2 + a0 * r3))) + (d2 >> 26);
            long d4 = a4 * r0 + (a3 * r1 + (a2 * r2 + (a1 * r3 + a0 * r4))) + (d3 >> 26);
            h4 = d4 & 0x3ffffffL;
            // The carry out of limb 4 represents multiples of 2^130, so it comes back into limb 0
            // multiplied by 5.
            long carry = (d4 >> 26) * 5L + (d0 & 0x3ffffffL);
            h1 = (d1 & 0x3ffffffL) + (carry >> 26);
            offset += 16;
            h2 = d2 & 0x3ffffffL;
            h3 = d3 & 0x3ffffffL;
            h0 = carry & 0x3ffffffL;
        }
        // After the loop, one more carry pass makes every limb fit in 26 bits. The top carry again
        // wraps into limb 0 times 5.
        long t2 = h2 + (h1 >> 26);
        long g2 = t2 & 0x3ffffffL;
        long t3 = h3 + (t2 >> 26);
        long g3 = t3 & 0x3ffffffL;
        long t4 = h4 + (t3 >> 26);
        long g4 = t4 & 0x3ffffffL;
        long t0 = (t4 >> 26) * 5L + h0;
        long g0 = t0 & 0x3ffffffL;
        long g1 = (h1 & 0x3ffffffL) + (t0 >> 26);
        // p holds h + 5 - 2^130; the subtraction of 67108864 (2^26) at limb 4 is the 2^130. If
        // that result is not negative, h was at least 2^130-5 and p is the reduced value.
        long p0 = g0 + 5L;
        long p1 = g1 + (p0 >> 26);
        long p2 = g2 + (p1 >> 26);
        long p3 = g3 + (p2 >> 26);
        long p4 = g4 + (p3 >> 26) - 67108864L;
        // selectMask is all ones when p4 is negative, which keeps g; otherwise keepMask selects p.
        // No branch depends on the value.
        long selectMask = p4 >> 63;
        long keepMask = ~selectMask;
        long out1 = g1 & selectMask | p1 & 0x3ffffffL & keepMask;
        long out2 = g2 & selectMask | p2 & 0x3ffffffL & keepMask;
        long out3 = g3 & selectMask | p3 & 0x3ffffffL & keepMask;
        // The limbs are regrouped into four 32-bit words and added to the s half of the key at
        // bytes 16 to 31, with carries moved through >> 32. Example: empty data skips the loop, so
        // the tag is just those 16 key bytes.
        long tag0 = load32(16, key) + ((g0 & selectMask | p0 & 0x3ffffffL & keepMask | out1 << 26) & 0xffffffffL);
        long tag1 = load32(20, key) + ((out1 >> 6 | out2 << 20) & 0xffffffffL) + (tag0 >> 32);
        long tag2 = load32(24, key) + ((out2 >> 12 | out3 << 14) & 0xffffffffL) + (tag1 >> 32);
        long tag3 = load32(28, key) + (((p4 & keepMask | g4 & selectMask) << 8 | out3 >> 18) & 0xffffffffL)
                + (tag2 >> 32) & 0xffffffffL;
        byte[] mac = new byte[16];
        store32(mac, tag0 & 0xffffffffL, 0);
        store32(mac, tag1 & 0xffffffffL, 4);
        store32(mac, tag2 & 0xffffffffL, 8);
        store32(mac, tag3, 12);
        return mac;
    }

    /**
     * Returns the drawable's own bitmap when it already has the requested config (null or HARDWARE
     * mean ARGB_8888) and either an inexact size is allowed or the scale multiplier from c6.a_2.O
     * is exactly 1.0. Otherwise it draws a mutated copy into a new bitmap.
     */
    public static Bitmap toBitmap(Drawable drawable, Bitmap.Config config, Z2.g_2 size, Z2.f_2 scale,
            boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap.getConfig()
                    == (config != null && config != Bitmap.Config.HARDWARE ? config : Bitmap.Config.ARGB_8888)) {
                if (allowInexactSize) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                Z2.g_2 originalSize = Z2.g_2.c;
                if (c6.a_2.O(width, height,
                        Intrinsics.areEqual(size, originalSize) ? bitmap.getWidth() : b3.f_2.d(size.a, scale),
                        Intrinsics.areEqual(size, originalSize) ? bitmap.getHeight() : b3.f_2.d(size.b, scale),
                        scale) == 1.0) {
                    return bitmap;
                }
            }
        }
        Drawable mutated = drawable.mutate();
        Bitmap.Config defaultConfig = b3.f_2.a;
        boolean isBitmapDrawable = mutated instanceof BitmapDrawable;
        BitmapDrawable heightSource = null;
        BitmapDrawable widthSource;
        if (isBitmapDrawable) {
            widthSource = (BitmapDrawable) mutated;
        } else {
            widthSource = null;
        }
        Bitmap widthBitmap;
        int width;
        if (widthSource != null && (widthBitmap = widthSource.getBitmap()) != null) {
            width = widthBitmap.getWidth();
        } else {
            width = mutated.getIntrinsicWidth();
        }
        // A drawable with no positive width or height, such as one reporting -1, falls back to 512
        // on that side before scaling. A BitmapDrawable with a bitmap uses the bitmap's own size.
        int height = 512;
        if (width <= 0) {
            width = 512;
        }
        if (isBitmapDrawable) {
            heightSource = (BitmapDrawable) mutated;
        }
        Bitmap heightBitmap;
        int intrinsicHeight;
        if (heightSource != null && (heightBitmap = heightSource.getBitmap()) != null) {
            intrinsicHeight = heightBitmap.getHeight();
        } else {
            intrinsicHeight = mutated.getIntrinsicHeight();
        }
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        Z2.g_2 originalSize = Z2.g_2.c;
        double multiplier = c6.a_2.O(width, height,
                Intrinsics.areEqual(size, originalSize) ? width : b3.f_2.d(size.a, scale),
                Intrinsics.areEqual(size, originalSize) ? height : b3.f_2.d(size.b, scale), scale);
        // Both target sides are the source sides times one multiplier, passed through D8.a_2.K.
        // Example: 512 by 512 with multiplier 0.5 asks for 256 by 256.
        int targetWidth = D8.a_2.K(width * multiplier);
        int targetHeight = D8.a_2.K(multiplier * height);
        Bitmap output = Bitmap.createBitmap(targetWidth, targetHeight,
                config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config);
        // The drawable's bounds are saved, set to the target size for drawing, and then restored.
        // Without the restore, any view still showing the mutated drawable would keep the target
        // bounds.
        Rect bounds = mutated.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        mutated.setBounds(0, 0, targetWidth, targetHeight);
        mutated.draw(new Canvas(output));
        mutated.setBounds(left, top, right, bottom);
        return output;
    }

    /**
     * Wraps transform, together with a null, in T1.f_2 and returns whatever dataStore.b returns
     * for it and the continuation.
     */
    public static final Object edit(P1.i dataStore, A8.e_2 transform, t8.c_2 continuation) {
        return dataStore.b(new T1.f_2(transform, null), continuation);
    }

    /**
     * Builds the call vector only when callIcon is null and stores it before returning, so later
     * calls return the same object.
     */
    public static final y0.e_2 getCallIcon() {
        y0.e_2 cached = callIcon;
        if (cached != null) {
            return cached;
        }
        y0.d_2 builder = new y0.d_2("Filled.Call", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = F_2.a;
        P_2 fill = new P_2(s_2.b);
        K0_2 path = new K0_2(16);
        path.y(20.01F, 15.38F);
        path.q(-1.23F, 0.0F, -2.42F, -0.2F, -3.53F, -0.56F);
        path.q(-0.35F, -0.12F, -0.74F, -0.03F, -1.01F, 0.24F);
        path.x(-1.57F, 1.97F);
        path.q(-2.83F, -1.35F, -5.48F, -3.9F, -6.89F, -6.83F);
        path.x(1.95F, -1.66F);
        path.q(0.27F, -0.28F, 0.35F, -0.67F, 0.24F, -1.02F);
        path.q(-0.37F, -1.11F, -0.56F, -2.3F, -0.56F, -3.53F);
        path.q(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
        path.u(4.19F);
        path.p(3.65F, 3.0F, 3.0F, 3.24F, 3.0F, 3.99F);
        path.p(3.0F, 13.28F, 10.73F, 21.0F, 20.01F, 21.0F);
        path.q(0.71F, 0.0F, 0.99F, -0.63F, 0.99F, -1.18F);
        path.E(-3.45F);
        path.q(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
        path.n();
        y0.d_2.a(builder, (ArrayList) path.r, fill);
        return callIcon = builder.b();
    }

    /**
     * Builds the chat vector only when chatIcon is null. The builder receives the same nodes list
     * the path calls append to, so the u_2 node added directly sits in order between the calls
     * before and after it.
     */
    public static final y0.e_2 getChatIcon() {
        y0.e_2 cached = chatIcon;
        if (cached != null) {
            return cached;
        }
        y0.d_2 builder = new y0.d_2("Outlined.Chat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = F_2.a;
        P_2 fill = new P_2(s_2.b);
        K0_2 path = new K0_2(16);
        path.y(4.0F, 4.0F);
        path.v(16.0F);
        path.E(12.0F);
        path.w(5.17F, 16.0F);
        path.w(4.0F, 17.17F);
        path.w(4.0F, 4.0F);
        ArrayList nodes = (ArrayList) path.r;
        nodes.add(new y0.u_2(0.0F, -2.0F));
        path.q(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.w(2.0F, 22.0F);
        path.x(4.0F, -4.0F);
        path.v(14.0F);
        path.q(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.w(22.0F, 4.0F);
        path.q(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.w(4.0F, 2.0F);
        path.n();
        path.y(6.0F, 12.0F);
        path.v(8.0F);
        path.E(2.0F);
        path.w(6.0F, 14.0F);
        path.E(-2.0F);
        path.n();
        path.y(6.0F, 9.0F);
        path.v(12.0F);
        path.E(2.0F);
        path.w(6.0F, 11.0F);
        path.w(6.0F, 9.0F);
        path.n();
        path.y(6.0F, 6.0F);
        path.v(12.0F);
        path.E(2.0F);
        path.w(6.0F, 8.0F);
        path.w(6.0F, 6.0F);
        path.n();
        y0.d_2.a(builder, nodes, fill);
        return chatIcon = builder.b();
    }

    /**
     * No method in this class calls these six abstract methods; a subclass defines them, and its
     * instances then have path building, error and value handling, and UTF-8 checks and
     * conversion.
     */
    public abstract void buildPath(O6.u_2 path, float first, float second);

    public abstract void onError(Throwable error);

    public abstract void handle(X7.u_2 value);

    public abstract int partialIsValidUtf8(byte[] bytes, int index, int limit);

    public abstract String decodeUtf8(byte[] bytes, int index, int size);

    public abstract int encodeUtf8(String text, byte[] bytes, int offset, int length);

    /**
     * Report a driver (route home/report_violation): the report form (ReportFormScreen) on the driver of a
     * driver contact, titled by the contact id, with the driver's name and picture. onBack leaves the screen,
     * onSubmitted runs once the report was taken.
     */
    public static void ReportViolationScreen(String driverContactId, String driverName, String driverImageUrl,
            kotlin.jvm.functions.Function0<?> onBack, kotlin.jvm.functions.Function0<?> onSubmitted,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        // The Function0 arguments become A8.a_2 values through invoke method references.
        // driverName fills the subtitle slot and driverImageUrl the hint slot. viewModel is null
        // and changed is 0, so ReportFormScreen compares each argument itself and, since bit 0 is
        // clear, fetches AccountViewModel from the store owner.
        ReportFormScreen(driverContactId, driverName, driverImageUrl, onBack::invoke, onSubmitted::invoke, null, (Z.s_2) composer, 0);
    }

    /**
     * A list section's header with an optional action at its end (AppHelperComposablesKt.HeaderWithActionImpl).
     * Default bits: 2 modifier, 4 action text, 8 onAction. Its restart is WrappedComposableLambda.
     */
    public static final void HeaderWithAction(String title, l0.p_2 modifier, String actionText, A8.a_2 onAction,
            Z.s_2 composer, int changed, int defaults) {
        // A null modifier is handled like defaults bit 2 and replaced by m_2.r. The callee always
        // receives 0 as its changed bits, so it compares every argument itself.
        app.ui.common.AppHelperComposablesKt.HeaderWithActionImpl(title,
                (defaults & 2) != 0 || modifier == null ? l0.m_2.r : modifier, (defaults & 4) != 0 ? null : actionText,
                (defaults & 8) != 0 ? null : onAction, composer, 0);
    }

    /** A failed list's message and retry button (AppHelperComposablesKt.RetryMessageImpl). Default bit 2: modifier. */
    public static final void RetryMessage(String message, l0.p_2 modifier, String retryLabel, A8.a_2 onRetry,
            Z.s_2 composer, int changed, int defaults) {
        // Only the modifier has a default here. retryLabel and onRetry pass through as given, and
        // the callee again receives 0 rather than changed.
        app.ui.common.AppHelperComposablesKt.RetryMessageImpl(message,
                (defaults & 2) != 0 || modifier == null ? l0.m_2.r : modifier, retryLabel, onRetry, composer, 0);
    }
    /**
     * The home's pending-agreement dialog (restarted by app.actions2.ParamsInvoker kind 0):
     * app.actions2.HomeAgreementDialog.
     */
    public static final void DismissibleDialog(app.agreement.PendingAgreementPayload payload, boolean visible,
            long containerColor, A8.a_2 onHide, app.actions2.CargoViewModel viewModel, app.places.LoadViewModel notification,
            app.places.PlacesViewModel places, Z.s_2 composer, int changed) {
        // All seven arguments and changed are forwarded in the same order, so the caller's field
        // for each parameter still matches the callee's slots.
        app.actions2.HomeAgreementDialogKt.HomeAgreementDialog(payload, visible, containerColor, onHide, viewModel,
                notification, places, composer, changed);
    }

    /**
     * The shipper's agree / decline row of a driver's proposal (restarted by account.ui.ProposalCardWrapper):
     * ProposalAnswers.ProposalAnswerRow.
     */
    public static final void PrimaryCardSurface(A8.a_2 onAgree, A8.a_2 onDecline, boolean isConfirmed, boolean isEnabled,
            long background, long text, long divider, long icon, long iconTint, l0.p_2 modifier, Z.s_2 composer,
            int changed) {
        // All ten arguments and changed are forwarded in order, so the caller's per-parameter
        // fields line up with ProposalAnswerRow's own slots.
        ProposalAnswers.ProposalAnswerRow(onAgree, onDecline, isConfirmed, isEnabled, background, text, divider, icon,
                iconTint, modifier, composer, changed);
    }
    /**
     * The home's vehicle section (restarted by ui.tabs.TabSelectorLambda kind 1): app.actions2.HomeVehicleSection.
     */
    public static final void AccountVehicleSection(app.actions2.TruckSheetViewState state, app.user.UserContext user,
            boolean enabled, A8.ComposableFunction3 content, A8.ActionCallback onOpen, Z.s_2 composer, int changed) {
        // state, user, enabled, content and onOpen are forwarded unchanged along with changed,
        // keeping the caller's field for each slot.
        app.actions2.HomeVehicleSectionKt.HomeVehicleSection(state, user, enabled, content, onOpen, composer, changed);
    }

    /**
     * The home's status section, the active suggested cargos (restarted by app.cargo.loading.ContentLambda kind 3):
     * HomeStatusSection.HomeStatusSection.
     */
    public static final void HomeSection(app.actions2.HomeUiState state, boolean darkTheme, A8.a_2 onClick,
            Z.s_2 composer, int changed) {
        // All three arguments and changed are passed through unchanged, so HomeStatusSection
        // decides skipping from the caller's bits.
        HomeStatusSection.HomeStatusSection(state, darkTheme, onClick, composer, changed);
    }
}
