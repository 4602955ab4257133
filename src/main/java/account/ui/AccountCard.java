/*
 * Renders one account entry as card content. It builds a full-width column with a header row
 * (circular avatar with icon, name, subtitle badge), then an optional details row with the truck
 * image and a composed type description, then a divider, and last a row of two buttons. All inputs
 * arrive through the constructor and are read only inside d, which returns n8.A_2.a. Each layout
 * block repeats the same steps: obtain a policy, hash composer.T into a key, read locals,
 * materialize a modifier, then push policy, locals, key and modifier through the K0.j_2 setters.
 */
package account.ui;

import W.H1_2;
import W.K2_2;
import W.L2_2;
import W.i2_2;
import W.q2_2;

import Z.a1_2;

import android.content.Context;

import app.cargo2.CargoDriverProposal;
import app.cargo2.ProposalTruck;
import app.cargo2.ProposalDriver;
import app.home.ui.HomeScreenUi;
import app.report.ActionForwarder;
import app.theme.ColorPalette;
import app.ui.effects.ProposalAction;

import com.gh.ranyaar.R;

public final class AccountCard implements A8.f_2 {
   /**
    * Supplies the driver name, the truck details, and the first button's action and content.
    */
   public final CargoDriverProposal account;
   /**
    * Color of the divider drawn after the details row, or drawn alone when there is no truck
    * image.
    */
   public final long dividerColor;
   public final long borderColor;
   /**
    * Picks the avatar background (highlightBackground when true, mutedBackground otherwise) and is
    * handed to both button contents.
    */
   public final boolean selected;
   /**
    * Used for the name text and, later, for the details text too.
    */
   public final long nameColor;
   public final long iconTint;
   /**
    * Passed with badgeColor into BadgeContent, which fills the rounded, bordered badge.
    */
   public final String subtitle;
   public final long badgeColor;
   public final Context context;
   /**
    * Never called directly here; it is wrapped in an ActionForwarder for the second button.
    */
   public final A8.a_2 onClick;

   public AccountCard(CargoDriverProposal account, long dividerColor, long borderColor, boolean selected, long nameColor, long iconTint, String subtitle, long badgeColor, Context context, A8.a_2 onClick) {
      this.account = account;
      this.dividerColor = dividerColor;
      this.borderColor = borderColor;
      this.selected = selected;
      this.nameColor = nameColor;
      this.iconTint = iconTint;
      this.subtitle = subtitle;
      this.badgeColor = badgeColor;
      this.context = context;
      this.onClick = onClick;
   }

   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      y.w_2 scope = (y.w_2) scopeArg;
      Z.s_2 composer = (Z.s_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      B8.l_2.f(scope, "$this$Card");
      // With changed = 0x10 the mask gives 16, so if composer.C() is also true the body is skipped
      // through composer.T(); changed = 0x11 gives 17 and always builds the card.
      if ((changed & 0x11) == 16 && composer.C()) {
         composer.T();
      } else {
         l0.m_2 companion = l0.m_2.r;
         l0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
         // The value 12 is used twice: as the column modifier argument and as the gap between the
         // truck image and its text.
         float spacing = 12;
         l0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, spacing);
         y.v_2 columnPolicy = y.u_2.a(y.l_2.c, l0.c_2.D, composer, 0);
         int columnKey = Long.hashCode(composer.T);
         Z.n0_2 columnLocals = composer.m();
         l0.p_2 columnMaterialized = l0.a_2.d(composer, columnModifier);
         K0.i nodeFactory = K0.j_2.b;
         composer.c0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.m0();
         }
         K0.h_2 setMeasurePolicy = K0.j_2.f;
         Z.b_2.y(setMeasurePolicy, composer, columnPolicy);
         K0.h_2 setLocalMap = K0.j_2.e;
         Z.b_2.y(setLocalMap, composer, columnLocals);
         K0.h_2 setKeyHash = K0.j_2.g;
         // The key setter runs only when composer.S is set or the value from composer.N() differs
         // from columnKey; otherwise the stored key is kept.
         if (composer.S || !B8.l_2.a(composer.N(), columnKey)) {
            o.D_2.n(columnKey, composer, columnKey, setKeyHash);
         }
         K0.h_2 setModifier = K0.j_2.d;
         Z.b_2.y(setModifier, composer, columnMaterialized);

