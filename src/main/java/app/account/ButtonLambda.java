/*
 * Stores the arguments of one of two composable calls, a color-and-callback call to ImageView2.a
 * or a cargo card call to ResultContractParser.CargoCard, and repeats it from invoke. Both paths
 * pass changedFlags with bit value 1 set through ComposeUtils.B and return Unit.a. Six color longs
 * and enabled are shared by both calls in the same order, while onClick and content change type
 * with kind.
 */
package app.account;

import app.driver.cargo.DriverCargo;
import app.truck.ui.ResultContractParser;

import A8.ActionCallback;
import A8.Consumer;
import A8.TwoArgAction;

import Z.Composer;
import Z.ComposeUtils;

import f7.ImageView2;

import n8.ContentLambda;
import n8.Unit;

/**
 * One class serves two calls, chosen by kind. Kind 0, set by the first constructor, calls
 * ImageView2.a. Kind 1, set by the second constructor, calls ResultContractParser.CargoCard.
 * onClick and content are stored untyped and cast back according to kind.
 */
public final class ButtonLambda implements TwoArgAction {
    public final int kind;
    public final long background;
    public final long contentColor;
    public final long borderColor;
    public final long iconColor;
    public final long textColor;
    public final long disabledColor;
    public final boolean enabled;
    /**
     * Holds an ActionCallback for kind 0 but the DriverCargo for kind 1, so its name fits only the
     * first use.
     */
    public final Object onClick;
    public final ContentLambda content;
    public final int changedFlags;

    public ButtonLambda(long background, long contentColor, long borderColor, long iconColor, long textColor, long disabledColor, boolean enabled, ActionCallback onClick, ActionCallback content, int changedFlags) {
        this.kind = 0;
        this.background = background;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.iconColor = iconColor;
        this.textColor = textColor;
        this.disabledColor = disabledColor;
        this.enabled = enabled;
        this.onClick = onClick;
        // content is typed ContentLambda, so ActionCallback and Consumer must both be subtypes of
        // it for these assignments to compile.
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        Composer composer = (Composer) composerObject;
        // Any kind other than 0 takes the cargo path; only the two constructors set kind, to 0 or
        // 1.
        switch (kind) {
            case 0:
                ((Integer) changedObject).intValue();
                int updatedFlags = ComposeUtils.B(this.changedFlags | 1);
                ImageView2.a(this.background, this.contentColor, this.borderColor, this.iconColor, this.textColor, this.disabledColor, this.enabled, (ActionCallback) this.onClick, (ActionCallback) this.content, composer, updatedFlags);
                return Unit.a;
            default:
                ((Integer) changedObject).intValue();
                int cargoUpdatedFlags = ComposeUtils.B(this.changedFlags | 1);
                // The cargo path casts onClick back to DriverCargo and content to Consumer, and
                // needs the composer to also be a Z.s_2, while the first path passes it as plain
                // Composer.
                ResultContractParser.CargoCard((DriverCargo) this.onClick, this.background, this.contentColor, this.borderColor, this.iconColor, this.textColor, this.disabledColor, this.enabled, (Consumer) this.content, (Z.s_2) composer, cargoUpdatedFlags);
                return Unit.a;
        }
    }

    public ButtonLambda(DriverCargo driverCargo, long background, long contentColor, long borderColor, long iconColor, long textColor, long disabledColor, boolean enabled, Consumer content, int changedFlags) {
        this.kind = 1;
        this.onClick = driverCargo;
        this.background = background;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.iconColor = iconColor;
        this.textColor = textColor;
        this.disabledColor = disabledColor;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
    }
}
