/*
 * Lays out the body of a proposal card from captured colours, flags, a MyCargoDetail and
 * callbacks. The nodes nest as an outer column, a header row, a divider, a route row, a second
 * divider, ShipmentSummary, an animated section and a buttons row. The header row holds a title
 * string and an H1_2.l call given $onAgree. The route row holds the route image and a places
 * column with origin and destination columns. Each node opens with composer.c0() and later closes
 * with composer.q(true), seven of each, so a new node needs its matching close at the right
 * nesting depth.
 */
package account.ui;

import W.H1_2;
import W.K2_2;
import W.L2_2;
import W.q2_2;
import Z.a1_2;
import app.actions.StateSupplier;
import app.actions2.ComposeSlotLambda;
import app.calls.UiUtils;
import app.cargo2.MyCargoDetail;
import app.cargo2.MyCargoRoute;
import app.cargo2.MyCargoSummary;
import app.fragment.FragmentEffects;
import app.theme.ColorPalette;
import com.gh.ranyaar.R;
import compose.ComposeKeys;

public final class ProposalCardContent implements A8.f_2 {
    /**
     * Captured once and only read by d; the long values go straight into the layout calls, so a
     * new colour needs a new instance.
     */
    public final long $backgroundColor;
    public final long $dividerColor;
    public final MyCargoDetail $proposal;
    public final boolean $isDarkTheme;
    /**
     * $isVisible feeds both CardIconContent for the header and the animated section, so the two
     * change together.
     */
    public final boolean $isVisible;
    public final long $textColor;
    /**
     * $onAgree is handed only to the header H1_2.l call, and $onDecline only to the first bottom
     * button.
     */
    public final A8.a_2 $onAgree;
    public final long $secondaryTextColor;
    public final long $primaryColor;
    public final A8.a_2 $onDecline;
    /**
     * Read only when the second button's StateSupplier is created.
     */
    public final Z.a0_2 $cancelling$delegate;

