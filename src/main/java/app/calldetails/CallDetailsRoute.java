package app.calldetails;

import Z.Z0_2;
import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.driver.cargo.CallResult;
import app.navigation.ListNavigationHandler;
import functions.ActionCallback;
import functions.Consumer;
import java.util.Arrays;
import java.util.Locale;
import t.N0;
import app.common2.o0_2;

import static app.common2.ComposableScreens.formatPriceDisplay;

/**
 * The call details screen (route my_calls/details, J12): the call's cargo, loaded by id through the
 * driver cargo view model (y4.v_2, as ComposableScreens.ResultDetailScreen loads it) and again on
 * each new refreshToken, drawn by CallDetailsScreen: the top bar with onBack, the route, category,
 * capacity, distance, price and description, the status card (onReport opens the contact report,
 * onDeliveryOutcome the delivery outcome of an agreed call), the error banner and the bottom bar
 * that calls the cargo's owner.
 */
public final class CallDetailsRoute {
    private CallDetailsRoute() {
    }

    public static final void CallDetailsContent(String cargoId, CallResult result, String status, String time,
            long refreshToken, ActionCallback onBack, ListNavigationHandler onReport, Consumer onDeliveryOutcome,
            ActionCallback onOpenEntry, LoadingStore loadingStore, Z.s_2 composer, int changed) {
                B8.l_2.f(onBack, "onBack");
        composer.a0(-1372317721);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(cargoId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(result) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(status) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(time) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(refreshToken) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onBack) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onReport) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onDeliveryOutcome) ? 8388608 : 4194304;
        }
        int flags = (changed & 0x30000000) == 0 ? dirty | 0x10000000 : dirty;
        ActionCallback resolvedOpenEntry;
        if ((flags & 0x10492493) == 273228946 && composer.C()) {
            composer.T();
            resolvedOpenEntry = onOpenEntry;
        } else {
            composer.V();
            Z.V_2 empty = Z.n_2.a;
            int resolvedFlags;
            y4.v_2 resolvedVm;
            // The view model is the call details' own (the entry's store keeps it), read on every run.
            {
                resolvedOpenEntry = onOpenEntry;
                // From the activity's Hilt factory, kept by the back-stack entry's store.
                ViewModel created = app.calls.CallsScreens.callsViewModel(y4.v_2.class, composer, 0);
                resolvedVm = (y4.v_2) created;
                resolvedFlags = flags & 0x8fffffff;
            }
            composer.r();
            composer.Y(1774608367);
            Object cachedOverlay = composer.N();
            if (cachedOverlay == empty) {
                cachedOverlay = Z.b_2.u(Boolean.FALSE);
                composer.j0(cachedOverlay);
            }
            Z.a0_2 overlayVisible = (Z.a0_2) cachedOverlay;
            composer.q(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            f4.ScreenComposablesKt.rememberStateHolder(composer);
            app.cargo.loading.LoadingStateHolder notifier = a.a_2.L(composer);
            app.theme.ThemeMode themeMode = (app.theme.ThemeMode) ((A3.b_2) composer.k(A3.d_2.a)).a.getValue();
            composer.Y(1774615934);
            boolean isDark;
            if (themeMode == app.theme.ThemeMode.DARK) {
                isDark = true;
            } else if (themeMode == app.theme.ThemeMode.LIGHT) {
                isDark = false;
            } else {
                if (themeMode != app.theme.ThemeMode.SYSTEM) {
                    throw new I2.c_2();
                }
                isDark = o0_2.G(composer);
            }
            boolean darkChanged = c3.g_2.z(composer, false, 1774623979, isDark);
            Object cachedPalette = composer.N();
            if (darkChanged || cachedPalette == empty) {
                cachedPalette = new y4.i(isDark);
                composer.j0(cachedPalette);
            }
            y4.i palette = (y4.i) cachedPalette;
            composer.q(false);
            palette.getClass();
            Z.a0_2 uiState = Z.b_2.o(resolvedVm.e, composer);
            composer.Y(1774691009);
            boolean vmChanged = composer.i(resolvedVm);
            int receiptFlags = resolvedFlags & 0xe;
            boolean receiptEffectChanged = vmChanged | receiptFlags == 4;
            Object cachedReceiptEffect = composer.N();
            if (receiptEffectChanged || cachedReceiptEffect == empty) {
                cachedReceiptEffect = new y4.b_2(resolvedVm, cargoId, null);
                composer.j0(cachedReceiptEffect);
            }
            A8.e_2 receiptEffect = (A8.e_2) cachedReceiptEffect;
            composer.q(false);
            Z.b_2.g(receiptEffect, composer, cargoId);
            Long loadIdKey = refreshToken;
            composer.Y(1774692810);
            boolean loadEffectChanged = (resolvedFlags & 0xe000) == 16384 | composer.i(resolvedVm) | receiptFlags == 4;
            Object cachedLoadEffect = composer.N();
            if (loadEffectChanged || cachedLoadEffect == empty) {
                y4.c_2 loadEffect = new y4.c_2(refreshToken, resolvedVm, cargoId, null);
                composer.j0(loadEffect);
                cachedLoadEffect = loadEffect;
            }
            A8.e_2 loadBlock = (A8.e_2) cachedLoadEffect;
            composer.q(false);
            Z.b_2.g(loadBlock, composer, loadIdKey);
            composer.Y(1774696527);
            Object cachedDialogVisible = composer.N();
            if (cachedDialogVisible == empty) {
                cachedDialogVisible = Z.b_2.u(Boolean.FALSE);
                composer.j0(cachedDialogVisible);
            }
            Z.a0_2 dialogVisible = (Z.a0_2) cachedDialogVisible;
            Object cachedDialogMessage = c3.g_2.g(1774698615, composer, false);
            if (cachedDialogMessage == empty) {
                cachedDialogMessage = Z.b_2.u(null);
                composer.j0(cachedDialogMessage);
            }
            Z.a0_2 dialogMessage = (Z.a0_2) cachedDialogMessage;
            composer.q(false);
            N0 scrollState = Z1.B_2.X(composer);
            n8.A_2 unit = n8.A_2.a;
            composer.Y(1774704689);
            boolean eventsChanged = composer.i(resolvedVm) | composer.i(notifier);
            Object cachedEvents = composer.N();
            if (eventsChanged || cachedEvents == empty) {
                cachedEvents = new y4.e_2(resolvedVm, notifier, dialogVisible, dialogMessage, overlayVisible, null);
                composer.j0(cachedEvents);
            }
            A8.e_2 eventsBlock = (A8.e_2) cachedEvents;
            composer.q(false);
            Z.b_2.g(eventsBlock, composer, unit);
            app.driver.cargo.DriverCargo detail = ((y4.n_2) uiState.getValue()).b;
            app.driver.cargo.DriverCargoEngagement owner;
            if (detail != null) {
                owner = detail.driverEngagement;
            } else {
                owner = null;
            }
            String ownerContact = owner != null ? owner.deliveryOutcome : null;
            String ownerName;
            ownerNameLookup: {
                if (owner != null) {
                    ownerName = owner.callResultText;
                    if (ownerName != null) {
                        if (J8.k_2.q0(ownerName)) {
                            ownerName = null;
                        }
                        if (ownerName != null) {
                            break ownerNameLookup;
                        }
                    }
                }
                if (detail == null || (ownerName = detail.lastDriverContactSummary) == null || J8.k_2.q0(ownerName)) {
                    ownerName = null;
                }
            }
            String displayName = ownerName == null ? J8.k_2.q0(status) ? app.calls.CallsScreens.resultLabel(result) : status : ownerName;
            String loadCode;
            if (detail != null) {
                loadCode = detail.contactPhone;
            } else {
                loadCode = null;
            }
            String codeLabel = loadCode == null ? "" : loadCode;
            String distanceLabel;
            distanceLookup: {
                if (detail != null) {
                    distanceLabel = detail.distanceText;
                    if (distanceLabel != null) {
                        if (J8.k_2.q0(distanceLabel)) {
                            distanceLabel = null;
                        }
                        if (distanceLabel != null) {
                            break distanceLookup;
                        }
                    }
                }
                distanceLabel = "\u0641\u0627\u0635\u0644\u0647 \u0646\u0627\u0645\u0634\u062e\u0635";
                if (detail != null) {
                    Number distanceKm = detail.distanceInKilometers;
                    if (distanceKm != null) {
                        int roundedKm = D8.a_2.K(distanceKm.doubleValue());
                        if (roundedKm > 0) {
                            distanceLabel = roundedKm + " \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631";
                        }
                    }
                }
            }
            app.cargo.model.CargoPrice amountInfo;
            Double priceAmount;
            if (detail != null && (amountInfo = detail.price) != null) {
                priceAmount = amountInfo.numericValue;
            } else {
                priceAmount = null;
            }
            app.cargo.model.CargoPrice textInfo;
            String priceText;
            if (detail != null && (textInfo = detail.price) != null) {
                priceText = textInfo.display;
            } else {
                priceText = null;
            }
            app.cargo.model.CargoPrice typeInfo;
            String priceType;
            if (detail != null && (typeInfo = detail.price) != null) {
                priceType = typeInfo.pricingModel;
            } else {
                priceType = null;
            }
            String formattedPrice = formatPriceDisplay(priceAmount, priceText, priceType);
            String priceLabel = formattedPrice == null
                    ? "\u0642\u06cc\u0645\u062a \u0627\u0639\u0644\u0627\u0645 \u0646\u0634\u062f\u0647"
                    : formattedPrice;
            String categoryLabel;
            if (detail == null || (categoryLabel = detail.commodityName) == null) {
                categoryLabel = "\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc \u0646\u0627\u0645\u0634\u062e\u0635";
            }
            String capacityLabel;
            if (detail != null) {
                app.cargo.model.CargoCapacity capacity = detail.capacity;
                if (capacity != null) {
                    if (capacity.isFreeTon) {
                        capacityLabel = "\u062a\u0646\u0627\u0698 \u0622\u0632\u0627\u062f";
                    } else {
                        Double tons = capacity.weightInTons;
                        if (tons != null) {
                            String trimmedTons = J8.k_2.P0(J8.k_2.P0(String.format(Locale.US, "%.2f",
                                    Arrays.copyOf(new Object[]{tons}, 1)), '0'), '.');
                            capacityLabel = (trimmedTons.length() == 0 ? "0" : trimmedTons).concat(" \u062a\u0646");
                        } else {
                            capacityLabel = "\u0638\u0631\u0641\u06cc\u062a \u0646\u0627\u0645\u0634\u062e\u0635";
                        }
                    }
                    if (capacityLabel == null) {
                        capacityLabel = "\u0638\u0631\u0641\u06cc\u062a \u0646\u0627\u0645\u0634\u062e\u0635";
                    }
                } else {
                    capacityLabel = "\u0638\u0631\u0641\u06cc\u062a \u0646\u0627\u0645\u0634\u062e\u0635";
                }
            } else {
                capacityLabel = "\u0638\u0631\u0641\u06cc\u062a \u0646\u0627\u0645\u0634\u062e\u0635";
            }
            String descriptionLabel;
            if (detail != null) {
                descriptionLabel = detail.description;
                if (descriptionLabel != null) {
                    if (J8.k_2.q0(descriptionLabel)) {
                        descriptionLabel = null;
                    }
                    if (descriptionLabel == null) {
                        descriptionLabel = "\u062a\u0648\u0636\u06cc\u062d\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a";
                    }
                } else {
                    descriptionLabel = "\u062a\u0648\u0636\u06cc\u062d\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a";
                }
            } else {
                descriptionLabel = "\u062a\u0648\u0636\u06cc\u062d\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a";
            }
            String routeStart;
            if (detail == null || (routeStart = detail.route.originCityName) == null) {
                routeStart = "\u0646\u0627\u0645\u0634\u062e\u0635";
            }
            String routeStartDetail;
            if (detail == null || (routeStartDetail = detail.route.originProvinceName) == null) {
                routeStartDetail = "";
            }
            String routeEnd;
            if (detail == null || (routeEnd = detail.route.destinationCityName) == null) {
                routeEnd = "\u0646\u0627\u0645\u0634\u062e\u0635";
            }
            String routeEndDetail;
            if (detail == null || (routeEndDetail = detail.route.destinationProvinceName) == null) {
                routeEndDetail = "";
            }
            failure.ApiFailure error = ((y4.n_2) uiState.getValue()).c;
            String errorMessage = error != null ? C0.c_2.K0(error) : null;
            Z.r0_2 layoutDirection = L0.t0_2.n.a(h1.m_2.Rtl);
            long textColor = palette.d;
            long dividerColor = palette.h;
            long backgroundColor = palette.b;
            long surfaceColor = palette.a;
            long cardColor = palette.c;
            long secondaryTextColor = palette.e;
            long accentColor = palette.g;
            long borderColor = palette.k;
            long iconColor = palette.i;
            long mutedTextColor = palette.f;
            long buttonColor = palette.j;
            // The cargo's load state as the body reads it (CallDetailsBody shows its spinner while this is loading).
            boolean loading = ((y4.n_2) uiState.getValue()).a;
            composer.Y(1774713202);
            Object cachedListState = composer.N();
            if (cachedListState == empty) {
                cachedListState = Z.b_2.u(new CallDetailsState(loading));
                composer.j0(cachedListState);
            }
            runtime.MutableState listState = (runtime.MutableState) cachedListState;
            composer.q(false);
            if (((CallDetailsState) listState.getValue()).isLoading != loading) {
                listState.setValue(new CallDetailsState(loading));
            }
            Z.b_2.a(layoutDirection,
                    h0.e_2.d(-1870193881,
                    new CallDetailsScreen(backgroundColor, surfaceColor, notifier, time, onBack, cardColor, secondaryTextColor,
                    detail, isDark, codeLabel, context, ownerContact, onReport, cargoId, scrollState,
                    errorMessage, accentColor, borderColor, iconColor, mutedTextColor, buttonColor, routeStartDetail,
                    routeStart, routeEndDetail, routeEnd, textColor, capacityLabel, categoryLabel, distanceLabel,
                    dividerColor, descriptionLabel, priceLabel, owner, ownerName, result, listState,
                    displayName, onDeliveryOutcome, (runtime.MutableState) overlayVisible), composer), composer, 56);
            if ((Boolean) overlayVisible.getValue()) {
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                I0.S boxPolicy = y.p_2.d(l0.c_2.r, false);
                int compositeHash = Long.hashCode(composer.T);
                Z.n0_2 localMap = composer.m();
                l0.p_2 materialized = l0.a_2.d(composer, fillMaxSize);
                K0.k_2.a.getClass();
                K0.i nodeFactory = K0.j_2.b;
                composer.c0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                Z.b_2.y(K0.j_2.f, composer, boxPolicy);
                Z.b_2.y(K0.j_2.e, composer, localMap);
                K0.h_2 setCompositeHash = K0.j_2.g;
                if (composer.S || !B8.l_2.a(composer.N(), compositeHash)) {
                    o.D_2.n(compositeHash, composer, compositeHash, setCompositeHash);
                }
                Z.b_2.y(K0.j_2.d, composer, materialized);
                boolean dialogShown = (Boolean) dialogVisible.getValue();
                String message = (String) dialogMessage.getValue();
                composer.Y(74517946);
                Object cachedDismiss = composer.N();
                if (cachedDismiss == empty) {
                    cachedDismiss = new B4.c_2(dialogVisible, overlayVisible, 4);
                    composer.j0(cachedDismiss);
                }
                A8.a_2 onDismissDialog = (A8.a_2) cachedDismiss;
                composer.q(false);
                composer.Y(74520397);
                boolean retryChanged = composer.i(resolvedVm) | receiptFlags == 4;
                Object cachedRetry = composer.N();
                if (retryChanged || cachedRetry == empty) {
                    cachedRetry = new B.z_2(resolvedVm, 5, cargoId);
                    composer.j0(cachedRetry);
                }
                A8.e_2 onRetry = (A8.e_2) cachedRetry;
                composer.q(false);
                z7.u0_2.n(dialogShown, message, onDismissDialog, onRetry, composer, 384);
                composer.q(true);
            }
        }
        Z.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CallDetailsLoader(cargoId, result, status, time, refreshToken, onBack, onReport,
                    onDeliveryOutcome, resolvedOpenEntry, loadingStore, changed);
        }
    }
}
