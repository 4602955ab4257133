/*
 * Composable content lambda with three layouts chosen by variant. Variants 0 and 1 are text-field
 * decoration boxes: a clipped, backgrounded and bordered outer box that shows a fixed example hint
 * in the placeholder style while the field text is empty, and an inner full-width box that hosts
 * the innerTextField slot passed in by the caller. Any other variant lays out card content: a
 * centered box filled with the background color that shows an image loaded from the captured
 * request, with an error slot built from borderColor and the captured state. Every branch emits
 * its layout nodes directly on the composer.
 */
package app.ui.screens3;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.BorderKt;

import app.screens2.PlacesMode;

import kotlin.Unit;

import collections.Intrinsics;

import composable.ComposableLambdaFactory;
import composable.ContentSlot;

import androidx.compose.ui.draw.ClipKt;

import functions.ComposableFunction3;
import functions.TwoArgAction;

import graphics.PlainShape;
import graphics.ShapeHolder;

import layout.BoxComposable;
import layout.CardScope;

import material.AppText;

import androidx.compose.ui.layout.ContentScale;

import nodes.ComposeNodeKeys;
import nodes.NodeCompanion;
import nodes.NodeFactory;
import nodes.NodeUpdater;

import app.photo.picker.ImageErrorContent;
import app.photo.picker.PickerComposableCache;


import runtime.ComposerHelpers;
import runtime.CompositionWriter;
import runtime.LocalsMap;
import runtime.StateValue;

import shapes.CornerShapes;
import shapes.RoundedShape;

import support.ComposeKeys;

import text.TextStyle;

import ui.AlignmentValue;
import ui.Alignments;
import ui.ComposeLayout;
import ui.ModifierChain;
import ui.ModifierCompanion;

/**
 * The meaning of the invoke arguments depends on variant: for 0 and 1 the first argument is the
 * inner text field slot, otherwise it is the card scope; the composer and the changed bits come
 * second and third in every case.
 */
public final class FieldLambda implements ComposableFunction3 {
    public final int variant;
    public final long backgroundColor;
    public final long borderColor;
    /**
     * Holds the current field text, a String, for variants 0 and 1, and the image request for the
     * card variant; invoke casts it to whichever type its branch expects.
     */
    public final Object data;
    /**
     * Placeholder TextStyle for the text-field variants, and the StateValue handed to the image
     * error content for the card variant.
     */
    public final Object extra;

    /**
     * Text-field constructor; precondition is variant 0 or 1, because the default branch casts
     * data and extra to the card types, and a String would fail that cast.
     */
    public FieldLambda(long backgroundColor, long borderColor, String data, TextStyle placeholderStyle, int variant) {
        this.variant = variant;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.data = data;
        this.extra = placeholderStyle;
    }

