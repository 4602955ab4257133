/*
 * Runs one of twelve small callbacks, chosen by the case index fixed at construction, on a single
 * argument passed to invoke. The four captured objects are typed only as Object, and each case
 * casts them to the types it needs, so a caller must pair an index with objects of the matching
 * types. The cases cover effect setup that stores handlers or slot handles, a glass-style blur,
 * saturation and refraction draw setup, replacing one truck's items in a list, phone-digit input
 * checks, animation-frame handling, and lazy-list content. Most cases return Unit; cases 0, 1 and
 * 3 return objects built for their caller.
 */
package app.ui.effects;

import app.booking.ui.BookingItem;
import app.booking.ui.BookingItemRenderer;
import app.booking.ui.BookingScreenBlocks;
import app.pages.PageResult;
import app.pages.PageState;
import app.actions.ActionDispatcher;
import app.actions.FlingDecay;
import app.actions.GroupRegistry;
import app.auth.LoginUiState;
import app.auth.LoginViewModel;
import app.binding.CargoLambdaDispatch;
import app.binding.CommodityForm;
import app.binding.ExtraLambdas;
import app.cargo.LazyItemRenderer;
import app.cargo.loading.GlassDrawBehind;
import app.cargo.loading.GlassStyle;
import app.cargo.loading.LiquidGlassStyle;
import app.cargo.loading.RenderHelpers;
import app.cargo.ui.DrawBlock;
import app.cargo2.CommoditySelection;
import app.cargo3.CargoField;
import app.cargo3.CreateCargoDraft;
import app.cargo3.CreateCargoViewModel;
import app.cargo3.FailedResult;
import app.cargo3.FreightUtils;
import app.cargo3.ReadyResult;
import app.cargo3.RemoteSearchViewModel;
import app.cargo3.SearchIdle;
import app.cargo3.SearchOutcome;
import app.cargo3.SearchResults;
import app.fleet.ui.ListItemLookup;
import app.price.ComposableSlots;
import app.screens.CollectionOps;
import account.ui.ComposableLambda;
import account.ui.LazyItemKeys;
import animation.AnimatableConfig;
import animation.AnimatedFloatState;
import animation.AnimatedValueHolder;
import animation.AnimationFrame;
import animation.AnimationState;
import animation.BackoffPolicy;
import collections.FloatRef;
import collections.Intrinsics;
import collections.MutableBoolean;
import collections.ResultHolder;
import compose.ComposeOwner;
import core.StopPair;
import core.Unit;
import kotlinx.coroutines.CoroutineScope;
import draw.DrawScope;
import errors.IllegalStateMarker;
import androidx.compose.ui.focus.FocusManager;
import functions.ActionCallback;
import functions.Consumer;
import gestures.DecayState;
import gestures.Epsilon;
import gestures.ScrollState;
import graphics.ColorUtils;
import androidx.compose.ui.geometry.RoundRect;
import helpers.ComposeHelpersKt;
import lambdas.ContentSlot;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import runtime.ComposeState;
import runtime.MutableFlagState;
import runtime.MutableState;
import androidx.compose.runtime.DisposableEffectScope;
import scroll.DecayCalculator;
import slots.AnnotatedText;
import slots.SlotHandle;
import slots.SlotKey;
import slots.SlotProvider;
import slots.SlotRegistry;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import theme.AppColors;
import vector.FloatList;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;
import android.graphics.Shader;

import java.util.ArrayList;
import java.util.List;

/**
 * One Consumer whose behaviour depends on caseIndex; the same four fields mean different things in
 * each case, so their names say nothing reliable about their content.
 */
public final class DispatchLambda implements Consumer {
    /**
     * Selects the branch in invoke: 0 to 10 have their own cases, and any other value falls to the
     * default case.
     */
    public final int caseIndex;
    /**
     * Untyped captured value; each case casts it to its own type, and a wrong pairing fails with
     * ClassCastException at run time.
     */
    public final Object helper;
    public final Object extra;
    public final Object holder;
    public final Object owner;

