/*
 * Wraps one captured text in a one-argument callback whose $id selects what the text is applied
 * to. Ids 0 to 2 return a copy of a NewComplaintUiState with one string field replaced. Id 9
 * returns a list size for a VehicleCatalog. Every other id writes the text, sometimes with extra
 * values, onto an S0.k_2 receiver and returns the unit value.
 */
package app.complaint;

import S0.u_2;
import S0.v_2;

import app.truck.ui.ResultContractParser;
import vehicle.catalog.VehicleCatalog;

import java.util.List;

import n8.A_2;

public final class ComplaintSemanticsCallback implements A8.c_2 {
    public final String text;
    public final int $id;

    public ComplaintSemanticsCallback(String str, int i) {
        this.$id = i;
        this.text = str;
    }

    @Override
    public final Object i(Object obj) {
        String str;
        switch (this.$id) {
            case 0:
                NewComplaintUiState newComplaintUiState = (NewComplaintUiState) obj;
                B8.l_2.f(newComplaintUiState, "it");
                // Mask 507 is 511 with bit 4 cleared, so copy keeps eight fields and takes only
                // title from this.text.
                return NewComplaintUiState.copy(newComplaintUiState, null, null, this.text, null, null, false, false, null, null, 507);
            case 1:
                NewComplaintUiState newComplaintUiState2 = (NewComplaintUiState) obj;
                B8.l_2.f(newComplaintUiState2, "it");
                // Mask 509 clears bit 2, so only selectedCategoryId is replaced.
                return NewComplaintUiState.copy(newComplaintUiState2, null, this.text, null, null, null, false, false, null, null, 509);
            case 2:
                NewComplaintUiState newComplaintUiState3 = (NewComplaintUiState) obj;
                B8.l_2.f(newComplaintUiState3, "it");
                // Mask 503 clears bit 8, so only description is replaced.
                return NewComplaintUiState.copy(newComplaintUiState3, null, null, null, this.text, null, false, false, null, null, 503);
            case 3:
                S0.k_2 node = (S0.k_2) obj;
                // Cases 3, 5 and 10 make the same two calls in the same order: first the text,
                // then u_2.c with 5. Case 4 makes only the first call.
                u_2.b(node, this.text);
                u_2.c(node, 5);
                return A_2.a;
            case 4:
                u_2.b((S0.k_2) obj, this.text);
                return A_2.a;
            case 5:
                str = this.text;
                S0.k_2 receiver = (S0.k_2) obj;
                u_2.b(receiver, str);
                u_2.c(receiver, 5);
                return A_2.a;
            case 6:
                S0.k_2 receiver2 = (S0.k_2) obj;
                H8.e_2[] properties = u_2.a;
                v_2 key = S0.s_2.d;
                H8.e_2[] propertyRefs = u_2.a;
                H8.e_2 property = propertyRefs[2];
                // The text goes under key S0.s_2.d and 0.0f goes under S0.s_2.s.
                key.a(receiver2, this.text);
                v_2 key2 = S0.s_2.s;
                H8.e_2 property2 = propertyRefs[10];
                key2.a(receiver2, 0.0f);
                return A_2.a;
            case 7:
                S0.k_2 receiver3 = (S0.k_2) obj;
                H8.e_2[] properties2 = u_2.a;
                v_2 key3 = S0.s_2.j;
                H8.e_2[] propertyRefs2 = u_2.a;
                H8.e_2 property3 = propertyRefs2[3];
                // A new S0.e_2 is written under key j before the text is written under key d.
                key3.a(receiver3, new S0.e_2());
                v_2 key4 = S0.s_2.d;
                H8.e_2 property4 = propertyRefs2[2];
                key4.a(receiver3, this.text);
                return A_2.a;
            case 8:
                S0.k_2 receiver4 = (S0.k_2) obj;
                H8.e_2[] properties3 = u_2.a;
                // Writes the text under key K through the receiver's own k method rather than
                // through a key object.
                receiver4.k(S0.s_2.K, this.text);
                return A_2.a;
            case 9:
                B8.l_2.f((VehicleCatalog) obj, "it");
                // Passes the text and the catalog to pairTruckWithIcon and returns the size of the
                // list in its s field, boxed as an Integer.
                return Integer.valueOf(((List) ResultContractParser.pairTruckWithIcon(this.text, (VehicleCatalog) obj).s).size());
            case 10:
                str = this.text;
                // The receiver variable declared in case 5 is still in scope, because all switch
                // cases share one block, so it is assigned afresh here before use.
                receiver = (S0.k_2) obj;
                u_2.b(receiver, str);
                u_2.c(receiver, 5);
                return A_2.a;
            default:
                // Covers every id other than 0 to 10.
                B8.l_2.f((S0.k_2) obj, "$this$semantics");
                u_2.b((S0.k_2) obj, this.text);
                return A_2.a;
        }
    }
}
