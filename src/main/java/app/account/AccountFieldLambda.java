/*
 * Stores the text, width, colors and style of one f4.ScreenComposablesKt.ProfileSection call, and
 * repeats it from invoke with changedFlags plus bit value 1 passed through ComposeUtils.B.
 */
package app.account;

import app.common2.ScreenComposablesKt;

import h0.ContentSlot;

import A8.TwoArgAction;

import Z.Composer;
import Z.ComposeUtils;

import n8.Unit;

public final class AccountFieldLambda implements TwoArgAction {
    public final String text;
    public final float width;
    public final ProfileColors account;
    public final ContentSlot style;
    public final int changedFlags;

    public AccountFieldLambda(String text, float width, ProfileColors account, ContentSlot style, int changedFlags) {
        this.text = text;
        this.width = width;
        this.account = account;
        this.style = style;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        int updatedFlags = ComposeUtils.B(this.changedFlags | 1);
        // style is stored as ContentSlot but cast to h0.d_2 only here, so a mismatched style fails
        // at invoke rather than at construction; the composer must also be a Z.s_2.
        f4.ScreenComposablesKt.ProfileSection(this.text, this.width, this.account, (h0.d_2) this.style, (Z.s_2) composer, updatedFlags);
        return Unit.a;
    }
}
