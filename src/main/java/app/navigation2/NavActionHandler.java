/*
 * Implements the small Consumer callbacks used while building navigation: argument setup on
 * NavArgumentBuilder, back-stack options for navigate calls, and getters on UI and catalog
 * objects. A single invoke method switches on actionId and casts its argument to the type that
 * case expects. It then either configures the argument and returns Unit, or returns a value read
 * from it. Some cases create further instances: case 9 relies on case 10, and cases 11, 25 and 26
 * rely on 12, 28 and the default branch. The caller must pair each actionId with the matching
 * argument type, or the cast throws ClassCastException.
 */
package app.navigation2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import app.actions2.HomeUiState;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import l2.P_2;

import vehicle.catalog.BargirType;
import vehicle.catalog.BodyType;
import vehicle.catalog.City;
import vehicle.catalog.RoadCommodity;
import vehicle.catalog.TruckType;

import kotlin.Unit;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.jvm.functions.Function1;

// Bodies of small navigation lambdas, chosen by actionId.
public final class NavActionHandler implements app.functions.Consumer {
    /**
     * Fixed at construction; values 0 to 28 select a case, and any other value falls to the
     * default branch.
     */
    public final int actionId;

    public NavActionHandler(int actionId) {
        this.actionId = actionId;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases 0–8 configure route arguments used in AppNavGraph. Cases 0–3 cover
        // cargo_around_me's mode, destination, hideSearchBox and vehicleTypes; 4–5 cover
        // cargo_search, 6 covers contact_report and 7–8 cover report_violation.
        switch (this.actionId) {
            case 0:
                NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                // mode defaults to "around_me" when the route omits it.
                navArgument.a.c = P_2.j;
                navArgument.setDefaultValue("around_me");
                return Unit.INSTANCE;
            case 1:
                NavArgumentBuilder navArgument2 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument2, "$this$navArgument");
                navArgument2.a.c = P_2.j;
                // Cases 1, 3 and 8 apply the same three settings: P_2.j, the a.a flag raised, and
                // a null default.
                navArgument2.a.a = true;
                navArgument2.setDefaultValue(null);
                return Unit.INSTANCE;
            case 2:
                NavArgumentBuilder navArgument3 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument3, "$this$navArgument");
                navArgument3.a.c = P_2.h;
                // hideSearchBox defaults to false; case 4 gives cargo_search's expandSheet the
                // same setup.
                navArgument3.setDefaultValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                NavArgumentBuilder navArgument4 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument4, "$this$navArgument");
                navArgument4.a.c = P_2.j;
                navArgument4.a.a = true;
                navArgument4.setDefaultValue(null);
                return Unit.INSTANCE;
            case 4:
                NavArgumentBuilder navArgument5 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument5, "$this$navArgument");
                navArgument5.a.c = P_2.h;
                navArgument5.setDefaultValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                NavArgumentBuilder navArgument6 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument6, "$this$navArgument");
                navArgument6.a.c = P_2.d;
                // The default is a boxed Long zero from 0L, not an Integer.
                navArgument6.setDefaultValue(0L);
                return Unit.INSTANCE;
            case 6:
                NavArgumentBuilder navArgument7 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument7, "$this$navArgument");
                // This is the only argument case that assigns no P_2 value; it sets just the a.a
                // flag and an empty-string default for cargoId.
                navArgument7.a.a = true;
                navArgument7.setDefaultValue("");
                return Unit.INSTANCE;
            case 7:
                NavArgumentBuilder navArgument8 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument8, "$this$navArgument");
                // Sets P_2.j but no default, unlike case 8 for driverName on the same route.
                navArgument8.a.c = P_2.j;
                return Unit.INSTANCE;
            case 8:
                NavArgumentBuilder navArgument9 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument9, "$this$navArgument");
                navArgument9.a.c = P_2.j;
                navArgument9.a.a = true;
                navArgument9.setDefaultValue(null);
                return Unit.INSTANCE;
            case 9:
                NavOptionsBuilder navOptions = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                // Removes entries up to and including home/cargo_search, since case 10 sets
                // inclusive, before the new destination is pushed.
                navOptions.popUpTo("home/cargo_search", new NavActionHandler(10));
                return Unit.INSTANCE;
            case 10:
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.inclusive = true;
                return Unit.INSTANCE;
            case 11:
                NavOptionsBuilder navOptions2 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptions2, "$this$navigate");
                // Pops back to home but keeps home itself on the stack, because case 12 leaves
                // inclusive false.
                navOptions2.popUpTo("home", new NavActionHandler(12));
                return Unit.INSTANCE;
            case 12:
                PopUpToBuilder popUpTo2 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo2, "$this$popUpTo");
                popUpTo2.inclusive = false;
                return Unit.INSTANCE;
            case 13:
                HomeUiState it = (HomeUiState) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Cases 13 and 14 are identical getters for supportPhoneNumber.
                return it.supportPhoneNumber;
            case 14:
                HomeUiState it2 = (HomeUiState) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2.supportPhoneNumber;
            case 15:
                BargirType it3 = (BargirType) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                // Cases 15–17, 20 and 21 each map a catalog item to its id field.
                return it3.id;
            case 16:
                City it4 = (City) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                return it4.id;
            case 17:
                RoadCommodity it5 = (RoadCommodity) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                return it5.id;
            case 18:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                // Blank text yields 0 and any other text yields 300, boxed as Long: "  " gives 0L
                // and "abc" gives 300L.
                return Long.valueOf(StringsKt.isBlank(it6) ? 0L : 300L);
            case 19:
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.f(-1.0f);
                return Unit.INSTANCE;
            case 20:
                BodyType bodyType = (BodyType) obj;
                Intrinsics.checkNotNullParameter(bodyType, "bodyType");
                return bodyType.id;
            case 21:
                TruckType type = (TruckType) obj;
                Intrinsics.checkNotNullParameter(type, "type");
                return type.id;
            case 22:
                NavOptionsBuilder navOptions3 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptions3, "$this$navigate");
                // launchSingleTop avoids pushing a second copy when the target is already on top.
                // Cases 23, 24 and 27 set only this flag, without the null check.
                navOptions3.launchSingleTop = true;
                return Unit.INSTANCE;
            case 23:
                NavOptionsBuilder navigate3 = (NavOptionsBuilder) obj;
                navigate3.launchSingleTop = true;
                return Unit.INSTANCE;
            case 24:
                NavOptionsBuilder navigate4 = (NavOptionsBuilder) obj;
                navigate4.launchSingleTop = true;
                return Unit.INSTANCE;
            case 25:
                NavOptionsBuilder navOptions4 = (NavOptionsBuilder) obj;
                // Clears the stack through splash itself, since case 28 is inclusive, and then
                // launches single-top.
                navOptions4.popUpTo("splash", new NavActionHandler(28));
                navOptions4.launchSingleTop = true;
                return Unit.INSTANCE;
            case 26:
                NavOptionsBuilder navOptions5 = (NavOptionsBuilder) obj;
                // Like case 11, this keeps home through the default branch, but it also sets
                // single-top.
                navOptions5.popUpTo("home", new NavActionHandler(29));
                navOptions5.launchSingleTop = true;
                return Unit.INSTANCE;
            case 27:
                NavOptionsBuilder navOptions6 = (NavOptionsBuilder) obj;
                navOptions6.launchSingleTop = true;
                return Unit.INSTANCE;
            case 28:
                PopUpToBuilder popUpTo3 = (PopUpToBuilder) obj;
                popUpTo3.inclusive = true;
                return Unit.INSTANCE;
            default:
                // Reached by any actionId outside 0–28, such as the 29 created in case 26; the
                // argument must be a PopUpToBuilder.
                PopUpToBuilder popUpTo4 = (PopUpToBuilder) obj;
                popUpTo4.inclusive = false;
                return Unit.INSTANCE;
        }
    }
}
