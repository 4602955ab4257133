/*
 * Builds the login screen body as a composable lambda. Given the scaffold's padding and a
 * composer, it emits a full-size centred box holding a padded column, and that column holds a
 * weighted inner column. The inner column shows the logo, a spacer and then the content for the
 * current login step; a snackbar host is then aligned to the top of the box. The step comes from
 * uiState: a PhoneStep shows either a contact-support section or the phone verification form,
 * chosen by isLoadingState, and an EmptyStep shows the code entry screen. Callbacks handed to
 * those screens are cached in the composition and rebuilt only when the inputs they capture
 * change. The shared MutableState holders are read for their current values and also passed on to
 * the actions.
 */
package app.form;

import app.actions.StateSupplier;

import app.auth.EmptyStep;
import app.auth.LoginStep;
import app.auth.LoginUiState;
import app.auth.LoginViewModel;
import app.auth.PhoneStep;

import app.booking.ui.CallDetailsActions;

import app.cargo.loading.LoadingStateHolder;

import app.compose.lambda.ComposableLambdaFactory;
import app.compose.lambda.ContentSlot;

import app.compose.layout.Arrangement;
import app.compose.layout.BoxComposable;
import app.compose.layout.ColumnLayout;
import app.compose.layout.ColumnPolicy;
import app.compose.layout.PaddingValues;
import app.compose.layout.RowScope;
import app.compose.layout.Spacer;
import app.compose.layout.VerticalArrangement;

import app.compose.modifier.ContentModifier;

import app.compose.node.ComposeNodeKeys;
import app.compose.node.NodeFactory;
import app.compose.node.NodeUpdater;

import app.compose.runtime.ComposeOutlines;
import app.compose.runtime.ComposeState;
import app.compose.runtime.ComposeUtils;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.KeyHashUpdater;
import runtime.MutableState;
import app.compose.runtime.NodeOutlines;

import app.compose.ui.Alignment;
import app.compose.ui.ComposeLayout;
import app.compose.ui.ModifierChain;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.StateHolder;

import functions.ActionCallback;
import app.functions.Checks;
import app.functions.ComposableFunction3;
import functions.Consumer;

import app.ui.actions.ContextAction;
import app.ui.components.ComposeHelpers;
import app.ui.compose.ComposeHelper;
import app.ui.effects.DispatchLambda;
import app.ui.image.ImageView2;
import app.ui.snackbar.SnackbarHosts;

import android.content.Context;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import compose.MeasurePolicy;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;

/**
 * Implements the three-argument composable form: invoke receives the padding, the composer and the
 * changed-flags integer, all typed as Object, and returns Unit.
 */
public final class ScreenContent implements ComposableFunction3 {
    /**
     * Values captured from the scaffold are final and stay the same for the life of this instance,
     * so anything that must change between passes travels through the MutableState fields.
     */
    public final LoadingStateHolder layoutScope;
    public final int iconRes;
    public final LoginUiState uiState;
    public final long primaryColor;
    public final long secondaryColor;
    public final Context context;
    public final LoginViewModel callbacks;
    public final StateHolder stateHolder;
    public final ContentModifier contentModifier;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final long backgroundColor;
    public final long contentColor;
    public final long borderColor;
    public final long errorColor;
    public final long disabledColor;
    public final long iconTint;
    public final long highlightColor;
    public final long shadowColor;
    public final long dividerColor;
    public final Consumer onSubmit;
    /**
     * State holders shared with the callbacks built in invoke; invoke reads their current values
     * and also hands the holders themselves to actions such as ResetStateAction and
     * CallDetailsActions.
     */
    public final MutableState isLoadingState;
    public final MutableState titleState;
    public final MutableState isEnabledState;
    public final MutableState countState;
    public final MutableState itemsState;
    public final MutableState subtitleState;
    public final MutableState errorState;