    public ProposalCardContent(long backgroundColor, long dividerColor, MyCargoDetail proposal, boolean isDarkTheme,
            boolean isVisible, long textColor, A8.a_2 onAgree, long secondaryTextColor, long primaryColor,
            A8.a_2 onDecline, Z.a0_2 cancellingDelegate) {
        this.$backgroundColor = backgroundColor;
        this.$dividerColor = dividerColor;
        this.$proposal = proposal;
        this.$isDarkTheme = isDarkTheme;
        this.$isVisible = isVisible;
        this.$textColor = textColor;
        this.$onAgree = onAgree;
        this.$secondaryTextColor = secondaryTextColor;
        this.$primaryColor = primaryColor;
        this.$onDecline = onDecline;
        this.$cancelling$delegate = cancellingDelegate;
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object changedObject) {
        y.w_2 columnScope = (y.w_2) scope;
        Z.s_2 composer = (Z.s_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        B8.l_2.f(columnScope, "$this$Card");
        // composer.T() replaces the whole card only when changed & 0x11 equals 16 and composer.C()
        // is true, the same check ButtonLabelContent uses.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.T();
        } else {
            l0.m_2 modifier = l0.m_2.r;
            // The background with $backgroundColor and shape s0.J_2.a is applied to fillWidth
            // first, and the padding of 16 is applied to that result.
            l0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            s0.I_2 shape = s0.J_2.a;
            l0.p_2 columnModifier = androidx.compose.foundation.layout.a_2
                    .n(androidx.compose.foundation.a_2.b(fillWidth, this.$backgroundColor, shape), 16);
            // verticalArrangement and horizontalAlignment are reused by the places, origin and
            // destination columns, so changing them here changes all four columns.
            y.f_2 verticalArrangement = y.l_2.c;
            l0.f_2 horizontalAlignment = l0.c_2.D;
            y.v_2 columnPolicy = y.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            Z.n0_2 columnLocalMap = composer.m();
            l0.p_2 columnMaterialized = l0.a_2.d(composer, columnModifier);
            // nodeFactory and the four K0.j_2 setters below are shared by all seven nodes in this
            // method.
            K0.i nodeFactory = K0.j_2.b;
            composer.c0();
            // Each node follows the same steps: composer.c0(), then composer.l(nodeFactory) when
            // composer.S is true or composer.m0() otherwise, then measure policy, local map, key
            // hash and modifier through Z.b_2.y in that order.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.b_2.y(setMeasurePolicy, composer, columnPolicy);
            K0.h_2 setLocalMap = K0.j_2.e;
            Z.b_2.y(setLocalMap, composer, columnLocalMap);
            K0.h_2 setKeyHash = K0.j_2.g;
            // The key hash is written when composer.S is true or B8.l_2.a(composer.N(),
            // columnKeyHash) is false; otherwise the write is left out.
            if (composer.S || !B8.l_2.a(composer.N(), columnKeyHash)) {
                ComposeKeys.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.y(setModifier, composer, columnMaterialized);
            l0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The header row uses the field y.l_2.g and l0.c_2.B, while the buttons row uses the
            // y.l_2.g(float) call and l0.c_2.A.
            y.l0_2 headerPolicy = y.j0_2.a(y.l_2.g, l0.c_2.B, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            Z.n0_2 headerLocalMap = composer.m();
            l0.p_2 headerMaterialized = l0.a_2.d(composer, headerModifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, headerPolicy);
            Z.b_2.y(setLocalMap, composer, headerLocalMap);
            if (composer.S || !B8.l_2.a(composer.N(), headerKeyHash)) {
                ComposeKeys.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Z.b_2.y(setModifier, composer, headerMaterialized);
            a1_2 typography = L2_2.a;
            // titleStyle copies field h of the typography value, and Z0.y_2.z is the only
            // non-zero, non-null override besides the mask.
            V0.P_2 titleStyle = V0.P_2.a(((K2_2) composer.k(typography)).h, 0L, 0L, Z0.y_2.z, null, 0L, 0, 0, 0L,
                    null, null, 16777211);
            q2_2.b("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0628\u0627\u0631", null, this.$textColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131066);
            // expandIcon wraps CardIconContent(0, $isVisible, $isDarkTheme), and H1_2.l below
            // receives it as its tenth argument together with $onAgree.
            h0.d_2 expandIcon = h0.e_2.d(-1108583615, new CardIconContent(0, this.$isVisible, this.$isDarkTheme),
                    composer);
            H1_2.l(this.$onAgree, null, false, null, null, null, null, null, null, expandIcon, composer, 805306368,
                    510);
            // Closes the header row; the outer column stays open.
            composer.q(true);
            // verticalSpacing 12 is shared by both dividers, the route row's first a_2.r value and
            // the gap between the origin and destination columns.
            float verticalSpacing = 12;
            H1_2.f(androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, verticalSpacing, 1), 0.0F,
                    this.$dividerColor, composer, 6, 2);
            l0.p_2 routeModifier = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), verticalSpacing, 0.0F, 0.0F, 0.0F, 14);
            y.d_2 startArrangement = y.l_2.a;
            l0.g_2 centerVertically = l0.c_2.A;
            y.l0_2 routePolicy = y.j0_2.a(startArrangement, centerVertically, composer, 54);
            int routeKeyHash = Long.hashCode(composer.T);
            Z.n0_2 routeLocalMap = composer.m();
            l0.p_2 routeMaterialized = l0.a_2.d(composer, routeModifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, routePolicy);
            Z.b_2.y(setLocalMap, composer, routeLocalMap);
            if (composer.S || !B8.l_2.a(composer.N(), routeKeyHash)) {
                ComposeKeys.applyKeyHash(routeKeyHash, composer, routeKeyHash, setKeyHash);
            }
            Z.b_2.y(setModifier, composer, routeMaterialized);
            // route_vertical_dark is loaded when $isDarkTheme is true, and route_vertical
            // otherwise.
            x0.b_2 routePainter = o9.d_2.p0(
                    this.$isDarkTheme ? R.drawable.route_vertical_dark : R.drawable.route_vertical, composer, 0);
            // smallSpacing 8 goes to c_2.n for the route image, to a_2.r for the buttons row and
            // to y.l_2.g for the space between the buttons.
            float smallSpacing = 8;
            // The route image modifier chains c_2.n(8), c_2.e(70) and a_2.r with 22 as the second
            // of its four values and mask 13.
            W.t0_2.a(routePainter, null,
                    androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.n(modifier, smallSpacing), 70), 0.0F, 22, 0.0F,
                            0.0F, 13),
                    s0.s_2.g, composer, 3504, 0);
            y.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, 20));
            // placesModifier comes from y.m0_2.a(1.0F), the same call each bottom button uses.
            l0.p_2 placesModifier = y.m0_2.a(1.0F);
            y.v_2 placesPolicy = y.u_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            int placesKeyHash = Long.hashCode(composer.T);
            Z.n0_2 placesLocalMap = composer.m();
            l0.p_2 placesMaterialized = l0.a_2.d(composer, placesModifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, placesPolicy);
            Z.b_2.y(setLocalMap, composer, placesLocalMap);
            if (composer.S || !B8.l_2.a(composer.N(), placesKeyHash)) {
                ComposeKeys.applyKeyHash(placesKeyHash, composer, placesKeyHash, setKeyHash);
            }
            Z.b_2.y(setModifier, composer, placesMaterialized);
            y.v_2 originPolicy = y.u_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            int originKeyHash = Long.hashCode(composer.T);
            Z.n0_2 originLocalMap = composer.m();
            l0.p_2 originMaterialized = l0.a_2.d(composer, modifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, originPolicy);
            Z.b_2.y(setLocalMap, composer, originLocalMap);
            if (composer.S || !B8.l_2.a(composer.N(), originKeyHash)) {
                ComposeKeys.applyKeyHash(originKeyHash, composer, originKeyHash, setKeyHash);
            }
            Z.b_2.y(setModifier, composer, originMaterialized);
            MyCargoDetail proposal = this.$proposal;
            // originRoute and summary.route below are the same proposal.summary.route object.
            MyCargoRoute originRoute = proposal.summary.route;
            // The heading falls back from originProvinceName to originCityName and then to the
            // empty string. With the province null and the city set, the heading and the subtitle
            // show the same city text.
            String originName = originRoute.originProvinceName;
            if (originName == null) {
                String originCity = originRoute.originCityName;
                originName = originCity == null ? "" : originCity;
            }
            V0.P_2 originNameStyle = ((K2_2) composer.k(typography)).k;
            // Each of the four place strings gets its own new g1.k_2(5); headings use typography
            // field k and subtitles field l.
            q2_2.b(originName, null, this.$textColor, 0L, null, null, null, 0L, null, new g1.k_2(5), 0L, 0, false, 0,
                    0, null, originNameStyle, composer, 0, 0, 130042);
            MyCargoSummary summary = proposal.summary;
            String originCityName = summary.route.originCityName;
            String originSubtitle = originCityName == null ? "" : originCityName;
            V0.P_2 originCityStyle = ((K2_2) composer.k(typography)).l;
            g1.k_2 originCityAlign = new g1.k_2(5);
            q2_2.b(originSubtitle, null, this.$secondaryTextColor, 0L, null, null, null, 0L, null, originCityAlign,
                    0L, 0, false, 0, 0, null, originCityStyle, composer, 0, 0, 130042);
            // Closes only the origin column; the places column stays open for the destination
            // column.
            composer.q(true);
            y.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, verticalSpacing));
            y.v_2 destinationPolicy = y.u_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            int destinationKeyHash = Long.hashCode(composer.T);
            Z.n0_2 destinationLocalMap = composer.m();
            l0.p_2 destinationMaterialized = l0.a_2.d(composer, modifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, destinationPolicy);
            Z.b_2.y(setLocalMap, composer, destinationLocalMap);
            if (composer.S || !B8.l_2.a(composer.N(), destinationKeyHash)) {
                ComposeKeys.applyKeyHash(destinationKeyHash, composer, destinationKeyHash, setKeyHash);
            }
            Z.b_2.y(setModifier, composer, destinationMaterialized);
            MyCargoRoute destinationRoute = summary.route;
            String destinationProvinceName = destinationRoute.destinationProvinceName;
            String destinationCityName = destinationRoute.destinationCityName;
            // Same fallback as the origin: province, then city, then the empty string, so with
            // both null both destination strings are empty.
            String destinationName = destinationProvinceName == null
                    ? destinationCityName == null ? "" : destinationCityName
                    : destinationProvinceName;
            V0.P_2 destinationNameStyle = ((K2_2) composer.k(typography)).k;
            q2_2.b(destinationName, null, this.$textColor, 0L, null, null, null, 0L, null, new g1.k_2(5), 0L, 0,
                    false, 0, 0, null, destinationNameStyle, composer, 0, 0, 130042);
            String destinationSubtitle = destinationCityName == null ? "" : destinationCityName;
            V0.P_2 destinationCityStyle = ((K2_2) composer.k(typography)).l;
            q2_2.b(destinationSubtitle, null, this.$secondaryTextColor, 0L, null, null, null, 0L, null,
                    new g1.k_2(5), 0L, 0, false, 0, 0, null, destinationCityStyle, composer, 0, 0, 130042);
            // closes the destination column, the places column and the route row
            FragmentEffects.applyThreeFlags((runtime.Composer) composer, true, true, true);
            // Second divider, built with the same call as the first, between the route row and
            // ShipmentSummary.
            H1_2.f(androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, verticalSpacing, 1), 0.0F,
                    this.$dividerColor, composer, 6, 2);
            // ShipmentSummary receives the proposal's bodyRequirements and loaderImage plus the
            // theme flag.
            UiUtils.ShipmentSummary(proposal.bodyRequirements, proposal.loaderImage, this.$isDarkTheme, composer, 0);
            // The section goes to androidx.compose.animation.b_2.b with $isVisible and two values
            // built from app.ui2.F_2. Its ComposeSlotLambda captures the divider colour, the
            // proposal, the theme and both text colours.
            androidx.compose.animation.b_2.b(this.$isVisible, null, app.ui2.F_2.a(null, null, 15).a(app.ui2.F_2.b(null, 3)),
                    app.ui2.F_2.d(null, null, 15).a(app.ui2.F_2.c(null, 3)), null,
                    h0.e_2.d(-907484758, new ComposeSlotLambda(this.$dividerColor, proposal, this.$isDarkTheme,
                            this.$textColor, this.$secondaryTextColor), composer),
                    composer, 1600518);
            // The buttons row spans the full width and takes smallSpacing as the second a_2.r
            // value with mask 13, the same pattern the route image uses with 22.
            l0.p_2 buttonsModifier = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, smallSpacing, 0.0F, 0.0F, 13);
            y.l0_2 buttonsPolicy = y.j0_2.a(y.l_2.g(smallSpacing), centerVertically, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.T);
            Z.n0_2 buttonsLocalMap = composer.m();
            l0.p_2 buttonsMaterialized = l0.a_2.d(composer, buttonsModifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, buttonsPolicy);
            Z.b_2.y(setLocalMap, composer, buttonsLocalMap);
            if (composer.S || !B8.l_2.a(composer.N(), buttonsKeyHash)) {
                ComposeKeys.applyKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            Z.b_2.y(setModifier, composer, buttonsMaterialized);
            l0.p_2 editModifier = y.m0_2.a(1.0F);
            // editColors takes ColorPalette.darkButtonColor or lightButtonColor by theme as its
            // first value and $primaryColor as its second.
            W.k_2 editColors = W.l_2.a(this.$isDarkTheme ? ColorPalette.darkButtonColor : ColorPalette.lightButtonColor,
                    this.$primaryColor, 0L, 0L, composer, 12);
            // The same cornerPercent 1000 goes through E.e_2.b for both buttons, so the two shapes
            // always match.
            float cornerPercent = 1000;
            E.d_2 editShape = E.e_2.b(cornerPercent);
            h0.d_2 editContent = ButtonComposables.primaryButtonContent;
            // The first button gets $onDecline as its first argument and primaryButtonContent,
            // whose body is ButtonLabelContent case 0.
            H1_2.a(this.$onDecline, editModifier, false, editShape, editColors, null, null, null, null, editContent,
                    composer, 805306368, 484);
            l0.p_2 removeModifier = y.m0_2.a(1.0F);
            long removeColor = ColorPalette.removeButtonColor;
            // Both colour slots of removeColors get ColorPalette.removeButtonColor.
            W.k_2 removeColors = W.l_2.a(removeColor, removeColor, 0L, 0L, composer, 12);
            E.d_2 removeShape = E.e_2.b(cornerPercent);
            composer.Y(-1437496559);
            Object removeClick = composer.N();
            // A new StateSupplier($cancelling$delegate, 2) is built and passed to composer.j0 only
            // when composer.N() returns Z.n_2.a; otherwise the object composer.N() returned is
            // cast and used.
            if (removeClick == Z.n_2.a) {
                removeClick = new StateSupplier(this.$cancelling$delegate, 2);
                composer.j0(removeClick);
            }
            A8.a_2 onRemove = (A8.a_2) removeClick;
            // Closes the group opened by composer.Y, which wraps only the lookup of onRemove.
            composer.q(false);
            // The second button gets onRemove and secondaryButtonContent, whose body is
            // ButtonLabelContent case 1.
            H1_2.a(onRemove, removeModifier, false, removeShape, removeColors, null, null, null, null,
                    ButtonComposables.secondaryButtonContent, composer, 805306374, 484);
            // These two closes end the buttons row and then the outer column, balancing the first
            // composer.c0().
            composer.q(true);
            composer.q(true);
        }
        return n8.A_2.a;
    }
}
