/*
 * Captures the arguments of one of three composables so the call can be replayed later with just a
 * composer: a colour strip, a URI thumbnail or a release-note item. The constructor used fixes
 * kind and the type held in target. invoke switches on kind, casts target back and forwards the
 * two longs in the order each callee expects. The stored changedBits, not the mask handed to
 * invoke, decide the flags the callee receives.
 */
package app.common2;

import android.net.Uri;
import collections.UriThumbnails;
import core.Unit;
import functions.TwoArgAction;
import images.ReleaseNoteItemKt;
import modifier.ModifierChain;
import app.update2.ReleaseNote;
import runtime.ComposeUtils;
import runtime.Composer;

public final class ArgumentDispatcher implements TwoArgAction {
    // Selects which composable is restarted with the stored arguments.
    public final int kind;
    public final long first;
    public final long second;
    public final Object target;
    public final int changedBits;

    /**
     * Builds a kind 0 dispatcher, so target must be the ModifierChain that ColorStrip takes after
     * the two longs.
     */
    public ArgumentDispatcher(long first, long second, ModifierChain modifierChain, int changedBits) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.target = modifierChain;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 is forced on in the stored mask before updateChangedFlags; for example, a
                // stored 4 goes in as 5.
                int changed = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                VehicleInfoComposables.ColorStrip(this.first, this.second, (ModifierChain) this.target, composer, changed);
                return Unit.instance;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed2 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                UriThumbnails.Thumbnail((Uri) this.target, this.first, this.second, composer2, changed2);
                return Unit.instance;
            // Every kind other than 0 and 1, such as 2, lands here and needs a ReleaseNote in
            // target, or the cast throws ClassCastException.
            default:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed3 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                ReleaseNoteItemKt.Render((ReleaseNote) this.target, this.first, this.second, composer3, changed3);
                return Unit.instance;
        }
    }

    /**
     * invoke casts target by kind alone, so kind 1 needs a Uri, kind 0 a ModifierChain, and any
     * other kind a ReleaseNote.
     */
    public ArgumentDispatcher(Object target, long first, long second, int changedBits, int kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
        this.changedBits = changedBits;
    }
}
