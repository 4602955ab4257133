/*
 * Holds one callback class whose branch value selects how an incoming value updates the single
 * a0_2 state it holds. Most branches write the argument, or a value derived from it, straight into
 * the state. A few read the state first, to call a stored function, hand over a pending permission
 * request, release a WebView, edit a draft or change membership in a set. Every branch returns the
 * unit object unless a cast or check throws.
 */
package app.cargo.loading;

import app.booking.ui.HomeScreenKt;

import Z.a0_2;

import android.webkit.PermissionRequest;
import android.webkit.WebView;

import java.util.List;
import java.util.Set;

import app.ui.compose.ComposeScreens;

import app.cargo3.CreateCargoDraft;

import app.cargo3.BodyRequirementDraft;

import app.cargo3.FreightUtils;


import q0.s_2;

import h1.l_2;

import app.screens.D_2;

public final class StateSetterLambda implements functions.Consumer, A8.Function1, callbacks.OneArgAction {
   public final int branch;
   public final a0_2 state;

   public StateSetterLambda(a0_2 mutableState, int branch) {
      this.branch = branch;
      this.state = mutableState;
   }

   /** The call of functions.Consumer, A8.Function1 and callbacks.OneArgAction (the vehicle sheet casts kinds 28 and 29 to these names), handed on to i. */
   @Override
   public final Object invoke(Object value) {
      return i(value);
   }

