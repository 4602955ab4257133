/*
 * A composable lambda that renders a button from a Composer and a change mask. It holds colors,
 * label, shape, onClick and other values passed to its constructor. Each run either skips or calls
 * Button.render with a 24-by-24 AlignmentSpec and a remembered IndexedCallback as the first
 * argument. The label is an ActionLabelContent slot built from the stored fields.
 */
package app.update;

import actions.IndexedCallback;

import compose.Composer;
import compose.ComposerConstants;

import functions.ActionCallback;
import functions.TwoArgAction;

import lambdas.ComposableLambdaFactory;
import lambdas.ContentSlot;

import material.Button;
import material.ButtonColors;

import kotlin.Unit;

import shapes.AlignmentSpec;
import shapes.AlignmentSpecFactory;

public final class ActionContent implements TwoArgAction {
    public final ButtonColors colors;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final Object label;
    public final long shape;
    public final ActionCallback onClick;
    public final long textColor;

    public ActionContent(ButtonColors buttonColors, long j, long j2, long j10, Object obj, long j11, ActionCallback actionCallback, long j12) {
        this.colors = buttonColors;
        this.containerColor = j;
        this.contentColor = j2;
        this.borderColor = j10;
        this.label = obj;
        this.shape = j11;
        this.onClick = actionCallback;
        this.textColor = j12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two mask bits equal 2 and the composer can skip, the body is bypassed with
        // skipToGroupEnd. Example: mask 6 has low bits 2, so it skips when getSkipping is true;
        // mask 7 has low bits 3 and always recomposes.
        if (!((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping())) {
            float elevation = 0;
            float i10 = 24;
            AlignmentSpec spec = AlignmentSpecFactory.create(i10, i10, 0.0F, 0.0F, 12);
            // The replace group keyed 383179181 wraps the remember. IndexedCallback(12) is built
            // only when the slot holds ComposerConstants.EMPTY, so one instance is reused across
            // recompositions, and end(false) closes the group.
            composer.startReplaceGroup(383179181);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = new IndexedCallback(12);
                composer.updateRememberedValue(remembered);
            }
            ActionCallback action = (ActionCallback) remembered;
            composer.end(false);
            // onClick reaches Button.render only through this remembered label lambda, together
            // with borderColor, contentColor, label, shape and textColor.
            ContentSlot labelSlot = ComposableLambdaFactory.remember(-1526679406, new ActionLabelContent(this.borderColor, this.contentColor, this.label, this.shape, this.onClick, this.textColor), composer);
            // Elevation is 0, and containerColor and contentColor come straight from the fields.
            Button.render(action, null, this.colors, 0.0F, false, spec, this.containerColor, this.contentColor, elevation, 0L, null, null, null, labelSlot, composer, 100663302, 3078, 6682);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
