package app.places;

import Z.Z0_2;

import android.net.Uri;
import android.os.BaseBundle;

/**
 * Composable body for three routes chosen by kind: 0 is the origin picker, 1 the destination
 * picker, and any other value the screen that reads cargoId.
 */
public final class PickerScreens implements A8.g_2 {
    public final int kind;
    public final l2.D_2 navController;

    public PickerScreens(l2.D_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object n(Object p0, Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                q.i composable = (q.i) p0;
                l2.k_2 entry = (l2.k_2) p1;
                Z.s_2 composer = (Z.s_2) p2;
                c3.g_2.x((Number) p3, composable, "$this$composable", entry, "entry");
                composer.Y(1642915439);
                boolean changed = composer.g(entry);
                Object rememberedValue = composer.N();
                Z.V_2 empty = Z.n_2.a;
                l2.D_2 navController = this.navController;
                // The lookup is rebuilt only when the entry changed or nothing is held yet.
                // Otherwise the earlier lookup is reused across calls.
                if (changed || rememberedValue == empty) {
                    rememberedValue = navController.g("cargo/main");
                    composer.j0(rememberedValue);
                }
                l2.k_2 navBackStackEntry = (l2.k_2) rememberedValue;
                composer.q(false);
                composer.Z(1890788296);
                // PlacesViewModel is scoped to the entry found for "cargo/main", not to this
                // picker's own entry.
                h8.f_2 viewModelFactory = app.calls.S.G(navBackStackEntry, composer);
                composer.Z(1729797275);
                // With no such entry, the default extras g2.a_2.b are passed instead.
                g2.b_2 creationExtras = navBackStackEntry != null ? navBackStackEntry.e() : g2.a_2.b;
                androidx.lifecycle.ViewModel viewModel = f7.a_2.U(PlacesViewModel.class, navBackStackEntry, null,
                        viewModelFactory, creationExtras, composer);
                composer.q(false);
                composer.q(false);
                PlacesViewModel placesViewModel = (PlacesViewModel) viewModel;
                composer.Z(1890788296);
                androidx.lifecycle.ViewModelStoreOwner currentViewModelStoreOwner = h2.a_2.a(composer);
                // No picker view model can be created without a store owner, so this fails fast.
                if (currentViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                h8.f_2 ownerFactory = app.calls.S.G(currentViewModelStoreOwner, composer);
                composer.Z(1729797275);
                g2.b_2 ownerExtras = currentViewModelStoreOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) currentViewModelStoreOwner).e()
                        : g2.a_2.b;
                // This key keeps the origin picker's view model apart from the destination
                // picker's on the same owner. The two keys must stay distinct.
                androidx.lifecycle.ViewModel viewModel2 = f7.a_2.U(ProvincePickerViewModel.class,
                        currentViewModelStoreOwner, "cargo_pick_origin_picker", ownerFactory, ownerExtras, composer);
                composer.q(false);
                composer.q(false);
                ProvincePickerViewModel provincePickerViewModel = (ProvincePickerViewModel) viewModel2;
                Z0_2 uiState = app.calls.S.E(provincePickerViewModel.uiState, composer, 0);
                composer.Y(1642927022);
                // Both references are compared, so the back action is rebuilt if either the picker
                // view model or the nav controller is replaced.
                boolean changedInstance = composer.i(provincePickerViewModel) | composer.i(navController);
                Object rememberedValue2 = composer.N();
                if (changedInstance || rememberedValue2 == empty) {
                    // Index 0 marks the origin side; the destination branch passes 1 to the same
                    // action classes.
                    rememberedValue2 = new ResetSelectionAction(provincePickerViewModel, navController, 0);
                    composer.j0(rememberedValue2);
                }
                A8.a_2 onBack = (A8.a_2) rememberedValue2;
                composer.q(false);
                o9.d_2.E(false, onBack, composer, 0, 1);
                ProvincePickerUiState provincePickerUiState = (ProvincePickerUiState) uiState.getValue();
                composer.Y(1642942286);
                boolean changedInstance2 = composer.i(provincePickerViewModel);
                Object rememberedValue3 = composer.N();
                if (changedInstance2 || rememberedValue3 == empty) {
                    rememberedValue3 = new app.booking.ui.CallbackDispatcher(1, provincePickerViewModel, ProvincePickerViewModel.class,
                            "onQueryChanged", "onQueryChanged(Ljava/lang/String;)V", 0, 23);
                    composer.j0(rememberedValue3);
                }
                B8.j_2 onQueryChangedRef = (B8.j_2) rememberedValue3;
                composer.q(false);
                composer.Y(1642944016);
                boolean changedInstance3 = composer.i(provincePickerViewModel);
                Object rememberedValue4 = composer.N();
                if (changedInstance3 || rememberedValue4 == empty) {
                    rememberedValue4 = new app.update.ViewModelActions(0, provincePickerViewModel, ProvincePickerViewModel.class,
                            "refreshProvinces", "refreshProvinces()V", 0, 17);
                    composer.j0(rememberedValue4);
                }
                B8.j_2 refreshRef = (B8.j_2) rememberedValue4;
                composer.q(false);
                A8.c_2 onQueryChanged = (A8.c_2) onQueryChangedRef;
                composer.Y(1642946388);
                boolean changedInstance4 = composer.i(placesViewModel) | composer.i(navController);
                Object rememberedValue5 = composer.N();
                if (changedInstance4 || rememberedValue5 == empty) {
                    rememberedValue5 = new PickSelectionCallback(placesViewModel, navController, 0);
                    composer.j0(rememberedValue5);
                }
                A8.c_2 onPick = (A8.c_2) rememberedValue5;
                composer.q(false);
                composer.Y(1642962844);
                boolean changedInstance5 = composer.i(placesViewModel) | composer.i(navController);
                Object rememberedValue6 = composer.N();
                if (changedInstance5 || rememberedValue6 == empty) {
                    rememberedValue6 = new SelectAroundMeAction(placesViewModel, navController, 0);
                    composer.j0(rememberedValue6);
                }
                A8.a_2 onAroundMe = (A8.a_2) rememberedValue6;
                composer.q(false);
                // Origin layout: flags false, true, false, with the around-me handler in the first
                // optional slot and null in the second.
                app.calls.S.d("\u0645\u0628\u062f\u0623", provincePickerUiState,
                        "\u0645\u0628\u062f\u0623 \u062e\u0648\u062f \u0631\u0627 \u062c\u0633\u062a\u062c\u0648 \u06a9\u0646\u06cc\u062f",
                        false, true, false, onBack, onQueryChanged, onPick, onAroundMe, null, (A8.a_2) refreshRef,
                        composer, 28038, 0, 1056);
                return n8.A_2.a;
            }
            case 1: {
                q.i composable = (q.i) p0;
                l2.k_2 entry = (l2.k_2) p1;
                Z.s_2 composer = (Z.s_2) p2;
                c3.g_2.x((Number) p3, composable, "$this$composable", entry, "entry");
                composer.Y(1642979535);
                boolean changed = composer.g(entry);
                Object rememberedValue = composer.N();
                Z.V_2 empty = Z.n_2.a;
                l2.D_2 navController = this.navController;
                if (changed || rememberedValue == empty) {
                    rememberedValue = navController.g("cargo/main");
                    composer.j0(rememberedValue);
                }
                l2.k_2 navBackStackEntry = (l2.k_2) rememberedValue;
                composer.q(false);
                composer.Z(1890788296);
                h8.f_2 viewModelFactory = app.calls.S.G(navBackStackEntry, composer);
                composer.Z(1729797275);
                g2.b_2 creationExtras = navBackStackEntry != null ? navBackStackEntry.e() : g2.a_2.b;
                androidx.lifecycle.ViewModel viewModel = f7.a_2.U(PlacesViewModel.class, navBackStackEntry, null,
                        viewModelFactory, creationExtras, composer);
                composer.q(false);
                composer.q(false);
                PlacesViewModel placesViewModel = (PlacesViewModel) viewModel;
                composer.Z(1890788296);
                androidx.lifecycle.ViewModelStoreOwner currentViewModelStoreOwner = h2.a_2.a(composer);
                if (currentViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                h8.f_2 ownerFactory = app.calls.S.G(currentViewModelStoreOwner, composer);
                composer.Z(1729797275);
                g2.b_2 ownerExtras = currentViewModelStoreOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) currentViewModelStoreOwner).e()
                        : g2.a_2.b;
                // This key must differ from the origin picker's key, or both pickers would share
                // one query and result list.
                androidx.lifecycle.ViewModel viewModel2 = f7.a_2.U(ProvincePickerViewModel.class,
                        currentViewModelStoreOwner, "cargo_pick_destination_picker", ownerFactory, ownerExtras,
                        composer);
                composer.q(false);
                composer.q(false);
                ProvincePickerViewModel provincePickerViewModel = (ProvincePickerViewModel) viewModel2;
                Z0_2 uiState = app.calls.S.E(provincePickerViewModel.uiState, composer, 0);
                composer.Y(1642991438);
                boolean changedInstance = composer.i(provincePickerViewModel) | composer.i(navController);
                Object rememberedValue2 = composer.N();
                if (changedInstance || rememberedValue2 == empty) {
                    rememberedValue2 = new ResetSelectionAction(provincePickerViewModel, navController, 1);
                    composer.j0(rememberedValue2);
                }
                A8.a_2 onBack = (A8.a_2) rememberedValue2;
                composer.q(false);
                o9.d_2.E(false, onBack, composer, 0, 1);
                ProvincePickerUiState provincePickerUiState = (ProvincePickerUiState) uiState.getValue();
                composer.Y(1643008430);
                boolean changedInstance2 = composer.i(provincePickerViewModel);
                Object rememberedValue3 = composer.N();
                if (changedInstance2 || rememberedValue3 == empty) {
                    rememberedValue3 = new app.booking.ui.CallbackDispatcher(1, provincePickerViewModel, ProvincePickerViewModel.class,
                            "onQueryChanged", "onQueryChanged(Ljava/lang/String;)V", 0, 24);
                    composer.j0(rememberedValue3);
                }
                B8.j_2 onQueryChangedRef = (B8.j_2) rememberedValue3;
                composer.q(false);
                composer.Y(1643010160);
                boolean changedInstance3 = composer.i(provincePickerViewModel);
                Object rememberedValue4 = composer.N();
                if (changedInstance3 || rememberedValue4 == empty) {
                    rememberedValue4 = new app.update.ViewModelActions(0, provincePickerViewModel, ProvincePickerViewModel.class,
                            "refreshProvinces", "refreshProvinces()V", 0, 18);
                    composer.j0(rememberedValue4);
                }
                B8.j_2 refreshRef = (B8.j_2) rememberedValue4;
                composer.q(false);
                A8.c_2 onQueryChanged = (A8.c_2) onQueryChangedRef;
                composer.Y(1643012542);
                boolean changedInstance4 = composer.i(placesViewModel) | composer.i(navController);
                Object rememberedValue5 = composer.N();
                if (changedInstance4 || rememberedValue5 == empty) {
                    rememberedValue5 = new PickSelectionCallback(placesViewModel, navController, 1);
                    composer.j0(rememberedValue5);
                }
                A8.c_2 onPick = (A8.c_2) rememberedValue5;
                composer.q(false);
                composer.Y(1643029352);
                boolean changedInstance5 = composer.i(placesViewModel) | composer.i(navController);
                Object rememberedValue6 = composer.N();
                if (changedInstance5 || rememberedValue6 == empty) {
                    rememberedValue6 = new SelectAroundMeAction(placesViewModel, navController, 1);
                    composer.j0(rememberedValue6);
                }
                A8.a_2 onAroundMe = (A8.a_2) rememberedValue6;
                composer.q(false);
                // Destination layout: flags true, false, true, with null first and the around-me
                // handler moved to the second optional slot.
                app.calls.S.d("\u0645\u0642\u0635\u062f", provincePickerUiState,
                        "\u0645\u0642\u0635\u062f \u062e\u0648\u062f \u0631\u0627 \u062c\u0633\u062a\u062c\u0648 \u06a9\u0646\u06cc\u062f",
                        true, false, true, onBack, onQueryChanged, onPick, null, onAroundMe, (A8.a_2) refreshRef,
                        composer, 224646, 0, 512);
                return n8.A_2.a;
            }
            default: {
                q.i composableWithArgs = (q.i) p0;
                l2.k_2 backStackEntry = (l2.k_2) p1;
                Z.s_2 composer = (Z.s_2) p2;
                ((Number) p3).intValue();
                B8.l_2.f(composableWithArgs, "$this$composable");
                B8.l_2.f(backStackEntry, "backStackEntry");
                // A missing bundle or a missing cargoId key is decoded from an empty string, never
                // from null.
                BaseBundle arguments = backStackEntry.c();
                String cargoId = null;
                String rawCargoId;
                if (arguments != null) {
                    rawCargoId = arguments.getString("cargoId");
                } else {
                    rawCargoId = null;
                }
                String decodedCargoId = Uri.decode(rawCargoId == null ? "" : rawCargoId);
                // cargoId stays null unless J8.k_2.q0 rejects the decoded text.
                if (!J8.k_2.q0(decodedCargoId)) {
                    cargoId = decodedCargoId;
                }
                composer.Y(1062424132);
                l2.D_2 navController = this.navController;
                // The first action is rebuilt when either the nav controller or this composable
                // scope changes.
                boolean changedInstance = composer.i(navController) | composer.i(composableWithArgs);
                Object rememberedValue = composer.N();
                Z.V_2 empty = Z.n_2.a;
                if (changedInstance || rememberedValue == empty) {
                    rememberedValue = new app.mainnav.NavActions(navController, composableWithArgs);
                    composer.j0(rememberedValue);
                }
                A8.a_2 firstAction = (A8.a_2) rememberedValue;
                // The second action is keyed on the nav controller alone.
                boolean changedWithKey = c3.g_2.y(composer, false, 1062496438, navController);
                Object rememberedValue2 = composer.N();
                if (changedWithKey || rememberedValue2 == empty) {
                    rememberedValue2 = new app.mainnav.NavActions(navController, 15);
                    composer.j0(rememberedValue2);
                }
                A8.a_2 secondAction = (A8.a_2) rememberedValue2;
                composer.q(false);
                Z1.ResultContractParser.DriverScreen(cargoId, firstAction, secondAction, null, composer, 0);
                return n8.A_2.a;
            }
        }
    }
}
