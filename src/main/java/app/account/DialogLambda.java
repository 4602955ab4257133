/*
 * Provides two composable bodies behind one TwoArgAction, chosen by kind. Kind 0 draws
 * ResultContractParser.TextButton with the account_logout_cancel string, the stored A8.a_2
 * callback and this color. Kind 1 draws a SnackbarHost.a element whose click handler and content
 * both use the stored MutableState. Each body calls composer.T() instead when the second
 * argument's low two bits equal 2 and composer.C() returns true.
 */
package app.account;

import A8.ActionCallback;
import A8.TwoArgAction;

import E.AlignmentSpec;
import E.AlignmentSpecFactory;

import W.AppTheme;
import W.LocalTypography;
import W.SnackbarHost;
import W.ThemeColors;

import Z.Composer;
import Z.ComposerConstants;
import Z.MutableState;

import com.gh.ranyaar.R;

import app.common2.TextSizeUnits;

import app.price.ComposableSlots;

import app.theme.ColorPalette;

import app.truck.ui.ResultContractParser;

import h0.ComposableLambdaFactory;

import l0.Modifier;
import l0.ModifierCompanion;

import n8.Unit;

import o9.SubmitSection;

import V0.TextStyle;

import y.Spacing;

public final class DialogLambda implements TwoArgAction {
    public final int kind;
    public final boolean enabled;
    /**
     * An A8.a_2 for kind 0 and a MutableState for kind 1; invoke casts it to match kind.
     */
    public final Object target;
    /**
     * Text color for kind 0; for kind 1 it is the first AppTheme.a color and, while enabled, also
     * the content color.
     */
    public final long color;

    public DialogLambda(long color, MutableState state, boolean enabled) {
        this.kind = 1;
        this.enabled = enabled;
        this.target = state;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.a;
        boolean defaultEnabled = true;
        boolean enabled = this.enabled;
        ModifierCompanion modifierCompanion = ModifierCompanion.r;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                // Example: a second argument of 2 or 6 gives low bits 2 and can reach
                // composer.T(); 0, 1 or 3 always draw.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    String accountLogoutCancel = SubmitSection.r0(R.string.account_logout_cancel, composer);
                    l0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 48);
                    long textColor = this.color;
                    // The button text style starts from field k of the ThemeColors read through
                    // LocalTypography.a, with size 14 and line height 20.
                    V0.P_2 textStyle = TextStyle.a(((ThemeColors) composer.k(LocalTypography.a)).k, 0L, TextSizeUnits.E(14), null, null, 0L, 0, 0, TextSizeUnits.E(20), null, null, 16646141);
                    ResultContractParser.TextButton(accountLogoutCancel, (A8.a_2) target, buttonModifier, !enabled, textColor, null, textStyle, null, 0.0f, 0.0f, 48.0f, (Z.s_2) composer, 384, 6);
                }
                return unit;
            default:
                Composer composer2 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer2.C()) {
                    composer2.T();
                } else {
                    // Clickable only while enabled and the state is not yet set
                    boolean dismissible = !enabled || ((Boolean) ((MutableState) target).getValue()).booleanValue() ? false : defaultEnabled;
                    composer2.Y(757660873);
                    Object value = composer2.N();
                    // A VibratorBuilder is built and passed to composer.j0 only when composer.N()
                    // returns ComposerConstants.a; otherwise the returned value is used, so the
                    // handler keeps the MutableState it was built with.
                    if (value == ComposerConstants.a) {
                        VibratorBuilder vibratorBuilder = new VibratorBuilder((MutableState) target, 4);
                        composer2.j0(vibratorBuilder);
                        value = vibratorBuilder;
                    }
                    ActionCallback actionCallback = (ActionCallback) value;
                    composer2.q(false);
                    Modifier fieldModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 16), 52);
                    AlignmentSpec shape = AlignmentSpecFactory.b(12);
                    Spacing spacing = AppTheme.a;
                    long unselectedContainerColor = ColorPalette.e;
                    // When enabled, the last two colors are this.color and ColorPalette.e; when
                    // disabled, they switch to ColorPalette.R0 and ColorPalette.S0.
                    long selectedContentColor = enabled ? this.color : ColorPalette.R0;
                    long selectedContainerColor = enabled ? unselectedContainerColor : ColorPalette.S0;
                    // The same MutableState feeds the click handler and the ComposableSlots
                    // content created under key 166103364, so both read and act on one value.
                    SnackbarHost.a(actionCallback, fieldModifier, dismissible, shape, AppTheme.a(this.color, unselectedContainerColor, selectedContentColor, selectedContainerColor, composer2, 0), null, null, null, null, ComposableLambdaFactory.d(166103364, new ComposableSlots((MutableState) target, 4), composer2), composer2, 805306422, 480);
                }
                return unit;
        }
    }

    /**
     * Sets kind 0; the MutableState constructor above sets kind 1.
     */
    public DialogLambda(long color, A8.a_2 onClick, boolean enabled) {
        this.kind = 0;
        this.enabled = enabled;
        this.target = onClick;
        this.color = color;
    }
}
