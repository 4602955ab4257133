/*
 * Content lambda that builds a basic text field in one of two configurations picked by variant: 0,
 * and any other value. The two differ only in group keys, the StateSetterLambda selector, the
 * first KeyboardOptions argument and which FieldLambda decoration, 0 or 1 with its own hint, is
 * used. Both branches build text and placeholder styles at 14 sp in the app font, remember a
 * focus-change callback tied to the focused state, and pick the cursor color from that state. They
 * then pass the current value, the change callback and the decoration to BasicTextField.
 */
package app.ui.screens3;

import app.cargo.loading.StateSetterLambda;

import app.common2.TextSizeUnits;

import app.pages.KeyboardOptions;
import androidx.compose.foundation.text.BasicTextFieldKt;

import app.theme.AppTypography;

import kotlin.Unit;

import composable.ComposableLambdaFactory;
import composable.ContentSlot;

import androidx.compose.ui.text.font.FontFamily;

import functions.OneArgAction;
import functions.TwoArgAction;

import graphics.SolidColorBrush;

import runtime.ComposerConstants;
import runtime.CompositionWriter;
import runtime.EmptyMarker;
import runtime.StateValue;

import text.TextStyle;

import ui.ModifierChain;

public final class TextFieldLambda implements TwoArgAction {
    /**
     * 0 selects the first configuration; every other value takes the default branch.
     */
    public final int variant;
    public final long textColor;
    public final long placeholderColor;
    public final ModifierChain modifier;
    public final long focusedCursorColor;
    public final String value;
    public final OneArgAction onValueChange;
    /**
     * Focus state read for the cursor color and handed to the remembered focus callback.
     */
    public final StateValue focused;
    public final long fieldBackgroundColor;
    public final long borderColor;

    /**
     * variant comes last in the argument list, though it is the first field.
     */
    public TextFieldLambda(long textColor, long placeholderColor, ModifierChain modifier, long focusedCursorColor,
            String value, OneArgAction onValueChange, StateValue focused, long fieldBackgroundColor,
            long borderColor, int variant) {
        this.variant = variant;
        this.textColor = textColor;
        this.placeholderColor = placeholderColor;
        this.modifier = modifier;
        this.focusedCursorColor = focusedCursorColor;
        this.value = value;
        this.onValueChange = onValueChange;
        this.focused = focused;
        this.fieldBackgroundColor = fieldBackgroundColor;
        this.borderColor = borderColor;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                CompositionWriter composer = (CompositionWriter) composerObject;
                // Skips only when the changed bits masked with 3 equal 2 and the composer allows
                // skipping; for example, 2 skips, while 0, 1 or 3 rebuild the field.
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.isSkipping()) {
                    FontFamily fontFamily = AppTypography.fontFamily;
                    long fontSize = TextSizeUnits.sp(14);
                    long lineHeight = TextSizeUnits.sp(14);
                    // The text and placeholder styles differ only in color; both use 14 sp for
                    // size and line height.
                    TextStyle textStyle = new TextStyle(this.textColor, fontSize, null, fontFamily, 0L, 2, 2,
                            lineHeight, null, null, 16547804);
                    long placeholderSize = TextSizeUnits.sp(14);
                    long placeholderLineHeight = TextSizeUnits.sp(14);
                    TextStyle placeholderStyle = new TextStyle(this.placeholderColor, placeholderSize, null,
                            fontFamily, 0L, 2, 2, placeholderLineHeight, null, null, 16547804);
                    ModifierChain sized = androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.d(this.modifier, 1.0F), 42);
                    // Groups the remember call under a fixed key so the remembered callback keeps
                    // its slot; end(false) below closes this group.
                    composer.startGroup(1529518705);
                    Object focusCallback = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.empty;
                    StateValue focused = this.focused;
                    // The callback is created only on first composition, while the slot still
                    // holds the empty marker, and is reused afterwards, so it stays tied to the
                    // focused state captured at that time.
                    if (focusCallback == empty) {
                        focusCallback = new StateSetterLambda(focused, 18);
                        composer.updateRememberedValue(focusCallback);
                    }
                    OneArgAction onFocusChanged = (OneArgAction) focusCallback;
                    composer.end(false);
                    ModifierChain focusModifier = androidx.compose.ui.focus.a_2.b(sized, onFocusChanged);
                    // The focused state is read during composition, so the cursor brush uses
                    // focusedCursorColor while the value is true and textColor otherwise.
                    SolidColorBrush cursorBrush = new SolidColorBrush(
                            ((Boolean) focused.getValue()).booleanValue() ? this.focusedCursorColor : this.textColor);
                    KeyboardOptions keyboardOptions = new KeyboardOptions(3, 0, 123);
                    String value = this.value;
                    // The decoration is remembered under a fixed key and gets the current value,
                    // so FieldLambda can show its hint only while the text is empty.
                    ContentSlot decoration = ComposableLambdaFactory.rememberLambda(1956557040,
                            new FieldLambda(this.fieldBackgroundColor, this.borderColor, value, placeholderStyle, 0),
                            composer);
                    BasicTextFieldKt.BasicTextField(value, this.onValueChange, focusModifier, false, false, textStyle,
                            keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush, decoration, composer,
                            102236160, 196608, 16024);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The default branch mirrors case 0 but uses its own group keys, selector 19 for
            // StateSetterLambda, keyboard option 4 and FieldLambda variant 1, so a change to one
            // branch usually needs the same change in the other.
            default: {
                CompositionWriter composer = (CompositionWriter) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.isSkipping()) {
                    FontFamily fontFamily = AppTypography.fontFamily;
                    long fontSize = TextSizeUnits.sp(14);
                    long lineHeight = TextSizeUnits.sp(14);
                    TextStyle textStyle = new TextStyle(this.textColor, fontSize, null, fontFamily, 0L, 2, 2,
                            lineHeight, null, null, 16547804);
                    long placeholderSize = TextSizeUnits.sp(14);
                    long placeholderLineHeight = TextSizeUnits.sp(14);
                    TextStyle placeholderStyle = new TextStyle(this.placeholderColor, placeholderSize, null,
                            fontFamily, 0L, 2, 2, placeholderLineHeight, null, null, 16547804);
                    ModifierChain sized = androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.d(this.modifier, 1.0F), 42);
                    composer.startGroup(-450214707);
                    Object focusCallback = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.empty;
                    StateValue focused = this.focused;
                    if (focusCallback == empty) {
                        focusCallback = new StateSetterLambda(focused, 19);
                        composer.updateRememberedValue(focusCallback);
                    }
                    OneArgAction onFocusChanged = (OneArgAction) focusCallback;
                    composer.end(false);
                    ModifierChain focusModifier = androidx.compose.ui.focus.a_2.b(sized, onFocusChanged);
                    SolidColorBrush cursorBrush = new SolidColorBrush(
                            ((Boolean) focused.getValue()).booleanValue() ? this.focusedCursorColor : this.textColor);
                    // KeyboardOptions takes 4 here versus 3 in case 0; the other two arguments
                    // match.
                    KeyboardOptions keyboardOptions = new KeyboardOptions(4, 0, 123);
                    String value = this.value;
                    // Decoration variant 1 shows the second hint text.
                    ContentSlot decoration = ComposableLambdaFactory.rememberLambda(1220569546,
                            new FieldLambda(this.fieldBackgroundColor, this.borderColor, value, placeholderStyle, 1),
                            composer);
                    BasicTextFieldKt.BasicTextField(value, this.onValueChange, focusModifier, false, false, textStyle,
                            keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush, decoration, composer,
                            102236160, 196608, 16024);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
