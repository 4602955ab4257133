/*
 * Builds the commodity-and-weight step of a cargo creation form on Jetpack Compose. NavigationStep
 * reads the draft and form schema from the view model's uiState, checks the draft with
 * FreightUtils.validateRequest to enable the continue button, and passes both into the step
 * content. EditDraft lays out the commodity chooser row, WeightSelector and a details block, and
 * shows a field's error through visibleError only once that field is marked in a remembered state
 * map. The chooser row opens CommodityPicker, a dialog sheet backed by a RemoteSearchViewModel
 * whose search follows a remembered query string. Each composable begins with a group id, computes
 * per-parameter change bits from changed, and after its body stores an object holding the same
 * arguments in the scope returned by composer.u().
 */
package app.binding;

import V0.P_2;

import W.q2_2;
import W.t0_2;

import Z.V_2;
import Z.Z0_2;
import Z.a0_2;
import Z.n0_2;
import Z.s0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.k0_2;

import com.gh.ranyaar.R;

import app.common2.DispatchAction;
import app.common2.ComposableScreens;
import app.common2.TextSizeUnits;

import java.util.List;

import app.calls.UiUtils;

import y.j0_2;
import y.l0_2;
import y.m0_2;

public abstract class CommodityForm {
    /**
     * Preset tonnages in display order: 5, 10, 15, 22.5 and 25. WeightSelector draws one chip per
     * entry in this order and marks a chip selected only when the draft weight equals the entry
     * exactly, so a stored 22.5 selects the fourth chip while 20 selects none.
     */
    public static final List weightOptions = o8.m_2.m0(new Double[]{5.0, 10.0, 15.0, 22.5, 25.0});