         // Header row: avatar and name on one side, subtitle badge on the other
         l0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
         y.g_2 spaceBetween = y.l_2.g;
         l0.g_2 centerVertically = l0.c_2.B;
         y.l0_2 headerPolicy = y.j0_2.a(spaceBetween, centerVertically, composer, 54);
         int headerKey = Long.hashCode(composer.T);
         Z.n0_2 headerLocals = composer.m();
         l0.p_2 headerMaterialized = l0.a_2.d(composer, headerModifier);
         composer.c0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.m0();
         }
         Z.b_2.y(setMeasurePolicy, composer, headerPolicy);
         Z.b_2.y(setLocalMap, composer, headerLocals);
         if (composer.S || !B8.l_2.a(composer.N(), headerKey)) {
            o.D_2.n(headerKey, composer, headerKey, setKeyHash);
         }
         Z.b_2.y(setModifier, composer, headerMaterialized);
         y.d_2 start = y.l_2.a;
         y.l0_2 nameRowPolicy = y.j0_2.a(start, centerVertically, composer, 54);
         int nameRowKey = Long.hashCode(composer.T);
         Z.n0_2 nameRowLocals = composer.m();
         l0.p_2 nameRowMaterialized = l0.a_2.d(composer, companion);
         composer.c0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.m0();
         }
         Z.b_2.y(setMeasurePolicy, composer, nameRowPolicy);
         Z.b_2.y(setLocalMap, composer, nameRowLocals);
         if (composer.S || !B8.l_2.a(composer.N(), nameRowKey)) {
            o.D_2.n(nameRowKey, composer, nameRowKey, setKeyHash);
         }
         Z.b_2.y(setModifier, composer, nameRowMaterialized);
         // The same 40 also sizes the truck image below, and both are clipped to the same circle
         // shape.
         float avatarSize = 40;
         l0.p_2 avatarSized = androidx.compose.foundation.layout.c_2.k(companion, avatarSize);
         E.d_2 circle = E.e_2.a;
         l0.p_2 avatarClipped = f7.a_2.H(avatarSized, circle);
         boolean selected = this.selected;
         l0.p_2 avatarModifier = androidx.compose.foundation.a_2.b(avatarClipped, selected ? ColorPalette.highlightBackground : ColorPalette.mutedBackground, s0.J_2.a);
         I0.S boxPolicy = y.p_2.d(l0.c_2.v, false);
         int avatarKey = Long.hashCode(composer.T);
         Z.n0_2 avatarLocals = composer.m();
         l0.p_2 avatarMaterialized = l0.a_2.d(composer, avatarModifier);
         composer.c0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.m0();
         }
         Z.b_2.y(setMeasurePolicy, composer, boxPolicy);
         Z.b_2.y(setLocalMap, composer, avatarLocals);
         if (composer.S || !B8.l_2.a(composer.N(), avatarKey)) {
            o.D_2.n(avatarKey, composer, avatarKey, setKeyHash);
         }
         Z.b_2.y(setModifier, composer, avatarMaterialized);
         W.t0_2.a(o9.d_2.p0(R.drawable.ic_account_circle, composer, 0), null,
               androidx.compose.foundation.layout.c_2.k(companion, 24), iconTint, composer, 432, 0);
         composer.q(true);
         y.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(companion, 10));
         CargoDriverProposal account = this.account;
         ProposalDriver driver = account.driver;
         String name;
         // A fixed placeholder string stands in when there is no driver or its fullName is null;
         // an empty fullName is shown as is.
         if (driver == null || (name = driver.fullName) == null) {
            name = "\u0646\u0627\u0645\u0634\u062e\u0635";
         }
         a1_2 typographyLocal = L2_2.a;
         V0.P_2 nameStyle = ((K2_2) composer.k(typographyLocal)).k;
         long nameColor;
         // The nameColor local assigned here is reused later for the details text.
         q2_2.b(name, null, nameColor = this.nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0,
               131066);
         composer.q(true);
         E.d_2 badgeShape = E.e_2.b(50);
         // The badge border is width 1 in borderColor around the E.e_2.b(50) shape.
         t.B_2 badgeBorder = f4.c0_2.b(1, borderColor);
         i2_2.a(null, badgeShape, s0.s_2.f, 0L, 0.0F, 0.0F, badgeBorder, h0.e_2.d(100556133, new BadgeContent(subtitle, badgeColor, 0), composer), composer, 12583296,
               57);
         composer.q(true);

         // Details row, shown only when the details carry an image
         ProposalTruck details = account.truck;
         String imageUrl;
         // imageUrl stays null when the account has no truck, which sends control to the
         // divider-only branch.
         if (details != null) {
            imageUrl = details.truckIconPath;
         } else {
            imageUrl = null;
         }
         long dividerColor = this.dividerColor;
         // The details row is built only when imageUrl is non-null and J8.k_2.q0(imageUrl) returns
         // false; otherwise only a divider with padding 8 is emitted.
         if (imageUrl != null && !J8.k_2.q0(imageUrl)) {
            // Each branch opens with its own constant through composer.Y and ends with
            // composer.q(false), keeping the calls balanced in both paths.
            composer.Y(1120910657);
            l0.p_2 detailsModifier = c3.g_2.r(companion, 8, composer, companion, 1.0F);
            y.l0_2 detailsPolicy = y.j0_2.a(start, centerVertically, composer, 54);
            int detailsKey = Long.hashCode(composer.T);
            Z.n0_2 detailsLocals = composer.m();
            l0.p_2 detailsMaterialized = l0.a_2.d(composer, detailsModifier);
            composer.c0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, detailsPolicy);
            Z.b_2.y(setLocalMap, composer, detailsLocals);
            if (composer.S || !B8.l_2.a(composer.N(), detailsKey)) {
               o.D_2.n(detailsKey, composer, detailsKey, setKeyHash);
            }
            Z.b_2.y(setModifier, composer, detailsMaterialized);
            // The text is truckTypeName, then, if bodyTypeName passes the same check, "(" plus
            // bodyTypeName, an optional space plus bodyFeatureName, and ")". For example, X, Y, Z
            // gives "X(Y Z)", a null feature gives "X(Y)", and a null body type gives just "X"; no
            // space precedes "(".
            StringBuilder builder = new StringBuilder();
            String title;
            // A null truckTypeName becomes "" so that StringBuilder does not append the text
            // "null".
            if (details == null || (title = details.truckTypeName) == null) {
               title = "";
            }
            builder.append(title);
            String detail;
            if (details != null) {
               detail = details.bodyTypeName;
            } else {
               detail = null;
            }
            if (detail != null && !J8.k_2.q0(detail)) {
               builder.append("(" + (details != null ? details.bodyTypeName : null));
               String extra;
               if (details != null) {
                  extra = details.bodyFeatureName;
               } else {
                  extra = null;
               }
               if (extra != null && !J8.k_2.q0(extra)) {
                  builder.append(" " + (details != null ? details.bodyFeatureName : null));
               }
               builder.append(")");
            }
            String detailsText = builder.toString();
            B8.l_2.e(detailsText, "toString(...)");
            String image;
            if (details != null) {
               image = details.truckIconPath;
            } else {
               image = null;
            }
            // Loads truckIconPath into a 40-sized circular image, matching the avatar above.
            O2.r_2.c(image, null, f7.a_2.H(androidx.compose.foundation.layout.c_2.k(companion, avatarSize), circle), null, composer, 48, 4088);
            y.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(companion, spacing));
            V0.P_2 detailsStyle = V0.P_2.a(((K2_2) composer.k(typographyLocal)).l, 0L, 0L, null, null, 0L, 0, 0, h1.o_2.c, null, null,
                  16646143);
            l0.p_2 weighted = y.m0_2.a(1.0F);
            q2_2.b(detailsText, HomeScreenUi.glyphSafeMarquee(0.0F, 6, f4.o0_2.E(16), weighted), nameColor, 0L, null, null, null, 0L, null, null, 0L, 3,
                  false, 1, 0, null, detailsStyle, composer, 0, 24960, 110584);
            composer.q(true);
            // After the details row the divider gets padding 4, half of the 8 used when the row is
            // absent.
            H1_2.f(androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 4, 1), 0.0F, dividerColor, composer, 6, 2);
            composer.q(false);
         } else {
            composer.Y(1122855721);
            H1_2.f(androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 8, 1), 0.0F, dividerColor, composer, 6, 2);
            composer.q(false);
         }

         // Action buttons row
         l0.p_2 actionsModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
         // Buttons are laid out with y.l_2.g(8) between them.
         y.l0_2 actionsPolicy = y.j0_2.a(y.l_2.g(8), l0.c_2.A, composer, 6);
         int actionsKey = Long.hashCode(composer.T);
         Z.n0_2 actionsLocals = composer.m();
         l0.p_2 actionsMaterialized = l0.a_2.d(composer, actionsModifier);
         composer.c0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.m0();
         }
         Z.b_2.y(setMeasurePolicy, composer, actionsPolicy);
         Z.b_2.y(setLocalMap, composer, actionsLocals);
         if (composer.S || !B8.l_2.a(composer.N(), actionsKey)) {
            o.D_2.n(actionsKey, composer, actionsKey, setKeyHash);
         }
         Z.b_2.y(setModifier, composer, actionsMaterialized);
         composer.Y(-1281477733);
         boolean accountChanged = composer.i(account);
         Context context = this.context;
         // The single | makes both composer.i calls run on every pass, even when the first already
         // reports a change.
         boolean invalid = accountChanged | composer.i(context);
         Object cachedAction = composer.N();
         Z.V_2 empty = Z.n_2.a;
         // A new ProposalAction(account, 1, context) replaces the stored one when either input
         // changed or nothing is stored yet (Z.n_2.a); otherwise the earlier instance from
         // composer.N() is reused, so the button gets the same object across passes.
         if (invalid || cachedAction == empty) {
            cachedAction = new ProposalAction(account, 1, context);
            composer.j0(cachedAction);
         }
         A8.a_2 accountAction = (A8.a_2) cachedAction;
         composer.q(false);
         boolean isSelected;
         // The first button takes the weighted modifier; its content receives the account and the
         // selected flag.
         H1_2.l(accountAction, y.m0_2.a(1.0F), false, null, null, null, null, null, null,
               h0.e_2.d(-2078015362, new AccountButtonContent(0, account, isSelected = selected), composer), composer, 805306368, 508);
         composer.Y(-1281427458);
         A8.a_2 onClick = this.onClick;
         boolean clickChanged = composer.g(onClick);
         Object cachedClick = composer.N();
         // The same reuse scheme applies here, keyed only on onClick through composer.g.
         if (clickChanged || cachedClick == empty) {
            cachedClick = new ActionForwarder(onClick::a, 1);
            composer.j0(cachedClick);
         }
         A8.a_2 clickAction = (A8.a_2) cachedClick;
         composer.q(false);
         // The second button gets c_2.n(companion, 178) instead of a weight, and its content
         // receives only the selected flag.
         H1_2.l(clickAction, androidx.compose.foundation.layout.c_2.n(companion, 178), false, null, null, null, null, null, null,
               h0.e_2.d(1397481333, new ComposeContentLambda(0, isSelected), composer), composer, 805306416, 508);
         composer.q(true);
         composer.q(true);
      }
      return n8.A_2.a;
   }
}