   @Override
   public final Object i(Object value) {
      boolean contained = true;
      n8.A_2 unit = n8.A_2.a;
      a0_2 mutableState = this.state;
      switch (this.branch) {
         case 0:
            I0.y_2 coordinates = (I0.y_2)value;
            B8.l_2.f(coordinates, "it");
            mutableState.setValue(new r0.b_2(coordinates.P(0L)));
            break;
         case 1:
            String str = (String)value;
            B8.l_2.f(str, "it");
            mutableState.setValue(str);
            break;
         case 2:
            // Unboxing means a null argument throws before the state is touched; the same holds
            // for the Integer in branch 16.
            Boolean updateState = (Boolean)value;
            updateState.booleanValue();
            mutableState.setValue(updateState);
            break;
         case 3:
            String str2 = (String)value;
            B8.l_2.f(str2, "it");
            float spacing = HomeScreenKt.listSpacing;
            mutableState.setValue(str2);
            break;
         case 4:
            String str3 = (String)value;
            B8.l_2.f(str3, "it");
            float spacing2 = HomeScreenKt.listSpacing;
            mutableState.setValue(str3);
            break;
         case 5:
            List p0 = (List)value;
            B8.l_2.f(p0, "it");
            float spacing3 = HomeScreenKt.listSpacing;
            mutableState.setValue(p0);
            break;
         case 6:
            List p02 = (List)value;
            B8.l_2.f(p02, "it");
            float spacing4 = HomeScreenKt.listSpacing;
            mutableState.setValue(p02);
            break;
         // Stores pair.b when the flag c is set and pair.a otherwise.
         case 7:
            P.g_2 pair = (P.g_2)value;
            Object selected;
            if (pair.c) {
               selected = pair.b;
            } else {
               selected = pair.a;
            }

            mutableState.setValue(selected);
            break;
         case 8:
            List storyUrls = (List)value;
            // Only this branch tolerates a null state; with none, the list is dropped.
            if (mutableState != null) {
               mutableState.setValue(storyUrls);
            }
            break;
         case 9:
            r0.b_2 offset = (r0.b_2)value;
            ((A8.c_2)mutableState.getValue()).i(offset);
            break;
         case 10:
            // Branches 10 to 13 store the coordinates object itself, unlike branch 0, which stores
            // P(0L) wrapped in r0.b_2.
            mutableState.setValue((I0.y_2)value);
            break;
         case 11:
            mutableState.setValue((I0.y_2)value);
            break;
         case 12:
            mutableState.setValue((I0.y_2)value);
            break;
         case 13:
            mutableState.setValue((I0.y_2)value);
            break;
         case 14:
            // The pending request is read and the state cleared before the handler runs, so a
            // second call finds null and does nothing; with no pending request the grant value is
            // ignored.
            boolean grant = (Boolean)value;
            PermissionRequest permissionRequest = (PermissionRequest)mutableState.getValue();
            if (permissionRequest != null) {
               mutableState.setValue((Object)null);
               ComposeScreens.handleMediaPermissionRequest(permissionRequest, grant);
            }
            break;
         case 15:
            // The view is always stopped and destroyed, but the state is cleared only when it
            // holds this very instance, compared by reference, so a different WebView stored
            // meanwhile is kept.
            WebView view = (WebView)value;
            B8.l_2.f(view, "view");
            view.stopLoading();
            view.destroy();
            WebView current = (WebView)mutableState.getValue();
            if (current != null && current == view) {
               mutableState.setValue((Object)null);
            }
            break;
         case 16:
            Integer num = (Integer)value;
            num.intValue();
            mutableState.setValue(num);
            break;
         case 17:
            Enum tab = (Enum)value;
            B8.l_2.f(tab, "it");
            // Stores the position of the constant rather than the constant, for example 2 for the
            // third one declared.
            mutableState.setValue(tab.ordinal());
            break;
         case 18:
            s_2 focusState = (s_2)value;
            B8.l_2.f(focusState, "it");
            // Branches 18, 19 and 23 store b() of the focus state, not the focus state itself.
            mutableState.setValue(focusState.b());
            break;
         case 19:
            s_2 focusState2 = (s_2)value;
            B8.l_2.f(focusState2, "it");
            mutableState.setValue(focusState2.b());
            break;
         case 20:
            String str4 = (String)value;
            B8.l_2.f(str4, "it");
            mutableState.setValue(str4);
            break;
         case 21:
            String str5 = (String)value;
            B8.l_2.f(str5, "it");
            mutableState.setValue(str5);
            break;
         case 22:
            String str6 = (String)value;
            B8.l_2.f(str6, "it");
            mutableState.setValue(str6);
            break;
         case 23:
            s_2 focusState3 = (s_2)value;
            B8.l_2.f(focusState3, "it");
            mutableState.setValue(focusState3.b());
            break;
         case 24:
            I0.y_2 layoutCoordinates = (I0.y_2)value;
            B8.l_2.f(layoutCoordinates, "it");
            // Stores the result of O() wrapped in l_2 rather than the coordinates themselves.
            mutableState.setValue(new l_2(layoutCoordinates.O()));
            break;
         case 25:
            CreateCargoDraft createCargoDraft = (CreateCargoDraft)value;
            B8.l_2.f(createCargoDraft, "it");
            mutableState.setValue(createCargoDraft);
            break;
         case 26:
            CreateCargoDraft createCargoDraft2 = (CreateCargoDraft)value;
            B8.l_2.f(createCargoDraft2, "it");
            mutableState.setValue(createCargoDraft2);
            break;
         case 27:
            CreateCargoDraft createCargoDraft3 = (CreateCargoDraft)value;
            B8.l_2.f(createCargoDraft3, "it");
            mutableState.setValue(createCargoDraft3);
            break;
         case 28:
            BodyRequirementDraft bodyRequirementDraft = (BodyRequirementDraft)value;
            B8.l_2.f(bodyRequirementDraft, "removed");
            // Rebuilds the current draft with bodyRequirements replaced by
            // FreightUtils.withoutRequirement applied to the removed entry; the other arguments
            // are null with mask 2046, and the state must already hold a CreateCargoDraft or the
            // cast throws.
            mutableState.setValue(
               CreateCargoDraft.copy$default(
                  (CreateCargoDraft)mutableState.getValue(),
                  FreightUtils.withoutRequirement(((CreateCargoDraft)mutableState.getValue()).bodyRequirements, bodyRequirementDraft),
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  2046
               )
            );
            break;
         default:
            String id = (String)value;
            B8.l_2.f(id, "id");
            // contained starts true and drops to false when the id is absent, so an id already in
            // the set goes to D_2.G and a new one to D_2.J. For the set {a, b}, id a goes to G and
            // c goes to J, and the returned set replaces the state.
            if (!((Set)mutableState.getValue()).contains(id)) {
               contained = false;
            }

            Set set;
            if (contained) {
               set = D_2.G((Set)mutableState.getValue(), id);
            } else {
               set = (Set)mutableState.getValue();
               set = D_2.J(set, id);
            }

            mutableState.setValue(set);
      }

      return unit;
   }
}