    /**
     * Card constructor; it sets variant 2, which reaches the default branch of invoke.
     */
    public FieldLambda(long backgroundColor, Y2.i request, long borderColor, Z.a0_2 state) {
        this.variant = 2;
        this.backgroundColor = backgroundColor;
        this.data = request;
        this.borderColor = borderColor;
        this.extra = state;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.variant) {
            case 0: {
                TwoArgAction innerTextField = (TwoArgAction) first;
                CompositionWriter composer = (CompositionWriter) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                // Bits 2 and 4 (mask 6) carry the change state of innerTextField; when neither is
                // set, the composer is asked, which adds 4 if the instance changed and 2 if it is
                // the same.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changedInstance(innerTextField) ? 4 : 2;
                }
                // Work is skipped only when the masked bits equal 18 and the composer allows
                // skipping. Example: an incoming 16 with an unchanged slot becomes 18, and 18 & 19
                // = 18, so the group is skipped; a changed slot gives 20, and 20 & 19 = 16, so the
                // layout is rebuilt.
                if ((intValue & 19) != 18 || !composer.isSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    float cornerRadius = 5;
                    // The same radius of 5 is used for this clip and for the border shape below,
                    // so the clipped background and the border share their corner rounding.
                    ModifierChain clipped = ClipKt.clip(fill, CornerShapes.rounded(cornerRadius));
                    PlainShape rectangle = ShapeHolder.rectangle;
                    ModifierChain withBackground = androidx.compose.foundation.a_2.b(clipped, this.backgroundColor,
                            rectangle);
                    RoundedShape borderShape = CornerShapes.rounded(cornerRadius);
                    ModifierChain padded = androidx.compose.foundation.layout.a_2.p(
                            BorderKt.border(withBackground, 1, this.borderColor, borderShape), 15, 0.0F, 2);
                    // The outer box aligns its children center-start, so the hint and the inner
                    // box sit vertically centered at the start edge.
                    I0.S outerPolicy = BoxComposable.measurePolicy(Alignments.centerStart, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocalMap();
                    ModifierChain materialized = ComposeLayout.materializeModifier(composer, padded);
                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = ComposeNodeKeys.constructor;
                    // On first composition a new layout node is created from the factory; on later
                    // compositions the node already in the slot table is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    ComposerHelpers.applyUpdate(setMeasurePolicy, composer, outerPolicy);
                    NodeUpdater setLocals = ComposeNodeKeys.setLocals;
                    ComposerHelpers.applyUpdate(setLocals, composer, locals);
                    NodeUpdater setKeyHash = ComposeNodeKeys.setKeyHash;
                    // The key hash is written only when the node is new or when the remembered
                    // value differs from the current hash, so an unchanged hash costs no node
                    // update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater setModifier = ComposeNodeKeys.setModifier;
                    ComposerHelpers.applyUpdate(setModifier, composer, materialized);
                    // A plain group with a fixed key wraps the optional hint, so the slot table
                    // stays aligned whether or not the text is emitted; end(false) closes this
                    // group, not a node.
                    composer.startGroup(777734378);
                    // The example hint is only shown while the field is empty.
                    if (((String) this.data).length() == 0) {
                        // The hint uses the placeholder style held in extra.
                        AppText.text("مانند : 0123456789", androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                (TextStyle) this.extra, composer, 54, 0, 131068);
                    }
                    composer.end(false);
                    ModifierChain innerModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    // The inner box holds the editable text and is emitted after the hint, so both
                    // are children of the outer box and overlap within it.
                    I0.S innerPolicy = BoxComposable.measurePolicy(Alignments.topStart, false);
                    int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap innerLocals = composer.currentLocalMap();
                    ModifierChain innerMaterialized = ComposeLayout.materializeModifier(composer, innerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.applyUpdate(setMeasurePolicy, composer, innerPolicy);
                    ComposerHelpers.applyUpdate(setLocals, composer, innerLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                        ComposeKeys.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    ComposerHelpers.applyUpdate(setModifier, composer, innerMaterialized);
                    // Only the innerTextField change bits (mask 0xe) are forwarded; for example,
                    // an incoming 20 is passed on as 4.
                    innerTextField.invoke(composer, intValue & 0xe);
                    // The first end(true) closes the inner box node and the second closes the
                    // outer one, matching the two startReusableNode calls in reverse order.
                    composer.end(true);
                    composer.end(true);
                    break;
                } else {
                    // When skipped, the composer keeps the previously emitted nodes unchanged.
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Same layout as variant 0 except for the group key and the hint text, so a change to
            // the decoration has to be made in both branches.
            case 1: {
                TwoArgAction innerTextField = (TwoArgAction) first;
                CompositionWriter composer = (CompositionWriter) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changedInstance(innerTextField) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer.isSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    float cornerRadius = 5;
                    ModifierChain clipped = ClipKt.clip(fill, CornerShapes.rounded(cornerRadius));
                    PlainShape rectangle = ShapeHolder.rectangle;
                    ModifierChain withBackground = androidx.compose.foundation.a_2.b(clipped, this.backgroundColor,
                            rectangle);
                    RoundedShape borderShape = CornerShapes.rounded(cornerRadius);
                    ModifierChain padded = androidx.compose.foundation.layout.a_2.p(
                            BorderKt.border(withBackground, 1, this.borderColor, borderShape), 15, 0.0F, 2);
                    I0.S outerPolicy = BoxComposable.measurePolicy(Alignments.centerStart, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocalMap();
                    ModifierChain materialized = ComposeLayout.materializeModifier(composer, padded);
                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = ComposeNodeKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    ComposerHelpers.applyUpdate(setMeasurePolicy, composer, outerPolicy);
                    NodeUpdater setLocals = ComposeNodeKeys.setLocals;
                    ComposerHelpers.applyUpdate(setLocals, composer, locals);
                    NodeUpdater setKeyHash = ComposeNodeKeys.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater setModifier = ComposeNodeKeys.setModifier;
                    ComposerHelpers.applyUpdate(setModifier, composer, materialized);
                    composer.startGroup(495288105);
                    // The example hint is only shown while the field is empty.
                    if (((String) this.data).length() == 0) {
                        AppText.text("مانند : 4567 123 0912", androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                (TextStyle) this.extra, composer, 54, 0, 131068);
                    }
                    composer.end(false);
                    ModifierChain innerModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    I0.S innerPolicy = BoxComposable.measurePolicy(Alignments.topStart, false);
                    int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap innerLocals = composer.currentLocalMap();
                    ModifierChain innerMaterialized = ComposeLayout.materializeModifier(composer, innerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.applyUpdate(setMeasurePolicy, composer, innerPolicy);
                    ComposerHelpers.applyUpdate(setLocals, composer, innerLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                        ComposeKeys.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    ComposerHelpers.applyUpdate(setModifier, composer, innerMaterialized);
                    innerTextField.invoke(composer, intValue & 0xe);
                    composer.end(true);
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Card content: reached for variant 2 and for any value other than 0 or 1, and it
            // expects data to be the image request and extra the state set by the card
            // constructor.
            default: {
                CardScope cardScope = (CardScope) first;
                CompositionWriter composer = (CompositionWriter) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Mask 17 checks the lowest bit and bit 16; the body is skipped only when just bit
                // 16 is set and the composer allows skipping. For example, 16 skips but 17
                // recomposes.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ModifierChain sized = androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F), 220);
                PlainShape rectangle = ShapeHolder.rectangle;
                ModifierChain withBackground = androidx.compose.foundation.a_2.b(sized, this.backgroundColor,
                        rectangle);
                // The same center alignment is passed both to the box measure policy and to the
                // image call.
                AlignmentValue center = Alignments.center;
                I0.S policy = BoxComposable.measurePolicy(center, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentLocalMap();
                ModifierChain materialized = ComposeLayout.materializeModifier(composer, withBackground);
                NodeCompanion.INSTANCE.getClass();
                NodeFactory factory = ComposeNodeKeys.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.applyUpdate(ComposeNodeKeys.setMeasurePolicy, composer, policy);
                ComposerHelpers.applyUpdate(ComposeNodeKeys.setLocals, composer, locals);
                NodeUpdater setKeyHash = ComposeNodeKeys.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerHelpers.applyUpdate(ComposeNodeKeys.setModifier, composer, materialized);
                FillElement imageModifier = androidx.compose.foundation.layout.c_2.c;
                ContentScale scale = ContentScale.Fit;
                // The error slot is remembered under a fixed key and wraps ImageErrorContent built
                // from borderColor and the state held in extra.
                ContentSlot loadingSlot = PickerComposableCache.emptyImageComposable;
                ContentSlot errorSlot = ComposableLambdaFactory.rememberLambda(437871091,
                        new ImageErrorContent(this.borderColor, (StateValue) this.extra, 0), composer);
                PlacesMode.image((Y2.i) this.data, imageModifier, loadingSlot, errorSlot, center, scale,
                        composer, 1597872, 54, 127912);
                // Closes the box node opened above; the image is its only child.
                composer.end(true);
                break;
            }
        }
        // Every branch that does not return early falls through to this single Unit result.
        return Unit.INSTANCE;
    }
}
