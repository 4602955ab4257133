/*
 * Captures every argument of ScreenComposablesKt2.showVehicleFilterScreen, seventeen values plus
 * two changed-flag ints, and replays the call with a Z.s_2 composer each time e runs. Field names
 * stand as given, so $padding holds a PlacesViewModel and $style an AgreedSheetRequest; the
 * constructor's parameter order matches the target call's.
 */
package app.places;

import app.screens.ScreenComposablesKt2;
import java.util.List;

public final class RouteCardLambda implements A8.e_2 {
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$changed1;
    public final /* synthetic */ boolean $expanded;
    public final /* synthetic */ A8.c_2 $footer;
    public final /* synthetic */ A8.c_2 $header;
    public final /* synthetic */ String $label;
    public final /* synthetic */ List $items;
    public final /* synthetic */ SearchMode $kind;
    public final /* synthetic */ A8.a_2 $onFirst;
    public final /* synthetic */ A8.a_2 $onFourth;
    public final /* synthetic */ A8.a_2 $onSecond;
    public final /* synthetic */ A8.a_2 $onThird;
    public final /* synthetic */ A8.a_2 $onToggle;
    public final /* synthetic */ PlacesViewModel $padding;
    public final /* synthetic */ String $subtitle;
    public final /* synthetic */ String $tag;
    public final /* synthetic */ String $title;
    public final /* synthetic */ AgreedSheetRequest $style;
    public final /* synthetic */ boolean $visible;

    /**
     * Copies each argument into its same-named field with no checks; null values are stored as
     * given.
     */
    public RouteCardLambda(SearchMode kind, String title, String subtitle, List items, A8.a_2 onFirst, A8.a_2 onSecond, A8.a_2 onThird, A8.a_2 onFourth, String tag, boolean expanded, A8.a_2 onToggle, A8.c_2 header, A8.c_2 footer, AgreedSheetRequest style, PlacesViewModel padding, String label, boolean visible, int changed, int changed1) {
        this.$kind = kind;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$items = items;
        this.$onFirst = onFirst;
        this.$onSecond = onSecond;
        this.$onThird = onThird;
        this.$onFourth = onFourth;
        this.$tag = tag;
        this.$expanded = expanded;
        this.$onToggle = onToggle;
        this.$header = header;
        this.$footer = footer;
        this.$style = style;
        this.$padding = padding;
        this.$label = label;
        this.$visible = visible;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object e(Object object, Object object2) {
        // The cast throws ClassCastException for a non-Integer, and getClass throws
        // NullPointerException for null; the value is otherwise unused.
        Z.s_2 composer = (Z.s_2) object;
        ((Integer) object2).getClass();
        // Only the first flags word gets bit 0 set, for example 8 becomes 9; $$changed1 goes
        // through Z.b_2.B without it.
        int changed = Z.b_2.B(this.$$changed | 1);
        int changed1 = Z.b_2.B(this.$$changed1);
        // Arguments are passed in exactly the stored order, with the composer and the two
        // converted flag words last.
        ScreenComposablesKt2.showVehicleFilterScreen(this.$kind, this.$title, this.$subtitle, this.$items, this.$onFirst, this.$onSecond, this.$onThird, this.$onFourth, this.$tag, this.$expanded, this.$onToggle, this.$header, this.$footer, this.$style, this.$padding, this.$label, this.$visible, composer, changed, changed1);
        return n8.A_2.a;
    }
}
