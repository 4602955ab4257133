/*
 * Immutable snapshot of the home screen: page state, two banner lists, suggested-cargo flag and
 * count, user context, an optional pending agreement payload, two booleans and an optional support
 * phone number. copy builds a new instance field by field, with a bitmask choosing which values
 * come from the old instance. equals, hashCode and toString all cover the same ten fields, so a
 * change to the field list must be repeated in each of them and in copy.
 */
package app.actions2;

import app.agreement.PendingAgreementPayload;
import app.user.UserContext;
import java.util.ArrayList;
import java.util.List;

public final class HomeUiState {
    public final HomePageState homePageState;
    public final List banners;
    public final List bottomBanners;
    public final boolean hasSuggestedCargo;
    public final int activeSuggestedCargoCount;
    public final UserContext userContext;
    public final PendingAgreementPayload agreedLoad;
    public final boolean pendingAgreementsAvailable;
    public final boolean saveTruck;
    public final String supportPhoneNumber;

    /**
     * homePageState, banners, bottomBanners and userContext each pass through B8.l_2.f with their
     * name before assignment. agreedLoad and supportPhoneNumber get no such step, and hashCode
     * treats both as possibly null.
     */
    public HomeUiState(HomePageState homePageState, List banners, List bottomBanners, boolean hasSuggestedCargo, int activeSuggestedCargoCount, UserContext userContext, PendingAgreementPayload agreedLoad, boolean pendingAgreementsAvailable, boolean saveTruck, String supportPhoneNumber) {
        B8.l_2.f(homePageState, "homePageState");
        B8.l_2.f(banners, "banners");
        B8.l_2.f(bottomBanners, "bottomBanners");
        B8.l_2.f(userContext, "userContext");
        this.homePageState = homePageState;
        this.banners = banners;
        this.bottomBanners = bottomBanners;
        this.hasSuggestedCargo = hasSuggestedCargo;
        this.activeSuggestedCargoCount = activeSuggestedCargoCount;
        this.userContext = userContext;
        this.agreedLoad = agreedLoad;
        this.pendingAgreementsAvailable = pendingAgreementsAvailable;
        this.saveTruck = saveTruck;
        this.supportPhoneNumber = supportPhoneNumber;
    }

    /**
     * Each set bit of i2 keeps the old value for one field, from 1 for homePageState through 512
     * for supportPhoneNumber; a clear bit takes the argument instead. For example, i2 = 9 (bits 1
     * and 8) keeps homePageState and hasSuggestedCargo from homeUiState and takes the other eight
     * fields from the arguments. To replace one field, a caller sets every other bit: 1023 minus
     * that field's bit.
     */
    public static HomeUiState copy(HomeUiState homeUiState, HomePageState homePageState, ArrayList banners, ArrayList bottomBanners, boolean z, int i, UserContext userContext, PendingAgreementPayload pendingAgreementPayload, boolean z2, boolean z3, String str, int i2) {
        HomePageState homePageState2 = (i2 & 1) != 0 ? homeUiState.homePageState : homePageState;
        List banners2 = (i2 & 2) != 0 ? homeUiState.banners : banners;
        List bottomBanners2 = (i2 & 4) != 0 ? homeUiState.bottomBanners : bottomBanners;
        boolean z4 = (i2 & 8) != 0 ? homeUiState.hasSuggestedCargo : z;
        int i3 = (i2 & 16) != 0 ? homeUiState.activeSuggestedCargoCount : i;
        UserContext userContext2 = (i2 & 32) != 0 ? homeUiState.userContext : userContext;
        PendingAgreementPayload pendingAgreementPayload2 = (i2 & 64) != 0 ? homeUiState.agreedLoad : pendingAgreementPayload;
        boolean z5 = (i2 & 128) != 0 ? homeUiState.pendingAgreementsAvailable : z2;
        boolean z6 = (i2 & 256) != 0 ? homeUiState.saveTruck : z3;
        String str2 = (i2 & 512) != 0 ? homeUiState.supportPhoneNumber : str;
        homeUiState.getClass();
        // These four values pass through B8.l_2.f again because, for a clear bit, the value comes
        // from the argument and not from an existing instance.
        B8.l_2.f(homePageState2, "homePageState");
        B8.l_2.f(banners2, "banners");
        B8.l_2.f(bottomBanners2, "bottomBanners");
        B8.l_2.f(userContext2, "userContext");
        return new HomeUiState(homePageState2, banners2, bottomBanners2, z4, i3, userContext2, pendingAgreementPayload2, z5, z6, str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        // Fields are compared in declaration order, reference fields through B8.l_2.a and
        // primitives with !=. The first mismatch returns false.
        if (!B8.l_2.a(this.homePageState, homeUiState.homePageState)) {
            return false;
        }
        if (!B8.l_2.a(this.banners, homeUiState.banners)) {
            return false;
        }
        if (!B8.l_2.a(this.bottomBanners, homeUiState.bottomBanners)) {
            return false;
        }
        if (this.hasSuggestedCargo != homeUiState.hasSuggestedCargo) {
            return false;
        }
        if (this.activeSuggestedCargoCount != homeUiState.activeSuggestedCargoCount) {
            return false;
        }
        if (!B8.l_2.a(this.userContext, homeUiState.userContext)) {
            return false;
        }
        if (!B8.l_2.a(this.agreedLoad, homeUiState.agreedLoad)) {
            return false;
        }
        if (this.pendingAgreementsAvailable != homeUiState.pendingAgreementsAvailable) {
            return false;
        }
        if (this.saveTruck != homeUiState.saveTruck) {
            return false;
        }
        return B8.l_2.a(this.supportPhoneNumber, homeUiState.supportPhoneNumber);
    }

    @Override
    public final int hashCode() {
        // Folds homePageState, both lists, hasSuggestedCargo, the count and userContext together
        // with 31 as the factor, through the o.D_2 helpers.
        int f = (this.userContext.hashCode() + o.D_2.d(this.activeSuggestedCargoCount, o.D_2.f(o.D_2.g(this.bottomBanners, o.D_2.g(this.banners, this.homePageState.hashCode() * 31, 31), 31), 31, this.hasSuggestedCargo), 31)) * 31;
        PendingAgreementPayload pendingAgreementPayload = this.agreedLoad;
        // A null agreedLoad and a null supportPhoneNumber each contribute 0, so neither nullable
        // field is dereferenced when absent.
        int f2 = o.D_2.f(o.D_2.f((f + (pendingAgreementPayload == null ? 0 : pendingAgreementPayload.hashCode())) * 31, 31, this.pendingAgreementsAvailable), 31, this.saveTruck);
        String str = this.supportPhoneNumber;
        return f2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "HomeUiState(homePageState=" + this.homePageState + ", banners=" + this.banners + ", bottomBanners=" + this.bottomBanners + ", hasSuggestedCargo=" + this.hasSuggestedCargo + ", activeSuggestedCargoCount=" + this.activeSuggestedCargoCount + ", userContext=" + this.userContext + ", agreedLoad=" + this.agreedLoad + ", pendingAgreementsAvailable=" + this.pendingAgreementsAvailable + ", saveTruck=" + this.saveTruck + ", supportPhoneNumber=" + this.supportPhoneNumber + ')';
    }
}
