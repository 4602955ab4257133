/*
 * Supplies three-argument composable bodies for the pickers and buttons. The value of slot picks
 * the branch in d, and every branch reads uiState. Slots 0 to 2 each draw one
 * HomeScreenUi.OptionRow for a vehicle type, a city or a commodity. The row is marked selected
 * when its id matches the id of the value held in uiState, and its click lambda is built from the
 * item, uiState and a fixed code. Slots 3 and 5 draw a label whose text depends on whether uiState
 * holds a Uri. Slot 4 draws either a label or an F1_2.a element, depending on a Boolean in
 * uiState, and any other slot draws app.screens.D_2.a with a lambda over uiState.
 */
package app.price;

import B.X_2;

import W.F1_2;
import W.q2_2;

import Z.Z0_2;
import Z.a0_2;

import android.net.Uri;

import app.account.SheetDismissLambda;
import app.home.ui.HomeScreenUi;
import app.theme.ColorPalette;

import com.gh.ranyaar.R;

import vehicle.catalog.BargirType;
import vehicle.catalog.City;
import vehicle.catalog.RoadCommodity;

import y.m0_2;

/** Composable slot lambdas for the picker options, the image button and the send button, chosen by [slot]. */
public final class ComposableSlots
        implements A8.f_2 {

    /**
     * Picks the branch in d: the values 0 to 5 have their own branches, and any other value, such
     * as 6 or -1, falls to the default branch.
     */
    public final int slot;
    /**
     * What this state must hold depends on slot: BargirType, City, RoadCommodity, Uri, Boolean, or
     * for the default branch the state handed to SheetDismissLambda. A held value of another type
     * fails its cast with ClassCastException. Null is accepted by the casts in slots 0 to 3 and 5.
     */
    public final a0_2 uiState;

    public ComposableSlots(a0_2 uiState, int slot) {
        this.slot = slot;
        this.uiState = uiState;
    }

    /**
     * slot1 is the item or receiver scope, slot2 the composer, and slot3 an int of flags. Every
     * branch ends by returning the shared n8.A_2.a value.
     */
    @Override
    public final Object d(Object slot1, Object slot2, Object slot3) {
        switch (slot) {
            case 0: {
                BargirType type = (BargirType) slot1;
                Z.s_2 $composer = (Z.s_2) slot2;
                ((Number) slot3).intValue();
                B8.l_2.f(type, "type");
                float iconSize = 24;
                Z0_2 uiState = this.uiState;
                BargirType selected = (BargirType) uiState.getValue();
                // A null selection gives a null id, so no type matches it and no row is marked
                // selected.
                String selectedId = selected != null ? selected.id : null;
                boolean z = B8.l_2.a(type.id, selectedId);
                float optionHeight = 48;
                $composer.Y(-1828390486);
                boolean changed = $composer.i(type);
                Object next = $composer.N();
                // The click lambda is rebuilt only when i(type) returns true or N() yields the
                // Z.n_2.a marker. Otherwise the object returned by N() is reused, so the row keeps
                // its earlier callback while the type is unchanged.
                if (changed || next == Z.n_2.a) {
                    next = new X_2(type, 25, uiState);
                    $composer.j0(next);
                }
                A8.a_2 onActivate = (A8.a_2) next;
                $composer.q(false);
                HomeScreenUi.OptionRow(type.name, null, R.drawable.pi_truck, iconSize, z, optionHeight, onActivate, $composer, 0x30c30);
                return n8.A_2.a;
            }
            case 1: {
                City city = (City) slot1;
                Z.s_2 composer1 = (Z.s_2) slot2;
                ((Number) slot3).intValue();

                B8.l_2.f(city, "city");
                // The province appears as a subtitle only when J8.k_2.q0 is false for it and it
                // differs from the city name. A city whose province has the same name as the city
                // gets a null subtitle.
                String provinceSubtitle = !J8.k_2.q0(city.provinceName)
                        && !city.provinceName.equals(city.name)
                        ? city.provinceName
                        : null;

                float iconSize2 = 20;
                Z0_2 selectedState = this.uiState;
                City selected = (City) selectedState.getValue();
                String selectedId = selected != null ? selected.id : null;
                // As in slot 0, a null selection leaves every city unselected.
                boolean optionSelected = B8.l_2.a(city.id, selectedId);
                float sectionHeight = 56;

                composer1.Y(2018209788);

                boolean shouldRecompose = composer1.i(city);
                Object current = composer1.N();

                // The lambda is built with code 26 and the selection state. It is rebuilt under
                // the same condition as in slot 0.
                if (shouldRecompose || current == Z.n_2.a) {
                    current = new X_2(city, 26, selectedState);
                    composer1.j0(current);
                }

                A8.a_2 onSelect = (A8.a_2) current;
                composer1.q(false);

                HomeScreenUi.OptionRow(
                        city.name,
                        provinceSubtitle,
                        R.drawable.pi_location,
                        iconSize2,
                        optionSelected,
                        sectionHeight,
                        onSelect,
                        composer1,
                        0x30c00
                );
                return n8.A_2.a;
            }
            case 2: {
                RoadCommodity item = (RoadCommodity) slot1;
                Z.s_2 $composer2 = (Z.s_2) slot2;
                ((Number) slot3).intValue();
                B8.l_2.f(item, "item");
                float size = 24;
                Z0_2 uiState2 = this.uiState;
                RoadCommodity selected = (RoadCommodity) uiState2.getValue();
                String selectedId3 = selected != null ? selected.id : null;
                // This branch calls equals on item.id directly. A null selectedId3 yields false,
                // so no commodity is selected.
                boolean z2 = item.id.equals(selectedId3);
                float option2 = 48;
                $composer2.Y(-1383292052);
                boolean changed2 = $composer2.i(item);
                Object next2 = $composer2.N();
                if (changed2 || next2 == Z.n_2.a) {
                    next2 = new X_2(item, 27, uiState2);
                    $composer2.j0(next2);
                }
                A8.a_2 onActivate2 = (A8.a_2) next2;
                $composer2.q(false);
                HomeScreenUi.OptionRow(item.name, null, R.drawable.pi_delivery_boxes, size, z2, option2, onActivate2, $composer2, 0x30c30);
                return n8.A_2.a;
            }
            case 3: {
                m0_2 $this$OutlinedButton = (m0_2) slot1;
                Z.s_2 $composer4 = (Z.s_2) slot2;
                int themedColor = ((Number) slot3).intValue();
                B8.l_2.f($this$OutlinedButton, "$this$OutlinedButton");
                // The body is skipped when the flags masked by 0x11 equal 16 and the composer's
                // C() returns true. In that case T() is called instead.
                if ((themedColor & 0x11) == 16 && $composer4.C()) {
                    $composer4.T();
                } else {
                    // The text is one of two fixed strings, chosen by whether uiState currently
                    // holds a non-null Uri.
                    q2_2.b(
                            (Uri) this.uiState.getValue() != null
                                    ? "\u062a\u063a\u06cc\u06cc\u0631 \u062a\u0635\u0648\u06cc\u0631"
                                    : "\u0627\u0646\u062a\u062e\u0627\u0628 \u062a\u0635\u0648\u06cc\u0631",
                            null, 0L, 0L, null, Z0.y_2.z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            $composer4, 1572864, 0, 262078
                    );
                }
                return n8.A_2.a;
            }
            case 4: {
                m0_2 $this$Button = (m0_2) slot1;
                Z.s_2 $composer = (Z.s_2) slot2;
                int flags = ((Number) slot3).intValue();
                B8.l_2.f($this$Button, "$this$Button");
                if ((flags & 0x11) == 16 && $composer.C()) {
                    $composer.T();
                } else if (!((Boolean) this.uiState.getValue()).booleanValue()) {
                    $composer.Y(236295696);
                    Z0.y_2 z = Z0.y_2.z;
                    q2_2.b("\u0627\u0631\u0633\u0627\u0644", null, 0L, 0L, null, z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1572870, 0, 262078);
                    $composer.q(false);
                } else {
                    $composer.Y(236036939);
                    F1_2.a(androidx.compose.foundation.layout.c_2.k(l0.m_2.r, 20), ColorPalette.indicatorColor, 2, 0L, 0, 0.0F, $composer, 390, 56);
                    $composer.q(false);
                }
                return n8.A_2.a;
            }
            // Gives the same output as slot 3 for the same uiState.
            case 5: {
                m0_2 $this$OutlinedButton = (m0_2) slot1;
                Z.s_2 $composer4 = (Z.s_2) slot2;
                int themedColor = ((Number) slot3).intValue();
                B8.l_2.f($this$OutlinedButton, "$this$OutlinedButton");
                if ((themedColor & 0x11) == 16 && $composer4.C()) {
                    $composer4.T();
                } else {
                    q2_2.b(
                            (Uri) this.uiState.getValue() != null
                                    ? "\u062a\u063a\u06cc\u06cc\u0631 \u062a\u0635\u0648\u06cc\u0631"
                                    : "\u0627\u0646\u062a\u062e\u0627\u0628 \u062a\u0635\u0648\u06cc\u0631",
                            null, 0L, 0L, null, Z0.y_2.z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            $composer4, 1572864, 0, 262078
                    );
                }
                return n8.A_2.a;
            }
            // Every slot value outside 0 to 5 ends here. The SheetDismissLambda is created only
            // when N() yields the marker and is then kept. It holds the state object rather than a
            // value, so later reads go through that object.
            default: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) slot1;
                Z.s_2 composer1 = (Z.s_2) slot2;
                int themedColor = ((Number) slot3).intValue();
                B8.l_2.f($this$item, "$this$item");
                if ((themedColor & 0x11) == 16 && composer1.C()) {
                    composer1.T();
                } else {
                    composer1.Y(1480134815);
                    Object next = composer1.N();
                    if (next == Z.n_2.a) {
                        next = new SheetDismissLambda(this.uiState, 26);
                        composer1.j0(next);
                    }
                    A8.a_2 onCropChange = (A8.a_2) next;
                    composer1.q(false);
                    app.screens.D_2.a(onCropChange, composer1, 6);
                }
                return n8.A_2.a;
            }
        }
    }
}