    /**
     * Every change to the form goes through onChange with the current draft; schema only feeds
     * validation, and validation results are recomputed on each run rather than remembered.
     */
    public static final void EditDraft(app.cargo3.CreateCargoDraft draft, app.cargo2.CargoFormSchema schema, A8.c_2 onChange, Z.s_2 composer, int changed) {
        B8.l_2.f(draft, "draft");
        B8.l_2.f(onChange, "onChange");
        composer.a0(663089103);
        int dirty;
        // Each parameter owns a three-bit slot in changed: draft uses 0x6, schema 0x30, onChange
        // 0x180. A caller-supplied slot is kept, and an empty slot is filled with the higher code
        // (4, 32, 256) when composer.i reports the argument and the lower code (2, 16, 128)
        // otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.i(draft) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(schema) ? 32 : 16;
        }
        int dirtyFlags = (changed & 0x180) == 0 ? dirty | (composer.i(onChange) ? 256 : 128) : dirty;
        // 0x93 is 146, so the test holds only when bit 0 is clear and all three slots hold their
        // lower codes; the body then does not run when composer.C() also agrees, and composer.T()
        // is called instead.
        if ((dirtyFlags & 0x93) == 146 && composer.C()) {
            composer.T();
        } else {
            t4.AppColors theme = (t4.AppColors) composer.k(t4.AppTheme.LocalAppColors);
            composer.Y(688643347);
            Object rememberedState = composer.N();
            V_2 emptyValue = Z.n_2.a;
            if (rememberedState == emptyValue) {
                // The map is created once and then kept, so marks set by the focus actions survive
                // later runs; visibleError reads TRUE entries from it to decide which errors to
                // show.
                rememberedState = new j0.s_2();
                composer.j0(rememberedState);
            }
            j0.s_2 state = (j0.s_2) rememberedState;
            composer.q(false);
            // Recomputed from the current draft and schema on every run, so an error clears as
            // soon as the draft satisfies the schema.
            java.util.Map values = app.cargo3.FreightUtils.validateRequest(draft, schema);
            composer.Y(688650396);
            Object rememberedExpanded = composer.N();
            if (rememberedExpanded == emptyValue) {
                // Whether the commodity picker is open; it starts closed and is read near the end
                // of the body to decide whether CommodityPicker is composed.
                rememberedExpanded = Z.b_2.u(Boolean.FALSE);
                composer.j0(rememberedExpanded);
            }
            a0_2 expanded = (a0_2) rememberedExpanded;
            Object rememberedCommodityFocus = c3.g_2.g(688652514, composer, false);
            if (rememberedCommodityFocus == emptyValue) {
                // Indexes 0, 1 and 2 are used for the commodity, weight and details focus actions,
                // each built once around the same state map.
                rememberedCommodityFocus = new EnableFieldAction(state, 0);
                composer.j0(rememberedCommodityFocus);
            }
            A8.a_2 onCommodityFocus = (A8.a_2) rememberedCommodityFocus;
            composer.q(false);
            // First block of fields, wrapped so that focusing it runs onCommodityFocus; the
            // content receives the error map, state map, draft and onChange so it can show its own
            // errors and report edits.
            ClickableContainer(onCommodityFocus, h0.e_2.d(358921376, new WaybillFormFieldsContent(theme, state, values, draft, onChange), composer), composer, 54);
            // One spacing value is shared by the column and the commodity row so both keep the
            // same gap between children.
            float spacing = 8;
            y.j_2 arrangement = y.l_2.g(spacing);
            l0.m_2 modifier = l0.m_2.r;
            y.v_2 columnPolicy = y.u_2.a(arrangement, l0.c_2.D, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            n0_2 localMap = composer.m();
            l0.p_2 materialized = l0.a_2.d(composer, modifier);
            K0.k_2.a.getClass();
            K0.i nodeFactory = K0.j_2.b;
            // Same node setup used for every layout in this file: start a node, use nodeFactory
            // when composer.S is set, else call composer.m0(), then write the measure policy, the
            // locals and the modifier, writing the hash only when S is set or the stored value
            // differs from hashCode.
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.b_2.y(setMeasurePolicy, composer, columnPolicy);
            K0.h_2 setLocalMap = K0.j_2.e;
            Z.b_2.y(setLocalMap, composer, localMap);
            K0.h_2 setHash = K0.j_2.g;
            if (composer.S || !B8.l_2.a(composer.N(), hashCode)) {
                o.D_2.n(hashCode, composer, hashCode, setHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.y(setModifier, composer, materialized);
            FormFields.Caption("نوع کالا", composer, 6);
            app.cargo3.CargoField commodityField = app.cargo3.CargoField.COMMODITY;
            // The row gets its error styling only when the commodity error is visible; an error
            // for an unmarked field does not change the look.
            l0.p_2 fieldModifier = FormFields.buttonModifier(theme, visibleError(state, values, commodityField) != null);
            composer.Y(1545349361);
            Object rememberedOpen = composer.N();
            if (rememberedOpen == emptyValue) {
                // Built once around the expanded state, so later runs keep the same action object
                // instead of making a new one.
                rememberedOpen = new k5.q_2(expanded, 27);
                composer.j0(rememberedOpen);
            }
            A8.a_2 openPicker = (A8.a_2) rememberedOpen;
            composer.q(false);
            // openPicker is passed into the row's modifier, so the whole row, not a separate
            // button, starts the picker.
            l0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.f(fieldModifier, false, null,
                    openPicker, 15), 12, 0.0F, 2);
            l0.g_2 verticalAlignment = l0.c_2.B;
            l0_2 rowPolicy = j0_2.a(y.l_2.g(spacing), verticalAlignment, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            n0_2 rowLocalMap = composer.m();
            l0.p_2 rowMaterialized = l0.a_2.d(composer, rowModifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, rowPolicy);
            Z.b_2.y(setLocalMap, composer, rowLocalMap);
            if (composer.S || !B8.l_2.a(composer.N(), rowHash)) {
                o.D_2.n(rowHash, composer, rowHash, setHash);
            }
            Z.b_2.y(setModifier, composer, rowMaterialized);
            app.cargo2.CommoditySelection selected = draft.commodity;
            // With no commodity chosen, the placeholder is shown in the hint colour; once one is
            // chosen, its name is shown in the primary text colour.
            String data = selected != null ? selected.name : "انتخاب کنید";
            P_2 textStyle = t4.AppTheme.textStyle(TextSizeUnits.sp(14), TextSizeUnits.sp(24), null, 4);
            long textColor = selected != null ? theme.primaryText : theme.hintText;
            // Inlined check of the weight modifier's argument.
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set to true gives the label the row's leftover width, leaving the
            // fixed-size chevron icon at the row's end.
            LayoutWeightElement element = new LayoutWeightElement(o9.d_2.U(1.0F, Float.MAX_VALUE), true);
            Z0_2 expandedState = expanded;
            q2_2.b(data, element, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 24576,
                    114680);
            t0_2.a(o9.d_2.p0(R.drawable.cc_chevron_down, composer, 0), null, androidx.compose.foundation.layout.c_2.k(modifier, 20),
                    theme.iconTint, composer, 432, 0);
            composer.q(true);
            // Read again after the row is closed, so the message appears under the row rather than
            // inside it.
            String commodityError = visibleError(state, values, commodityField);
            composer.Y(1545371073);
            if (commodityError != null) {
                FormFields.BodyText(commodityError, true, composer, 48);
            }
            composer.q(false);
            composer.q(true);
            // The weight error is passed as WeightSelector's title parameter, and WeightSelector
            // forwards it to its field content.
            String weightError = visibleError(state, values, app.cargo3.CargoField.WEIGHT);
            composer.Y(688724387);
            Object rememberedWeightFocus = composer.N();
            if (rememberedWeightFocus == emptyValue) {
                rememberedWeightFocus = new EnableFieldAction(state, 1);
                composer.j0(rememberedWeightFocus);
            }
            A8.a_2 onWeightFocus = (A8.a_2) rememberedWeightFocus;
            composer.q(false);
            // Slot forwarding for WeightSelector: draft's bits (0xe) and onChange's bits (0x380)
            // sit at the same positions in both methods. 0xc00 sets the fourth slot to the lower
            // code, because onWeightFocus is remembered once. The title slot is left empty, so
            // WeightSelector fills it itself.
            int onChangeFlags = dirtyFlags & 0x380;
            WeightSelector(draft, weightError, onChange, onWeightFocus, composer, dirtyFlags & 0xe | 0xc00 | onChangeFlags);
            composer.Y(688726952);
            Object rememberedDetailsFocus = composer.N();
            if (rememberedDetailsFocus == emptyValue) {
                rememberedDetailsFocus = new EnableFieldAction(state, 2);
                composer.j0(rememberedDetailsFocus);
            }
            A8.a_2 onDetailsFocus = (A8.a_2) rememberedDetailsFocus;
            composer.q(false);
            // Second block of fields, focused through index 2; it gets the same error map, state
            // map, draft and onChange as the first block, in a different argument order.
            ClickableContainer(onDetailsFocus, h0.e_2.d(1264489801, new WaybillFormFieldsContent(values, state, draft, theme, onChange), composer), composer, 54);
            // The picker exists only while expanded holds true; closing it removes the dialog and
            // its remembered query.
            if ((Boolean) expandedState.getValue()) {
                composer.Y(688760808);
                Object rememberedDismiss = composer.N();
                Z0_2 dismissState;
                if (rememberedDismiss == emptyValue) {
                    // The dismiss action is built once around the state map and the expanded flag.
                    rememberedDismiss = new DispatchAction(state, 11, dismissState = expandedState);
                    composer.j0(rememberedDismiss);
                } else {
                    dismissState = expandedState;
                }
                A8.a_2 onDismiss = (A8.a_2) rememberedDismiss;
                composer.q(false);
                composer.Y(688765233);
                // onChangeFlags equal to 256 means the onChange slot reported a new value.
                // Together with a changed draft, this rebuilds the pick action so a pick always
                // uses the current draft and callback.
                boolean inputsChanged = onChangeFlags == 256 | composer.i(draft);
                Object rememberedPick = composer.N();
                if (inputsChanged || rememberedPick == emptyValue) {
                    app.ui.effects.DispatchLambda pickAction = new app.ui.effects.DispatchLambda(onChange, draft, state, dismissState, 8);
                    composer.j0(pickAction);
                    rememberedPick = pickAction;
                }
                A8.c_2 onPick = (A8.c_2) rememberedPick;
                composer.q(false);
                // 48 sets onDismiss's slot to the lower code, because the dismiss action is
                // remembered once; selected and onPick slots are left empty to be filled by the
                // picker.
                CommodityPicker(selected, onDismiss, onPick, composer, 48);
            }
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            // Stores the original arguments and the unmodified changed value, not dirtyFlags, so
            // another run begins with the same slot codes the caller gave.
            scope.d = new FieldAction(draft, schema, onChange, changed, 1);
        }
    }

    // Returns the field's error only once the field is marked in the state map.
    public static final String visibleError(j0.s_2 fieldStates, java.util.Map errors, app.cargo3.CargoField field) {
        return B8.l_2.a(fieldStates.get(field), Boolean.TRUE) ? (String) errors.get(field) : null;
    }

    /**
     * Only the selected slot and the dismiss and pick actions come from the caller; the search
     * view model, query and working selection are created here.
     */
    public static final void CommodityPicker(app.cargo2.CommoditySelection selected, A8.a_2 onDismiss, A8.c_2 onPick, Z.s_2 composer, int changed) {
        composer.a0(-558774535);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        int dirtyFlags = (changed & 0x180) == 0 ? dirty | (composer.i(onPick) ? 256 : 128) : dirty;
        if ((dirtyFlags & 0x93) == 146 && composer.C()) {
            composer.T();
        } else {
            composer.Z(1890788296);
            k0_2 owner = h2.a_2.a(composer);
            // Composing the picker without a view-model store owner fails at once with this
            // exception.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            h8.f_2 factory = UiUtils.createHiltViewModelFactory(owner, composer);
            composer.Z(1729797275);
            g2.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : g2.a_2.b;
            // The view model is requested from the owner with the key "commodity" and the Hilt
            // factory, and its uiState is then collected into commodities for the sheet content.
            d0_2 viewModel = f7.a_2.U(app.cargo3.RemoteSearchViewModel.class, owner, "commodity", factory, extras, composer);
            composer.q(false);
            composer.q(false);
            app.cargo3.RemoteSearchViewModel commodityViewModel = (app.cargo3.RemoteSearchViewModel) viewModel;
            a0_2 commodities = UiUtils.collectFlowAsStateDefault(commodityViewModel.getUiState(), composer, 0);
            composer.Y(-531989094);
            Object rememberedQuery = composer.N();
            V_2 emptyValue = Z.n_2.a;
            if (rememberedQuery == emptyValue) {
                // The query starts empty each time the picker is composed, because the picker is
                // only composed while it is open.
                rememberedQuery = Z.b_2.u("");
                composer.j0(rememberedQuery);
            }
            a0_2 query = (a0_2) rememberedQuery;
            Object rememberedSelection = c3.g_2.g(-531987489, composer, false);
            if (rememberedSelection == emptyValue) {
                // Seeded from selected only on first composition; later changes to the selected
                // argument do not reset the working selection while the sheet stays open.
                rememberedSelection = Z.b_2.u(selected);
                composer.j0(rememberedSelection);
            }
            a0_2 selection = (a0_2) rememberedSelection;
            composer.q(false);
            String queryText = (String) query.getValue();
            composer.Y(-531985484);
            boolean viewModelChanged = composer.i(commodityViewModel);
            Object rememberedSearch = composer.N();
            if (viewModelChanged || rememberedSearch == emptyValue) {
                // Rebuilt when the view model changes so the forwarder always targets the current
                // instance; it also holds the query state it reads.
                rememberedSearch = new WaybillStateForwarder(commodityViewModel, query, null);
                composer.j0(rememberedSearch);
            }
            A8.e_2 search = (A8.e_2) rememberedSearch;
            composer.q(false);
            // queryText is read from the query state just before this call, so each new query
            // value reaches this call together with the forwarder.
            Z.b_2.g(search, composer, queryText);
            t4.AppColors theme = (t4.AppColors) composer.k(t4.AppTheme.LocalAppColors);
            // dirtyFlags & 0x70 forwards onDismiss's slot; the rest of the constant gives the
            // sheet's other literal arguments fixed slot codes. The content gets the collected
            // results, the view model, onPick, the query and the working selection.
            ComposableScreens.DialogSheet("انتخاب کالا", onDismiss, true, null, 0.79368657F,
                    h0.e_2.d(898900510, new app.cargo.CargoSlotContent(theme, commodities, commodityViewModel, onPick, query, selection), composer), composer,
                    dirtyFlags & 0x70 | 0x36186, 8);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CommodityFormRestart(selected, onDismiss, onPick, changed, 23);
        }
    }

    /**
     * Four parameters, each with its own slot: viewModel 0x6, onBack 0x30, onSupport 0x180, onNext
     * 0xc00. 0x493 is 1170 only when every slot holds its lower code and bit 0 is clear.
     */
    public static final void NavigationStep(app.cargo3.CreateCargoViewModel viewModel, A8.a_2 onBack, A8.a_2 onSupport, A8.a_2 onNext, Z.s_2 composer, int changed) {
        B8.l_2.f(onBack, "onBack");
        B8.l_2.f(onSupport, "onSupport");
        B8.l_2.f(onNext, "onNext");
        composer.a0(935398773);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSupport) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onNext) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.T();
        } else {
            composer.Y(-931707973);
            Object rememberedDraftSelector = composer.N();
            V_2 emptyValue = Z.n_2.a;
            if (rememberedDraftSelector == emptyValue) {
                // Selectors 0 and 2 pick the draft and the schema out of uiState. They are
                // remembered once, so the derived states below keep the same selector across runs.
                rememberedDraftSelector = new CargoLambdaDispatch(0);
                composer.j0(rememberedDraftSelector);
            }
            A8.c_2 draftSelector = (A8.c_2) rememberedDraftSelector;
            composer.q(false);
            P8.a0_2 uiState = viewModel.uiState;
            Z0_2 draftState = f7.a_2.J(uiState, draftSelector, composer);
            composer.Y(-931705568);
            Object rememberedSchemaSelector = composer.N();
            if (rememberedSchemaSelector == emptyValue) {
                rememberedSchemaSelector = new CargoLambdaDispatch(2);
                composer.j0(rememberedSchemaSelector);
            }
            A8.c_2 schemaSelector = (A8.c_2) rememberedSchemaSelector;
            composer.q(false);
            Z0_2 schemaState = f7.a_2.J(uiState, schemaSelector, composer);
            app.cargo3.CreateCargoDraft draft = (app.cargo3.CreateCargoDraft) draftState.getValue();
            app.cargo2.CargoFormSchema schema = (app.cargo2.CargoFormSchema) schemaState.getValue();
            // list is read but not used later in this method.
            List list = app.cargo3.FreightUtils.supportedModels;
            B8.l_2.f(draft, "<this>");
            // The continue button is enabled only when validation returns an empty error map,
            // meaning every field rule passes.
            boolean valid = app.cargo3.FreightUtils.validateRequest(draft, schema).isEmpty();
            composer.Y(-931697630);
            // (dirty & 0x1c00) equal to 2048 means onNext reported a new value; either that or a
            // new view model rebuilds the next action so it does not call an old callback.
            boolean inputsChanged = (dirty & 0x1c00) == 2048 | composer.i(viewModel);
            Object rememberedNext = composer.N();
            if (inputsChanged || rememberedNext == emptyValue) {
                rememberedNext = new DispatchAction(viewModel, 10, onNext);
                composer.j0(rememberedNext);
            }
            A8.a_2 nextAction = (A8.a_2) rememberedNext;
            composer.q(false);
            // Passes 3 as the scaffold's first argument along with the continue label and
            // validity. dirty & 0x70 and dirty & 0x380 forward the onBack and onSupport slots
            // unchanged.
            f4.ScreenComposablesKt.StepScaffold(3, onBack, onSupport, "ادامه", valid, nextAction, null, false, false,
                    h0.e_2.d(14624591, new CreateCargoStepContent(viewModel, draftState, schemaState, 1), composer), composer,
                    dirty & 0x70 | 0x30000c06 | dirty & 0x380, 448);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatch(viewModel, onBack, onSupport, onNext, changed, 1);
        }
    }

    /**
     * Attaches a focus-change handler to the modifier it gives its content; it draws nothing of
     * its own, so content decides the layout.
     */
    public static final void ClickableContainer(A8.a_2 onClick, h0.d_2 content, Z.s_2 composer, int changed) {
        composer.a0(1968553567);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            composer.Y(114114109);
            Object rememberedFocused = composer.N();
            V_2 emptyValue = Z.n_2.a;
            if (rememberedFocused == emptyValue) {
                // Shared with the focus handler; it starts false on first composition.
                rememberedFocused = Z.b_2.u(Boolean.FALSE);
                composer.j0(rememberedFocused);
            }
            a0_2 focused = (a0_2) rememberedFocused;
            composer.q(false);
            l0.m_2 modifier = l0.m_2.r;
            composer.Y(114116734);
            // A slot code of 4 means onClick reported a new value, so the handler is rebuilt;
            // otherwise the first one is kept.
            int onClickChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedFocusChange = composer.N();
            if (onClickChanged != 0 || rememberedFocusChange == emptyValue) {
                rememberedFocusChange = new d3.d_2(onClick, 19, focused);
                composer.j0(rememberedFocusChange);
            }
            A8.c_2 onFocusChanged = (A8.c_2) rememberedFocusChange;
            composer.q(false);
            // dirty & 0x70 passes content's own slot through, so the content lambda sees the same
            // change report.
            content.d(androidx.compose.ui.focus.a_2.b(modifier, onFocusChanged), composer, dirty & 0x70);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.theme.ComposableLambda(changed, 24, onClick, content);
        }
    }

    /**
     * title is the weight error text from EditDraft and may be null; onClick is the weight focus
     * action, also run after a chip is picked.
     */
    public static final void WeightSelector(app.cargo3.CreateCargoDraft draft, String title, A8.c_2 onChange, A8.a_2 onClick, Z.s_2 composer, int changed) {
        composer.a0(-1484694515);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(draft) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onChange) ? 256 : 128;
        }
        int dirtyFlags = (changed & 0xc00) == 0 ? dirty | (composer.i(onClick) ? 2048 : 1024) : dirty;
        if ((dirtyFlags & 0x493) == 1170 && composer.C()) {
            composer.T();
        } else {
            t4.AppColors theme = (t4.AppColors) composer.k(t4.AppTheme.LocalAppColors);
            app.cargo3.CapacityDraft capacity = draft.capacity;
            boolean freeTon;
            // In FREE_TON mode the stored tonnage is ignored and weight becomes null, so no
            // numeric chip can be selected and the text field starts empty.
            if (capacity.mode == app.cargo.model.CapacityMode.FREE_TON) {
                freeTon = true;
            } else {
                freeTon = false;
            }
            Double weight;
            if (freeTon) {
                weight = null;
            } else {
                weight = capacity.weightInTons;
            }
            composer.Y(442874574);
            Object rememberedText = composer.N();
            V_2 emptyValue = Z.n_2.a;
            if (rememberedText == emptyValue) {
                String formatted;
                // Formatted only on first composition; a null weight gives an empty string rather
                // than null.
                if (weight != null) {
                    formatted = app.cargo3.FreightUtils.formatAmount(weight.doubleValue());
                } else {
                    formatted = null;
                }
                rememberedText = Z.b_2.u(formatted == null ? "" : formatted);
                composer.j0(rememberedText);
            }
            a0_2 weightText = (a0_2) rememberedText;
            composer.q(false);
            composer.Y(442877613);
            boolean weightChanged = composer.g(weight);
            Object rememberedSync = composer.N();
            if (weightChanged || rememberedSync == emptyValue) {
                // Rebuilt whenever weight changes and passed with weight as its key, so the
                // remembered text can follow a weight picked from a chip after the field was first
                // shown.
                rememberedSync = new DoubleTextBinding(weight, weightText, null);
                composer.j0(rememberedSync);
            }
            A8.e_2 syncText = (A8.e_2) rememberedSync;
            composer.q(false);
            Z.b_2.g(syncText, composer, weight);
            y.j_2 arrangement = y.l_2.g(8);
            l0.m_2 modifier = l0.m_2.r;
            y.v_2 columnPolicy = y.u_2.a(arrangement, l0.c_2.D, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            n0_2 localMap = composer.m();
            l0.p_2 materialized = l0.a_2.d(composer, modifier);
            K0.k_2.a.getClass();
            K0.i nodeFactory = K0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.b_2.y(setMeasurePolicy, composer, columnPolicy);
            K0.h_2 setLocalMap = K0.j_2.e;
            Z.b_2.y(setLocalMap, composer, localMap);
            K0.h_2 setHash = K0.j_2.g;
            if (composer.S || !B8.l_2.a(composer.N(), hashCode)) {
                o.D_2.n(hashCode, composer, hashCode, setHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.y(setModifier, composer, materialized);
            // dirtyFlags >> 9 & 0xe moves onClick's slot from 0xc00 down to ClickableContainer's
            // first slot; for example 2048 becomes 4. 0x30 sets the content slot to the higher
            // code.
            ClickableContainer(onClick, h0.e_2.d(-1089575214, new d4.l_2(theme, title, onChange, draft, weightText, 5), composer), composer,
                    dirtyFlags >> 9 & 0xe | 0x30);
            // The chip row spans the full width with a fixed height, and 5 units separate the
            // chips.
            l0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    37);
            l0_2 rowPolicy = j0_2.a(y.l_2.g(5), l0.c_2.A, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            n0_2 rowLocalMap = composer.m();
            l0.p_2 rowMaterialized = l0.a_2.d(composer, rowModifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, rowPolicy);
            Z.b_2.y(setLocalMap, composer, rowLocalMap);
            if (composer.S || !B8.l_2.a(composer.N(), rowHash)) {
                o.D_2.n(rowHash, composer, rowHash, setHash);
            }
            Z.b_2.y(setModifier, composer, rowMaterialized);
            composer.Y(481657350);
            for (Number option : (List<Number>) weightOptions) {
                double optionValue = option.doubleValue();
                // Compared with exact double equality, so a weight such as 22.49 from text entry
                // lights no chip.
                boolean selected = !freeTon && weight != null && weight.doubleValue() == optionValue;
                composer.Y(1863463873);
                boolean onChangeChanged = (dirtyFlags & 0x380) == 256;
                // Any change in draft, onChange, this option's value or onClick rebuilds the
                // chip's action; each chip has its own remembered slot within this loop group.
                boolean inputsChanged = composer.i(draft) | onChangeChanged | composer.c(optionValue) | (dirtyFlags & 0x1c00) == 2048;
                Object rememberedSelect = composer.N();
                if (inputsChanged || rememberedSelect == emptyValue) {
                    DraftWeightAction selectAction = new DraftWeightAction(onChange, draft, optionValue, onClick);
                    composer.j0(selectAction);
                    rememberedSelect = selectAction;
                }
                A8.a_2 onSelect = (A8.a_2) rememberedSelect;
                composer.q(false);
                // Every chip gets the same weight of 1 so the six chips share the row equally;
                // 3072 sets the label slot to the higher code.
                OptionItem(selected, onSelect, m0_2.a(1.0F), h0.e_2.d(-1473312778, new AmountLabel(optionValue, theme), composer), composer, 3072);
            }
            composer.q(false);
            composer.Y(481687984);
            boolean freeTonOnChangeChanged = (dirtyFlags & 0x380) == 256;
            boolean freeTonInputsChanged = composer.i(draft) | freeTonOnChangeChanged | (dirtyFlags & 0x1c00) == 2048;
            Object rememberedFreeTon = composer.N();
            if (freeTonInputsChanged || rememberedFreeTon == emptyValue) {
                // Built with onChange, draft and onClick like the numeric actions, and rebuilt
                // under the same conditions apart from the option value.
                rememberedFreeTon = new A.m_2(onChange, draft, onClick, 19);
                composer.j0(rememberedFreeTon);
            }
            A8.a_2 onSelectFreeTon = (A8.a_2) rememberedFreeTon;
            composer.q(false);
            // The free-ton chip is selected exactly when the draft is in FREE_TON mode, so at most
            // one chip in the row is selected.
            OptionItem(freeTon, onSelectFreeTon, m0_2.a(1.0F), h0.e_2.d(-1481739832, new K.n_2(6, theme), composer), composer, 3072);
            composer.q(true);
            composer.q(true);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CommodityFormRestart(draft, title, onChange, onClick, changed, 13);
        }
    }

    /**
     * Draws one selectable chip: a clickable box whose look depends on selected, with label as its
     * only child.
     */
    public static final void OptionItem(boolean selected, A8.a_2 onClick, l0.p_2 modifier, h0.d_2 label, Z.s_2 composer, int changed) {
        composer.a0(569761328);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(label) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.T();
        } else {
            t4.AppColors theme = (t4.AppColors) composer.k(t4.AppTheme.LocalAppColors);
            E.d_2 shape = E.e_2.b(1000);
            // Selection changes two things: the fill is theme.selectedBackground instead of
            // s0.s_2.f, and the 1-unit border is theme.selectedBorder instead of theme.border. The
            // same shape clips the background and outlines the border, and onClick is attached
            // last.
            l0.p_2 itemModifier = androidx.compose.foundation.a_2.f(app.common2.O_2.C(androidx.compose.foundation.a_2.b(f7.a_2.H(androidx.compose.foundation.layout.c_2.e(modifier,
                    37), shape), selected ? theme.selectedBackground : s0.s_2.f, s0.J_2.a), 1, selected ? theme.selectedBorder : theme.border, shape), false, null, onClick, 15);
            I0.S boxPolicy = y.p_2.d(l0.c_2.v, false);
            int hashCode = Long.hashCode(composer.T);
            n0_2 localMap = composer.m();
            l0.p_2 materialized = l0.a_2.d(composer, itemModifier);
            K0.k_2.a.getClass();
            K0.i nodeFactory = K0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(K0.j_2.f, composer, boxPolicy);
            Z.b_2.y(K0.j_2.e, composer, localMap);
            K0.h_2 setHash = K0.j_2.g;
            if (composer.S || !B8.l_2.a(composer.N(), hashCode)) {
                o.D_2.n(hashCode, composer, hashCode, setHash);
            }
            Z.b_2.y(K0.j_2.d, composer, materialized);
            // dirty >> 9 & 0xe moves label's own slot into the first slot of the label call.
            label.e(composer, dirty >> 9 & 0xe);
            composer.q(true);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            // Stores selected, onClick, modifier, label and the original changed for the next run.
            scope.d = new app.report.DispatchFunction(selected, onClick, modifier, label, changed, 8);
        }
    }
}