    /**
     * Stores every argument as given; nothing is checked or computed until invoke runs.
     */
    public ScreenContent(LoadingStateHolder layoutScope, int iconRes, LoginUiState uiState, long primaryColor, long secondaryColor, Context context, LoginViewModel callbacks, StateHolder stateHolder, ContentModifier contentModifier, boolean isEnabled, boolean isVisible, long backgroundColor, long contentColor, long borderColor, long errorColor, long disabledColor, long iconTint, long highlightColor, long shadowColor, long dividerColor, Consumer onSubmit, MutableState isLoadingState, MutableState titleState, MutableState isEnabledState, MutableState countState, MutableState itemsState, MutableState subtitleState, MutableState errorState) {
        this.layoutScope = layoutScope;
        this.iconRes = iconRes;
        this.uiState = uiState;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.context = context;
        this.callbacks = callbacks;
        this.stateHolder = stateHolder;
        this.contentModifier = contentModifier;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.errorColor = errorColor;
        this.disabledColor = disabledColor;
        this.iconTint = iconTint;
        this.highlightColor = highlightColor;
        this.shadowColor = shadowColor;
        this.dividerColor = dividerColor;
        this.onSubmit = onSubmit;
        this.isLoadingState = isLoadingState;
        this.titleState = titleState;
        this.isEnabledState = isEnabledState;
        this.countState = countState;
        this.itemsState = itemsState;
        this.subtitleState = subtitleState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object args0, Object args1, Object args2) {
        // The casts fix the argument order as padding, composer, changed flags; passing them in
        // another order fails with a ClassCastException.
        PaddingValues paddingValues = (PaddingValues) args0;
        Composer composer = (Composer) args1;
        int changedFlags = ((Number) args2).intValue();
        int dirty;
        // Mark the padding as changed or unchanged unless the caller already did
        if ((changedFlags & 6) == 0) {
            // 4 marks the padding as different from the last pass and 2 as the same; for example,
            // flags 0 with an unchanged padding give dirty 2.
            dirty = changedFlags | (composer.changed(paddingValues) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        // The body runs unless the masked flags equal 18 and the composer allows skipping. With
        // dirty 18, 18 & 19 is 18, so the body may be skipped. Dirty 20 (padding changed) gives
        // 16, and dirty 19 gives 19, so both force the body to run.
        if ((dirty & 19) != 18 || !composer.canSkip()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The same fill element serves as the box modifier, as the base of the column padding
            // and as the modifier of the step screens below.
            FillElement fillModifier = SizeKt.c;

            // Outer box node
            MeasurePolicy boxPolicy = BoxComposable.measurePolicy(Alignment.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierChain boxModifier = ComposeLayout.materializeModifier(composer, fillModifier);
            NodeFactory nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
            // On the first composition a new node is created from the factory; on later passes the
            // node already at this position is reused, and the setters below update it in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposeUtils.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
            ComposeUtils.set(setLocalMap, composer, localMap);
            NodeUpdater setNodeKey = ComposeNodeKeys.SET_NODE_KEY;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, which avoids a node update when this position's key is unchanged.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setNodeKey);
            }
            NodeUpdater setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposeUtils.set(setModifier, composer, boxModifier);
            // The box scope is kept so the snackbar host, emitted last, can be aligned inside this
            // box.
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;

            // Column inside the scaffold padding
            ModifierChain columnModifier = PaddingKt.p(PaddingKt.padding(fillModifier, paddingValues), 16, 0.0F, 2);
            VerticalArrangement arrangement = Arrangement.Top;
            // Children stack from the top and are centred horizontally; the weighted column below
            // reuses the same arrangement.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, Alignment.CENTER_HORIZONTALLY, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            ModifierChain columnComposed = ComposeLayout.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, columnPolicy);
            ComposeUtils.set(setLocalMap, composer, columnLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, setNodeKey);
            }
            ComposeUtils.set(setModifier, composer, columnComposed);

            // Weighted column holding the logo and the step content
            ModifierChain logoColumnModifier = RowScope.scoped(RowScope.INSTANCE, ComposeOutlines.weightedModifier(companion, 110, composer, companion, 1.0F));
            ColumnPolicy logoColumnPolicy = ColumnLayout.measurePolicy(arrangement, Alignment.CENTER_HORIZONTALLY, composer, 48);
            int logoKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap logoLocalMap = composer.currentCompositionLocalMap();
            ModifierChain logoComposed = ComposeLayout.materializeModifier(composer, logoColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, logoColumnPolicy);
            ComposeUtils.set(setLocalMap, composer, logoLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), logoKeyHash)) {
                KeyHashUpdater.update(logoKeyHash, composer, logoKeyHash, setNodeKey);
            }
            ComposeUtils.set(setModifier, composer, logoComposed);
            // The logo comes from iconRes, sized through SizeKt.n with 112 and SizeKt.e with 35; a
            // spacer of 61 then separates it from the step content.
            ImageView2.display(ComposeHelper.getIcon(iconRes, composer, 0), null, SizeKt.e(SizeKt.n(companion, 112), 35), null, null, 0.0F, null, composer, 432, 120);
            Spacer.render(composer, SizeKt.e(companion, 61));

            // Group -1451458083 wraps the whole PhoneStep branch, so the slots it remembers keep a
            // fixed place whether or not the branch runs; it is closed right after the branch.
            composer.startReplaceableGroup(-1451458083);
            LoginUiState uiState = this.uiState;
            LoginStep step = uiState.step;
            // PhoneStep and EmptyStep are tested by separate ifs; a step that is neither shows
            // only the logo, the spacer and the snackbar host.
            boolean isPhoneStep = step instanceof PhoneStep;
            // rememberedValue returns this marker for a slot that has never been filled, so
            // comparing against it detects the first pass.
            EmptyMarker empty = ComposerConstants.EMPTY;
            ComposeState titleState = this.titleState;
            if (isPhoneStep) {
                // When the loading flag is true, the contact-support section is shown; when it is
                // false, the phone verification form is shown.
                boolean isLoading = (Boolean) isLoadingState.getValue();
                if (isLoading) {
                    composer.startReplaceableGroup(-2045499556);
                    // Each cached callback follows one pattern: open a keyed group, read the
                    // remembered value, rebuild it if a captured input changed or the slot is
                    // empty, store it, then close the group. Dropping any start or end call
                    // unbalances the groups and shifts every later slot.
                    composer.startReplaceableGroup(-1451449934);
                    boolean contextChanged = composer.changedInstance(context);
                    Object rememberedPrivacy = composer.rememberedValue();
                    if (contextChanged || rememberedPrivacy == empty) {
                        // A ContextAction with code 2 captures the context, so a different context
                        // instance produces a new action.
                        rememberedPrivacy = new ContextAction(context, 2);
                        composer.updateRememberedValue(rememberedPrivacy);
                    }
                    ActionCallback privacyAction = (ActionCallback) rememberedPrivacy;
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(-1451436916);
                    boolean contextChanged2 = composer.changedInstance(context);
                    Object rememberedTerms = composer.rememberedValue();
                    if (contextChanged2 || rememberedTerms == empty) {
                        // A second ContextAction, with code 3, is cached in its own group under
                        // the same rule.
                        rememberedTerms = new ContextAction(context, 3);
                        composer.updateRememberedValue(rememberedTerms);
                    }
                    ActionCallback termsAction = (ActionCallback) rememberedTerms;
                    composer.endReplaceableGroup(false);
                    ComposeHelpers.ContactSupportSection(primaryColor, secondaryColor, privacyAction, termsAction, fillModifier, composer, 24576);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-2044337738);
                    String titleValue = (String) titleState.getValue();
                    composer.startReplaceableGroup(-1451416344);
                    // The checks are joined with | rather than ||, so every changed call runs on
                    // each pass and the number of slots read stays the same whatever the first
                    // check returns.
                    boolean titleInputsChanged = composer.changedInstance(callbacks) | composer.changed(stateHolder) | composer.changedInstance(contentModifier);
                    Object rememberedTitle = composer.rememberedValue();
                    if (titleInputsChanged || rememberedTitle == empty) {
                        // The title handler captures callbacks, stateHolder, contentModifier and
                        // the title state holder, with code 4, so edits can reach the holder
                        // itself rather than the string read above.
                        DispatchLambda dispatch = new DispatchLambda(callbacks, stateHolder, contentModifier, titleState, 4);
                        composer.updateRememberedValue(dispatch);
                        rememberedTitle = dispatch;
                    }
                    Consumer onTitleChange = (Consumer) rememberedTitle;
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(-1451384835);
                    boolean callbacksChanged = composer.changedInstance(callbacks);
                    Object rememberedSkip = composer.rememberedValue();
                    if (callbacksChanged || rememberedSkip == empty) {
                        // An ActionRunnable with code 0 depends only on callbacks and is rebuilt
                        // when that instance changes.
                        rememberedSkip = new ActionRunnable(callbacks, 0);
                        composer.updateRememberedValue(rememberedSkip);
                    }
                    ActionCallback onSkipVerification = (ActionCallback) rememberedSkip;
                    // switchGroup closes the skip callback's group, opens the group for the back
                    // callback and returns its remembered value, which is why no separate end call
                    // comes before it.
                    Object rememberedBack = ComposeOutlines.switchGroup(-1451382583, composer, false);
                    if (rememberedBack == empty) {
                        // This callback has no change check, only the empty test, so it is built
                        // once for its slot and then reused across passes.
                        rememberedBack = new StateSupplier(isLoadingState, 24);
                        composer.updateRememberedValue(rememberedBack);
                    }
                    ActionCallback onBackToPhone = (ActionCallback) rememberedBack;
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(-1451379691);
                    boolean contextChanged = composer.changedInstance(context);
                    Object rememberedRetry = composer.rememberedValue();
                    if (contextChanged || rememberedRetry == empty) {
                        // A ContextAction with code 4 is rebuilt when the context instance
                        // changes.
                        rememberedRetry = new ContextAction(context, 4);
                        composer.updateRememberedValue(rememberedRetry);
                    }
                    ActionCallback retryAction = (ActionCallback) rememberedRetry;
                    composer.endReplaceableGroup(false);
                    // The title is passed as a plain string value while onTitleChange carries the
                    // holder. uiState.loading is passed separately from the isLoadingState flag
                    // that chose this branch.
                    ComposeHelpers.PhoneVerificationContent(titleValue, onTitleChange, isEnabled, uiState.loading, isVisible, backgroundColor, primaryColor, contentColor, borderColor, errorColor, secondaryColor, disabledColor, iconTint, highlightColor, shadowColor, dividerColor, onSkipVerification, onBackToPhone, retryAction, fillModifier, composer, 0, 817889280);
                    composer.endReplaceableGroup(false);
                }
            }
            composer.endReplaceableGroup(false);
            // A second wrapper group gives the EmptyStep branch's slots a fixed position as well.
            composer.startReplaceableGroup(-1451355764);
            if (step instanceof EmptyStep) {
                String title3 = (String) titleState.getValue();
                boolean isEnabled3 = (Boolean) isEnabledState.getValue();
                int count = ((Number) countState.getValue()).intValue();
                // These casts need countState to hold a Number, isEnabledState a Boolean and
                // itemsState a list of strings; any other value fails with a ClassCastException
                // here.
                Iterable<String> items = (List<String>) itemsState.getValue();
                // Enabled only when every entered cell holds exactly one character
                boolean otpButtonEnabled = true;
                // An empty collection skips the loop and leaves the button enabled. For example,
                // ["1","2","3"] stays true, ["1",""] stops at the empty entry and gives false, and
                // ["12"] gives false. An iterable that is not a Collection is always looped over.
                if (!(items instanceof Collection) || !((Collection<?>) items).isEmpty()) {
                    for (String str : items) {
                        if (str.length() != 1) {
                            otpButtonEnabled = false;
                            break;
                        }
                    }
                }
                composer.startReplaceableGroup(-1451329469);
                boolean callbacksChanged = composer.changedInstance(callbacks);
                Object rememberedLogin = composer.rememberedValue();
                if (callbacksChanged || rememberedLogin == empty) {
                    // An ActionRunnable with code 1 is cached on callbacks alone, like the code 0
                    // action in the phone branch.
                    rememberedLogin = new ActionRunnable(callbacks, 1);
                    composer.updateRememberedValue(rememberedLogin);
                }
                ActionCallback onLoginClick = (ActionCallback) rememberedLogin;
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(-1451326802);
                boolean resetInputsChanged = composer.changedInstance(callbacks) | composer.changedInstance(contentModifier) | composer.changed(stateHolder);
                Object rememberedReset = composer.rememberedValue();
                if (resetInputsChanged || rememberedReset == empty) {
                    // The reset action receives five state holders but is rebuilt only when
                    // callbacks, contentModifier or stateHolder change, since the holders are
                    // final fields of this instance.
                    rememberedReset = new ResetStateAction(callbacks, contentModifier, stateHolder, itemsState, subtitleState, errorState, countState, isEnabledState);
                    composer.updateRememberedValue(rememberedReset);
                }
                ActionCallback onResetClick = (ActionCallback) rememberedReset;
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(-1451307963);
                boolean submitInputsChanged = composer.changedInstance(uiState) | composer.changedInstance(contentModifier) | composer.changed(stateHolder) | composer.changedInstance(callbacks);
                // onSubmit is checked in its own step and joined with |, so its check still runs
                // when the other inputs already report a change.
                boolean submitChanged = submitInputsChanged | composer.changed(onSubmit);
                Object rememberedSubmit = composer.rememberedValue();
                if (submitChanged || rememberedSubmit == empty) {
                    CallDetailsActions submitAction = new CallDetailsActions(onSubmit, stateHolder, itemsState, uiState, callbacks, contentModifier);
                    composer.updateRememberedValue(submitAction);
                    rememberedSubmit = submitAction;
                }
                A8.a_2 onOtpSubmit = (A8.a_2) rememberedSubmit;
                composer.endReplaceableGroup(false);
                // The code entry content is wrapped as a keyed composable lambda under key
                // -1212235947 and passed to the screen as its content slot. OtpContentLambda
                // captures the colours, states and onSubmit, with code 1.
                ContentSlot content = ComposableLambdaFactory.create(-1212235947, new OtpContentLambda(contentModifier, stateHolder, uiState, callbacks, onSubmit, contentColor, borderColor, itemsState, subtitleState, 1), composer);
                FillElement otpModifier = SizeKt.c;
                // The screen receives both the cell check result and uiState.loading, so the
                // button state and the loading flag arrive as separate arguments.
                VerificationScreens.phoneVerificationScreen(title3, isEnabled3, count, uiState.loading, otpButtonEnabled, backgroundColor, primaryColor, secondaryColor, isVisible, disabledColor, iconTint, shadowColor, dividerColor, onLoginClick, onResetClick, onOtpSubmit, content, otpModifier, composer, 0, 14155776);
            }
            // Ends the open groups so the snackbar host, emitted next, is placed in the outer box
            // rather than in a column.
            NodeOutlines.endGroups(composer, false, true, true);
            // Aligned to the top centre through the saved box scope and offset by 10 through
            // PaddingKt.r.
            ModifierChain snackbarModifier = PaddingKt.r(boxScope.align(companion, Alignment.TOP_CENTER), 0.0F, 10, 0.0F, 0.0F, 13);
            SnackbarHosts.SnackbarHostContent(layoutScope, snackbarModifier, composer, 0, 0);
            // Final end call, passed true, closing the last group still open from the node calls
            // above.
            composer.endReplaceableGroup(true);
        } else {
            // When skipping, the composer keeps this body's previous output, so none of the states
            // above are read on this pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