    @Override
    public final Object invoke(Object obj) {
        // Set only in case 1, where it is true when a glass style is present and the device runs
        // API 31 or higher.
        boolean isAndroid12Plus;
        // Returned by every case except 0, 1 and 3.
        Unit unit = Unit.INSTANCE;
        Object helper = this.helper;
        Object extra = this.extra;
        Object holder = this.holder;
        Object owner = this.owner;

        switch (caseIndex) {
            case 0: {
                DisposableEffectScope compose = (DisposableEffectScope) obj;
                // Builds the handler from three of the captured objects and attaches it to the
                // UiState, so the state carries the handler from then on.
                BookingHandler handler = new BookingHandler((SessionState) extra, (ComposeOwner) helper, (TimeSlotState) holder);
                UiState state = (UiState) owner;
                state.handler = handler;
                // The returned wrapper holds the same state object, with tag 1.
                return new ResultWrapper(1, state);
            }
            case 1: {
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithCache");
                // The low 32 bits of the packed size hold the height, so this is half the height.
                // That makes the rounded rectangle a pill: a height of 48 gives a corner radius of
                // 24.
                float maxCornerPx = Float.intBitsToFloat((int) (drawScope.size.getSize() & 0xffffffffL)) / 2.0f;
                s0.h_2 maskPaint = s0.k_2.a();
                // Mask covering the full size, with x and y corner radii both packed into one
                // long, x in the high 32 bits and y in the low 32 bits.
                maskPaint.addRoundRect(new RoundRect(0.0f, 0.0f,
                        Float.intBitsToFloat((int) (drawScope.size.getSize() >> 32)),
                        Float.intBitsToFloat((int) (drawScope.size.getSize() & 0xffffffffL)),
                        (long) Float.floatToRawIntBits(maxCornerPx) << 32 | Float.floatToRawIntBits(maxCornerPx) & 0xffffffffL));
                GlassStyle glassStyle = (GlassStyle) owner;
                // RenderEffect is only available from API 31, and a null style also disables the
                // effect path; the flag is passed on to the draw block as well.
                isAndroid12Plus = glassStyle != null && android.os.Build.VERSION.SDK_INT >= 31;
                LiquidGlassStyle liquidStyle = (LiquidGlassStyle) extra;
                // All three values are in pixels. With blurRadius 10, refractionAmount 4 and
                // density 2, the blur is 20, the refraction is 8, and expand is ceil(20*2+8) = 48.
                float blurRadius = liquidStyle.blurRadius * drawScope.density();
                float blurRadiusPx = drawScope.density() * liquidStyle.refractionAmount;
                // Margin by which blur and refraction can spill past the shape; it is used as the
                // shader origin and passed to the draw block.
                float expand = (float) Math.ceil((blurRadius * 2.0f) + blurRadiusPx);

                v0.b_2 effectHolder = (v0.b_2) helper;
                if (isAndroid12Plus) {
                    float width = Float.intBitsToFloat((int) (drawScope.size.getSize() >> 32));
                    float height = Float.intBitsToFloat((int) (drawScope.size.getSize() & 0xffffffffL));
                    float refractionHeightPx = liquidStyle.refractionHeight * drawScope.density();
                    // Blur first, then a saturation colour matrix applied to the blurred output;
                    // CLAMP repeats edge pixels instead of fading to transparent.
                    RenderEffect blurEffect = RenderEffect.createBlurEffect(blurRadius, blurRadius, Shader.TileMode.CLAMP);
                    Intrinsics.checkNotNullExpressionValue(blurEffect, "createBlurEffect(...)");
                    ColorMatrix saturationMatrix = new ColorMatrix();
                    saturationMatrix.setSaturation(liquidStyle.saturation);
                    RenderEffect chainedEffect = RenderEffect.createColorFilterEffect(new ColorMatrixColorFilter(saturationMatrix), blurEffect);
                    Intrinsics.checkNotNullExpressionValue(chainedEffect, "createColorFilterEffect(...)");
                    // RuntimeShader requires API 33, so devices on API 31 or 32 get blur and
                    // saturation without refraction.
                    if (android.os.Build.VERSION.SDK_INT >= 33) {
                        // Shader inputs use the current size, the expand offset as origin, the
                        // pill corner radius, and the pixel refraction height and amount.
                        RuntimeShader refractionShader = RenderHelpers.createRefractionShader();
                        RenderHelpers.setSize(refractionShader, width, height);
                        RenderHelpers.setOrigin(refractionShader, expand, expand);
                        RenderHelpers.setCornerRadius(refractionShader, maxCornerPx);
                        RenderHelpers.setRefractionHeight(refractionShader, refractionHeightPx);
                        RenderHelpers.setRefractionAmount(refractionShader, blurRadiusPx);
                        RenderEffect refractionEffect = RenderHelpers.createRefractionEffect(refractionShader);
                        // createChainEffect applies its second argument first, so the saturated
                        // blur feeds into the refraction shader.
                        chainedEffect = RenderEffect.createChainEffect(refractionEffect, chainedEffect);
                        Intrinsics.checkNotNullExpressionValue(chainedEffect, "createChainEffect(...)");
                    }
                    com.google.android.gms.internal.measurement.D_2 effectWrapper = new com.google.android.gms.internal.measurement.D_2(chainedEffect);
                    // The stored effect is replaced only when it is not equal to the new one under
                    // areEqual, so an equal effect does not trigger a new assignment.
                    if (!Intrinsics.areEqual(effectHolder.getRenderEffect(), effectWrapper)) {
                        effectHolder.setRenderEffect(effectWrapper);
                    }
                }

                float highlightWidth = liquidStyle.highlightWidth * drawScope.density();
                // Specular highlight stops: full highlight at 0, 15% of its alpha at 0.35 and
                // 0.65, and 70% at the end. A highlight alpha of 0.8 gives 0.8, 0.12, 0.12 and
                // 0.56.
                StopPair[] specularGradientStops = {
                        new StopPair(0.0f, new ColorUtils(liquidStyle.highlight)),
                        new StopPair(0.35f, new ColorUtils(ColorUtils.withAlpha(ColorUtils.alpha(liquidStyle.highlight) * 0.15f, liquidStyle.highlight))),
                        new StopPair(0.65f, new ColorUtils(ColorUtils.withAlpha(ColorUtils.alpha(liquidStyle.highlight) * 0.15f, liquidStyle.highlight))),
                        new StopPair(1.0f, new ColorUtils(ColorUtils.withAlpha(ColorUtils.alpha(liquidStyle.highlight) * 0.7f, liquidStyle.highlight)))
                };
                float width2 = Float.intBitsToFloat((int) (drawScope.size.getSize() >> 32));
                float height2 = Float.intBitsToFloat((int) (drawScope.size.getSize() & 0xffffffffL));
                // Width and height repacked into one long, in the same layout as the size; it
                // becomes the brush's fourth argument, with 0L as the third.
                long denominator = (long) Float.floatToRawIntBits(width2) << 32 | Float.floatToRawIntBits(height2) & 0xffffffffL;

                // Splits the four stops into parallel colour and offset lists in the same order,
                // so index i of each list describes one stop.
                ArrayList colorList = new ArrayList(4);
                for (int iterator = 0; iterator < 4; iterator++) {
                    colorList.add(new ColorUtils(((ColorUtils) specularGradientStops[iterator].color).value));
                }
                ArrayList offsetList = new ArrayList(4);
                for (int iterator = 0; iterator < 4; iterator++) {
                    offsetList.add(Float.valueOf(((Number) specularGradientStops[iterator].offset).floatValue()));
                }
                s0.B_2 specularGradientBrush = new s0.B_2(colorList, offsetList, 0L, denominator, 0);

                // Everything computed above goes to the draw-behind block. The draw block wraps it
                // and is handed to drawWithContent, whose result becomes the return value.
                GlassDrawBehind glassDrawBehindBlock = new GlassDrawBehind(isAndroid12Plus, glassStyle, expand, effectHolder, maskPaint, liquidStyle, highlightWidth, specularGradientBrush, maxCornerPx, (MutableState) holder);
                return drawScope.drawWithContent(new DrawBlock(glassDrawBehindBlock, 1));
            }
            case 2: {
                // Replaces all items of one truck. Items whose truckId equals the captured id are
                // dropped, and the new list is appended at the end.
                List newItemsForTruck = (List) obj;
                Intrinsics.checkNotNullParameter(newItemsForTruck, "newItemsForTruck");
                Iterable allItems = (Iterable) (List) owner;
                ArrayList filteredItems = new ArrayList();
                // Example: with truck t1, [A(t1), B(t2), C(t1)] plus new [D] becomes [B, D], so
                // the truck's items move after all other items. areEqual also matches two null
                // ids.
                for (Object item : allItems) {
                    if (!Intrinsics.areEqual(((BookingItem) item).truckId, (String) holder)) {
                        filteredItems.add(item);
                    }
                }
                // The merged list is first passed to the consumer, then the no-argument callback
                // runs.
                List mergedItems = CollectionOps.plus(filteredItems, (Iterable) newItemsForTruck);
                ((Consumer) extra).invoke(mergedItems);
                ((ActionCallback) helper).invoke();
                return unit;
            }
            case 3: {
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                PageState pageState = (PageState) owner;
                // When the page is inactive nothing is registered, and an empty PageResult is
                // still returned.
                if (pageState.isActive()) {
                    // Created empty and handed to the dispatcher before the handle exists; it is
                    // filled once the handle is built.
                    ResultHolder prefetchHolder = new ResultHolder();
                    ActionDispatcher dispatcher = new ActionDispatcher(pageState.target, pageState.options, prefetchHolder, 5);
                    SlotProvider slotProvider = (SlotProvider) extra;
                    SlotRegistry slotRegistry = slotProvider.registry;
                    AnnotatedText text = (AnnotatedText) helper;
                    SlotKey key = (SlotKey) holder;
                    // Registration must happen before the handle is made, because the handle takes
                    // the same registry.
                    slotRegistry.register(text, key, dispatcher, pageState.callback);
                    SlotHandle slotHandle = new SlotHandle(slotProvider, slotRegistry);
                    // The same handle is stored in three places: the provider's current slot, the
                    // dispatcher's holder and the page state.
                    slotProvider.current.set(slotHandle);
                    prefetchHolder.value = slotHandle;
                    pageState.handle = slotHandle;
                }
                return new PageResult();
            }
            case 4: {
                String newValue = (String) obj;
                Intrinsics.checkNotNullParameter(newValue, "it");
                // Input longer than 11 characters is ignored without any state change, so the
                // field keeps its previous text. An empty string passes both checks and is stored.
                if (newValue.length() > 11) {
                    return unit;
                }
                // Accept only digits
                for (int index = 0; index < newValue.length(); index++) {
                    // Character.isDigit also accepts non-ASCII Unicode digits, and any other
                    // character rejects the whole edit.
                    if (!Character.isDigit(newValue.charAt(index))) {
                        return unit;
                    }
                }
                ((MutableState) holder).setValue(newValue);
                String normalizedPhone = ComposeHelpersKt.normalizeDigits(newValue);
                LoginViewModel loginViewModel = (LoginViewModel) owner;
                loginViewModel.updateState(LoginUiState.copy(loginViewModel.getCurrentState(), null, false, null, normalizedPhone, null, null, null, null, 247));
                // Exactly 11 digits counts as complete input: the keyboard is hidden if a
                // controller exists, and focus is cleared.
                if (newValue.length() == 11) {
                    SoftwareKeyboardController debounceHandle = (SoftwareKeyboardController) extra;
                    if (debounceHandle != null) {
                        debounceHandle.hide();
                    }
                    ((FocusManager) helper).clearFocus(false);
                }
                return unit;
            }
            case 5: {
                AnimationFrame animFrame = (AnimationFrame) obj;
                AnimatableConfig animId = (AnimatableConfig) owner;
                // Frame data is pushed into the config's state before the value is checked.
                BackoffPolicy.updateFrame(animFrame, animId.state);
                MutableFlagState valueState = animFrame.valueState;
                // When clampValue returns something not equal to the current value, that result is
                // written to both states. The listener then runs, the frame is cancelled, and the
                // captured flag is set to record that this happened.
                Object newAnimValue = AnimatableConfig.clampValue(animId, valueState.getValue());
                boolean isSame = Intrinsics.areEqual(newAnimValue, valueState.getValue());
                Consumer onFrame = (Consumer) helper;
                if (!isSame) {
                    animId.state.valueState.setValue(newAnimValue);
                    ((AnimatedValueHolder) extra).valueState.setValue(newAnimValue);
                    if (onFrame != null) {
                        onFrame.invoke(animId);
                    }
                    animFrame.cancel();
                    ((MutableBoolean) holder).value = true;
                } else if (onFrame != null) {
                    onFrame.invoke(animId);
                }
                return unit;
            }
            case 6: {
                long frameTimeMs = (Long) obj;
                MutableState frameClock = (MutableState) owner;
                ComposeState frameTimeState = (ComposeState) frameClock.getValue();
                // A clock stored in frameClock overrides the frame time for computing play time;
                // otherwise the frame time is used directly.
                long clockTimeMs = frameTimeState != null ? ((Number) frameTimeState.getValue()).longValue() : frameTimeMs;
                AnimationState animationState = (AnimationState) extra;
                FloatRef lastRecycleRate = (FloatRef) helper;
                CoroutineScope coroutineScope = (CoroutineScope) holder;
                // Restarts timing when the state has never started (Long.MIN_VALUE) or the
                // duration scale changed since the last frame. startTime takes the raw frame time,
                // and every animation is marked dirty so it re-bases its offset.
                if (animationState.startTime == Long.MIN_VALUE || lastRecycleRate.value != BackoffPolicy.durationScale(coroutineScope.getCoroutineContext())) {
                    animationState.startTime = frameTimeMs;
                    FloatList animations = animationState.list;
                    Object[] animArray = animations.items;
                    int animCount = animations.size;
                    for (int animIdx = 0; animIdx < animCount; animIdx++) {
                        ((AnimatedFloatState) animArray[animIdx]).dirty = true;
                    }
                    lastRecycleRate.value = BackoffPolicy.durationScale(coroutineScope.getCoroutineContext());
                }
                // A zero scale would mean division by zero, so each animation jumps to its target
                // value. The running flag is left untouched in this branch.
                if (lastRecycleRate.value == 0.0f) {
                    FloatList animations = animationState.list;
                    Object[] animArray = animations.items;
                    int animCount = animations.size;
                    for (int animIdx = 0; animIdx < animCount; animIdx++) {
                        AnimatedFloatState animState = (AnimatedFloatState) animArray[animIdx];
                        Object finalValue = animState.spec.targetValue;
                        animState.valueState.setValue(finalValue);
                        animState.dirty = true;
                    }
                } else {
                    // Elapsed time is stretched by the scale: with the clock at 1500, start at
                    // 1000 and scale 0.5, playTime is 1000.
                    long playTime = (long) ((clockTimeMs - animationState.startTime) / lastRecycleRate.value);
                    FloatList animations = animationState.list;
                    Object[] animArray = animations.items;
                    int animCount = animations.size;
                    boolean allDone = true;
                    for (int animIdx = 0; animIdx < animCount; animIdx++) {
                        AnimatedFloatState animator = (AnimatedFloatState) animArray[animIdx];
                        // Finished animations are skipped but still counted in the allDone check
                        // below.
                        if (!animator.finished) {
                            animator.stateHolder.flag.setValue(Boolean.FALSE);
                            // A dirty animation takes the current playTime as its offset, so its
                            // local time restarts at 0 on this frame.
                            if (animator.dirty) {
                                animator.dirty = false;
                                animator.offset = playTime;
                            }
                            long localPlayTime = playTime - animator.offset;
                            Object computedValue = animator.spec.valueAt(localPlayTime);
                            animator.valueState.setValue(computedValue);
                            animator.finished = animator.spec.isFinishedAt(localPlayTime);
                        }
                        if (!animator.finished) {
                            allDone = false;
                        }
                    }
                    // Running stays true while any animation is unfinished; an empty list leaves
                    // allDone true, so running becomes false.
                    animationState.runningState.setValue(Boolean.valueOf(!allDone));
                }
                return unit;
            }
            case 7: {
                GroupRegistry listScope = (GroupRegistry) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                ComposeState imagesState = (ComposeState) owner;
                // Only the enabled body requirements of the current draft are shown, and the
                // count, keys, lookup and renderer all read this same list.
                ArrayList sourceList = FreightUtils.filterEnabled(((CreateCargoDraft) imagesState.getValue()).bodyRequirements);
                Object itemKey = new CargoLambdaDispatch(7);
                int itemsCount = sourceList.size();
                LazyItemKeys keys = new LazyItemKeys(itemKey, 13, sourceList);
                ListItemLookup itemProvider = new ListItemLookup(0, sourceList);
                LazyItemRenderer itemRenderer = new LazyItemRenderer(sourceList, (CreateCargoViewModel) extra, (ComposeState) helper, 2);
                listScope.items(itemsCount, keys, itemProvider, new ContentSlot(802480018, itemRenderer, true));
                ComposableSlots footerSlot = new ComposableSlots((MutableState) holder, 6);
                // A single footer group is added after the items.
                GroupRegistry.addNamedGroup(listScope, null, new ContentSlot(-883772970, footerSlot, true), 3);
                return unit;
            }
            case 8: {
                CommoditySelection selectedCommodity = (CommoditySelection) obj;
                Intrinsics.checkNotNullParameter(selectedCommodity, "commodity");
                CreateCargoDraft currentDraft = (CreateCargoDraft) extra;
                // A copy of the draft with the selected commodity placed in its commodity
                // position; the other arguments are passed as null.
                CreateCargoDraft updatedDraft = CreateCargoDraft.copy$default(currentDraft, null, null, null, null, null, null, null, null, null, selectedCommodity, null, 1535);
                ((Consumer) owner).invoke(updatedDraft);
                ((MutableState) holder).setValue(Boolean.FALSE);
                ((SnapshotStateMap) helper).put(CargoField.COMMODITY, Boolean.TRUE);
                return unit;
            }
            case 9: {
                GroupRegistry listScope = (GroupRegistry) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                MutableState searchState = (MutableState) owner;
                List options = CommodityForm.weightOptions;
                // Exactly four outcomes are handled: idle, failed, ready with no results, and
                // ready with results. Any other outcome type throws.
                SearchOutcome currentState = ((SearchResults) searchState.getValue()).items;
                if (Intrinsics.areEqual(currentState, SearchIdle.INSTANCE)) {
                    GroupRegistry.addGroupDefaults(listScope, 6, null, ExtraLambdas.lambdaOne, 6);
                } else if (currentState instanceof FailedResult) {
                    ComposableLambda errorSlot = new ComposableLambda(11, (RemoteSearchViewModel) extra);
                    GroupRegistry.addNamedGroup(listScope, null, new ContentSlot(-691575862, errorSlot, true), 3);
                } else if (!(currentState instanceof ReadyResult)) {
                    throw new IllegalStateMarker();
                } else {
                    ReadyResult successState = (ReadyResult) currentState;
                    if (((List) successState.value).isEmpty()) {
                        // A ready result with an empty list shows one fixed group instead of rows.
                        GroupRegistry.addNamedGroup(listScope, null, ExtraLambdas.lambdaTwo, 3);
                    } else {
                        List resultsList = (List) successState.value;
                        CargoLambdaDispatch resultKeyProvider = new CargoLambdaDispatch(3);
                        int resultCount = resultsList.size();
                        LazyItemKeys keys = new LazyItemKeys(resultKeyProvider, 15, resultsList);
                        BookingItemRenderer itemProvider = new BookingItemRenderer(10, resultsList);
                        // The result rows use the same list for the count, keys, provider and
                        // renderer, so their indexes line up.
                        LazyItemRenderer itemRenderer = new LazyItemRenderer(resultsList, (AppColors) helper, (MutableState) holder, 4);
                        listScope.items(resultCount, keys, itemProvider, new ContentSlot(802480018, itemRenderer, true));
                    }
                }
                return unit;
            }
            case 10: {
                AnimationFrame animFrame = (AnimationFrame) obj;
                float currentValue = ((Number) animFrame.valueState.getValue()).floatValue();
                FloatRef previousValue = (FloatRef) owner;
                // Movement since the last frame; previousValue is updated to the current value
                // even when the frame is then cancelled.
                float delta = currentValue - previousValue.value;
                FlingDecay flingDecay = (FlingDecay) extra;
                float consumedDelta = flingDecay.consume(delta);
                previousValue.value = ((Number) animFrame.valueState.getValue()).floatValue();
                // The velocity at this frame time is exported through the helper ref for the
                // caller.
                float currentVelocity = ((Number) animFrame.animation.converter.invoke(animFrame.frameTime)).floatValue();
                ((FloatRef) helper).value = currentVelocity;
                // Stops the fling when more than half a pixel of the delta went unconsumed. For
                // example, a delta of 10 with 9 consumed leaves 1, so the frame is cancelled.
                if (Math.abs(delta - consumedDelta) > 0.5f) {
                    animFrame.cancel();
                }
                ScrollState scrollState = (ScrollState) holder;
                scrollState.getClass();
                return unit;
            }
            default: {
                AnimationFrame animFrame = (AnimationFrame) obj;
                float currentValue = ((Number) animFrame.valueState.getValue()).floatValue();
                FloatRef previousValue = (FloatRef) owner;
                float delta = currentValue - previousValue.value;
                // Near-zero movement skips consumption, and previousValue stays unchanged.
                if (!Epsilon.isNearZero(delta)) {
                    DecayState decayState = (DecayState) helper;
                    // Stop when the delta was not fully consumed
                    if (!Epsilon.isNearZero(delta - ((DecayCalculator) extra).consume(decayState, delta))) {
                        // When the consumer leaves part of the delta unused, the frame is
                        // cancelled and previousValue is not advanced.
                        animFrame.cancel();
                        return unit;
                    }
                    previousValue.value += delta;
                }
                // The holder is asked with the accumulated value whether to stop; a true answer
                // cancels the frame.
                if ((Boolean) ((BookingScreenBlocks) holder).invoke(Float.valueOf(previousValue.value))) {
                    animFrame.cancel();
                }
                return unit;
            }
        }
    }

    /**
     * The parameter order (owner, extra, helper, holder, caseIndex) differs from the field order,
     * so callers must follow the parameters, not the declarations.
     */
    public DispatchLambda(Object owner, Object extra, Object helper, Object holder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.extra = extra;
        this.helper = helper;
        this.holder = holder;
    }
}
