/*
 * Redraws the profile menu sections when asked, with the profile colours, account state and seven
 * menu callbacks captured here. The composer comes in as the first argument.
 */
package app.common2;

/**
 * Restart lambda of ResultContractParser.ProfileMenuSections: calls it again with the arguments captured at
 * construction, changed with its low bit forced on.
 */
public final class u0_2 implements A8.e_2 {
    public final app.account.ProfileColors profile;
    public final app.account.AccountUiState ui;
    /**
     * These seven callbacks are handed on unchanged, in this order, matching the parameter order
     * of ProfileMenuSections.
     */
    public final A8.a_2 onOpenProfile;
    public final A8.a_2 onOpenProfileData;
    public final A8.a_2 onOpenSettings;
    public final A8.a_2 onOpenNotifications;
    public final A8.a_2 onOpenRules;
    public final A8.a_2 onOpenUpdate;
    public final A8.a_2 onLogoutClick;
    /**
     * The change bits the caller passed; each restart forces bit 1 on and hands them through
     * Z.b_2.B, so 0 becomes 1 and 6 becomes 7.
     */
    public final int changed;

    public u0_2(app.account.ProfileColors profile, app.account.AccountUiState ui, A8.a_2 onOpenProfile, A8.a_2 onOpenProfileData, A8.a_2 onOpenSettings, A8.a_2 onOpenNotifications, A8.a_2 onOpenRules, A8.a_2 onOpenUpdate, A8.a_2 onLogoutClick, int changed) {
        this.profile = profile;
        this.ui = ui;
        this.onOpenProfile = onOpenProfile;
        this.onOpenProfileData = onOpenProfileData;
        this.onOpenSettings = onOpenSettings;
        this.onOpenNotifications = onOpenNotifications;
        this.onOpenRules = onOpenRules;
        this.onOpenUpdate = onOpenUpdate;
        this.onLogoutClick = onLogoutClick;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        app.truck.ui.ResultContractParser.ProfileMenuSections(this.profile, this.ui, this.onOpenProfile, this.onOpenProfileData, this.onOpenSettings, this.onOpenNotifications, this.onOpenRules, this.onOpenUpdate, this.onLogoutClick, composer, Z.b_2.B(this.changed | 1));
        return n8.A_2.a;
    }
}
