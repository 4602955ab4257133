/*
 * Renders one of six composable bodies, chosen by caseIndex, as a Function2 that takes a composer
 * and a changed-flags Number and returns Unit. The constructors fill four untyped slots: state,
 * data, content and action. Their runtime types differ per case and are cast inside invoke, so a
 * constructor's caller and the selected case must agree on those types or a ClassCastException
 * follows. The bodies are: a node with a child and an overlay, a complaint submit section, a node
 * with a drawn container, the price inquiry screen with its pickers and retry sheet, an account
 * details column, and a license plate image with labels and text. Dispatchers bound to view model
 * methods are stored in the composer and rebuilt only when composer.i reports a change or nothing
 * is stored yet.
 */
package app.ui.catalog;

import I0.S;
import K0.h_2;
import K0.i;
import K0.j_2;
import K0.k_2;
import V0.P_2;
import W.K2_2;
import W.L2_2;
import W.n2_2;
import W.q2_2;
import W.z1_2;
import Z.V_2;
import Z.Z0_2;
import Z.a0_2;
import Z.n0_2;
import Z.n_2;
import Z.s_2;
import Z0.y_2;
import androidx.compose.foundation.layout.FillElement;
import app.account.AccountUiState;
import app.actions.ActionDispatcher;
import app.actions.StateSupplier;
import app.booking.ui.CallbackDispatcher;
import app.booking.ui.NullaryActionDispatcher;
import app.cargo.loading.StateSetterLambda;
import app.complaint.NewComplaintUiState;
import newcomplaint.NewComplaintViewModel;
import app.price.CatalogPickerConfig;
import app.price.CatalogUiState;
import app.price.PriceInquiryViewModel;
import app.price.RouteRole;
import app.price.ShipmentField;
import app.price.ShipmentKindMapping;
import app.price.ShipmentFormKt;
import app.pricing.inquiry.PriceInquiryStatusInfo;
import app.screen.TopBarKt;
import app.screens.ScreenComposablesKt2;
import app.truck.ui.ResultContractParser;
import app.ui.ThemeTokens;
import app.ui.common.AppHelpers;
import app.ui.compose.ComposeScreens;
import app.ui.helpers.ComposeHelper;
import app.ui.helpers.SubmitSection;
import app.ui.palette.ThemeColors;
import app.ui.state.PlacementState;
import com.gh.ranyaar.R;
import app.common2.o0_2;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import l0.m_2;
import o.D_2;
import s0.I_2;
import s0.J_2;
import vehicle.catalog.BargirType;
import vehicle.catalog.City;
import vehicle.catalog.RoadCommodity;
import y.e0_2;
import y.l0_2;
import y.v_2;

// Composable content bodies; caseIndex selects which one is rendered.
public final class CatalogScreenContent implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 to 4 pick their own case, and any other value falls
     * through to the default plate body. The first constructor fixes it to 2.
     */
    public final int caseIndex;
    /**
     * Untyped slot. Cases 0 to 4 cast it to a0_2 and read its value, while the default case casts
     * it to String for the first price label.
     */
    public final Object state;
    /**
     * Per case this is the base modifier (0), ThemeTokens (1), an n2_2 (2), PriceInquiryViewModel
     * (3), ThemeColors (4), or the String drawn under the plate (default).
     */
    public final Object data;
    /**
     * Per case this is an h0.d_2 child (0), NewComplaintViewModel (1), an e0_2 (2), an A8.a_2
     * handed to ShipmentScreen (3), the TopBar's A8.a_2 (4), or the second price label String
     * (default).
     */
    public final Object content;
    /**
     * Per case this is an OverlayContent (0), a Function0 for SubmitSection (1), the child
     * Function2 (2), a second A8.a_2 for ShipmentScreen (3), the s0.B_2 passed to every SummaryRow
     * (4), or the third price label String (default).
     */
    public final Object action;

    /**
     * Typed constructor for case 2 only. Its parameter types match the casts that branch performs,
     * so it takes no index.
     */
    public CatalogScreenContent(a0_2 state, n2_2 data, e0_2 content, Function2 action) {
        this.caseIndex = 2;
        this.state = state;
        this.data = data;
        this.content = content;
        this.action = action;
    }

    /**
     * Generic constructor that takes state fourth, typed a0_2. The caller chooses caseIndex and
     * must supply the types that case casts to.
     */
    public CatalogScreenContent(Object data, Object content, Object action, a0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.data = data;
        this.content = content;
        this.action = action;
        this.state = state;
    }

    /**
     * Same slots as the previous constructor, but state comes second and is typed Object. When the
     * fourth argument is statically an a0_2, Java picks the previous overload instead, because it
     * is more specific.
     */
    public CatalogScreenContent(Object data, Object state, Object content, Object action, int caseIndex) {
        this.caseIndex = caseIndex;
        this.data = data;
        this.state = state;
        this.content = content;
        this.action = action;
    }

    /**
     * Casts composerParam to s_2 and changedFlags to a Number inside each branch. Every branch
     * returns Unit.INSTANCE; the only throw is in case 3's default picker branch.
     */
    @Override
    public final Object invoke(Object composerParam, Object changedFlags) {
        // Marker compared against values read back through composer.N() to tell whether a slot has
        // been filled yet.
        V_2 empty = n_2.a;
        m_2 emptyModifier = m_2.r;
        Unit unit = Unit.INSTANCE;
        // Fields are copied to locals once, so each branch casts the same references.
        Object data = this.data;
        Object action = this.action;
        Object content = this.content;
        Object state = this.state;
        switch (this.caseIndex) {
            // Builds one node from the data modifier with a state-setting callback chained on,
            // runs the content child inside it, then emits the overlay.
            case 0: {
                s_2 composer = (s_2) composerParam;
                int flags = ((Number) changedFlags).intValue();
                // Q receives the low bit of flags and whether the low two bits differ from 2. For
                // example, flags 2 passes (0, false) and flags 3 passes (1, true). When Q returns
                // false, the body is skipped through T().
                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    Object value = composer.N();
                    a0_2 mutableState = (a0_2) state;
                    // StateSetterLambda is built only when N returns the empty marker, i.e. on the
                    // first pass. It is stored with j0, so later passes reuse the same instance.
                    if (value == empty) {
                        value = new StateSetterLambda(mutableState, 12);
                        composer.j0(value);
                    }
                    Function1 onChange = (Function1) value;
                    // The callback is chained onto the data modifier before the node opens, so it
                    // is part of the modifier materialized below.
                    l0.p_2 layoutChain = androidx.compose.ui.layout.a_2.d((l0.p_2) data, onChange);
                    S measurePolicy = y.p_2.d(l0.c_2.r, true);
                    // The hash is taken from composer.T before the node opens. It is written below
                    // only when composer.S is true or N returns a different value.
                    int hashCode = Long.hashCode(composer.T);
                    n0_2 compositionLocals = composer.m();
                    l0.p_2 materialized = l0.a_2.d(composer, layoutChain);
                    k_2.a.getClass();
                    i factory = j_2.b;
                    // Node emission order: c0 opens the node and composer.S chooses between
                    // l(factory) and m0. Then the measure policy, composition locals, key hash and
                    // modifier are set in that order, and the q(true) after the children closes
                    // the node.
                    composer.c0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.m0();
                    }
                    h_2 setMeasurePolicy = j_2.f;
                    Z.b_2.y(setMeasurePolicy, composer, measurePolicy);
                    Z.b_2.y(j_2.e, composer, compositionLocals);
                    h_2 setCompositeKeyHash = j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.N(), hashCode)) {
                        D_2.n(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    Z.b_2.y(j_2.d, composer, materialized);
                    // The child content runs with changed flags 0, after the modifier is set.
                    Integer integer = 0;
                    ((h0.d_2) content).invoke(composer, integer);
                    // A second cached callback, a StateSupplier over the same state. It is reused
                    // the same way as the one above and handed to the overlay as its click
                    // handler.
                    Object value2 = composer.N();
                    if (value2 == empty) {
                        value2 = new StateSupplier(mutableState, 19);
                        composer.j0(value2);
                    }
                    Function0 onClick = (Function0) value2;
                    ((OverlayContent) action).Content(onClick, composer, 6);
                    composer.q(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 1: {
                s_2 composer = (s_2) composerParam;
                // Skips when the low two bits of changedFlags equal 2 and composer.C() is true.
                // For example, flags 6 (binary 110) can skip, while flags 0, 1 or 3 always render.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Reads canSubmit and isSubmitting from the current NewComplaintUiState. Each
                    // getValue call reads the state at that moment.
                    Z0_2 stateHolder = (a0_2) state;
                    boolean canSubmit = ((NewComplaintUiState) stateHolder.getValue()).canSubmit;
                    boolean isSubmitting = ((NewComplaintUiState) stateHolder.getValue()).isSubmitting;
                    // Y with a fixed key brackets the dispatcher lookup and is closed by q(false)
                    // before SubmitSection runs. Keep each Y and its q(false) together when moving
                    // code.
                    composer.Y(-968823921);
                    NewComplaintViewModel viewModel = (NewComplaintViewModel) content;
                    boolean changed = composer.i(viewModel);
                    Object value = composer.N();
                    // The submit dispatcher is rebuilt when composer.i reports that the view model
                    // differs or nothing is stored yet. This way, a new view model gets a
                    // dispatcher bound to itself rather than to the previous one.
                    if (changed || value == empty) {
                        value = new NullaryActionDispatcher(0, viewModel, NewComplaintViewModel.class, "submit", "submit()V", 0, 4);
                        composer.j0(value);
                    }
                    Function0 onSubmit = (Function0) (B8.j_2) value;
                    composer.q(false);
                    // The section gets the theme tokens, both flags, the bound submit, and the
                    // action slot as its second callback.
                    SubmitSection.Render((ThemeTokens) data, canSubmit, isSubmitting, onSubmit, (Function0) action, composer, 0);
                }
                return unit;
            }
            case 2: {
                s_2 composer = (s_2) composerParam;
                int flags = ((Number) changedFlags).intValue();
                // Same Q test as case 0. When Q returns false, T() skips the body.
                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    // The node's modifier is tagged "Container" and then given a draw modifier.
                    // That modifier is built from the state's value property, the e0_2 content and
                    // an alignment derived from the n2_2 data.
                    l0.p_2 container = androidx.compose.ui.layout.a_2.c(emptyModifier, "Container");
                    // A property reference to the state's getValue is handed to ActionDispatcher,
                    // instead of the value the state holds right now.
                    X.c0_2 valueProperty = new X.c0_2((a0_2) state, a0_2.class, "value", "getValue()Ljava/lang/Object;", 0);
                    l0.f_2 alignment = PlacementState.verticalAlignment((n2_2) data);
                    float spacing = z1_2.a;
                    l0.p_2 drawn = androidx.compose.ui.draw.a_2.c(container, new ActionDispatcher(valueProperty, (e0_2) content, alignment, 15));
                    S measurePolicy = y.p_2.d(l0.c_2.r, true);
                    int hashCode = Long.hashCode(composer.T);
                    n0_2 compositionLocals = composer.m();
                    l0.p_2 materialized = l0.a_2.d(composer, drawn);
                    k_2.a.getClass();
                    i factory = j_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.m0();
                    }
                    Z.b_2.y(j_2.f, composer, measurePolicy);
                    Z.b_2.y(j_2.e, composer, compositionLocals);
                    h_2 setCompositeKeyHash = j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.N(), hashCode)) {
                        D_2.n(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    Z.b_2.y(j_2.d, composer, materialized);
                    Integer integer = 0;
                    ((Function2) action).invoke(composer, integer);
                    composer.q(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 3: {
                s_2 composer = (s_2) composerParam;
                // Same skip test as case 1: low bits equal to 2 plus composer.C() true.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    Z0_2 stateHolder = (a0_2) state;
                    // status chooses between the result view and the shipment form. The view model
                    // in data backs every dispatcher below.
                    PriceInquiryStatusInfo status = ((CatalogUiState) stateHolder.getValue()).status;
                    PriceInquiryViewModel viewModel = (PriceInquiryViewModel) data;
                    if (status != null) {
                        // Key -963789002 opens the result branch and is closed by the q(false)
                        // after InquiryResult. The else branch uses a different key, so each view
                        // has its own group.
                        composer.Y(-963789002);
                        composer.Y(-169636488);
                        boolean changed1 = composer.i(viewModel);
                        Object value1 = composer.N();
                        // Each closeResult dispatcher has its own last argument (16, 21, 22) and
                        // its own cache slot. As a result, the close control and the result's
                        // close and dismiss callbacks hold separate instances bound to the same
                        // method.
                        if (changed1 || value1 == empty) {
                            value1 = new NullaryActionDispatcher(0, viewModel, PriceInquiryViewModel.class, "closeResult", "closeResult()V", 0, 16);
                            composer.j0(value1);
                        }
                        Function0 onClickX = (Function0) (B8.j_2) value1;
                        composer.q(false);
                        // The close control gets false as its first argument and the bound
                        // closeResult as its click handler.
                        ComposeHelper.CloseDialog(false, onClickX, composer, 0, 1);
                        // The state is read again after the close control, so InquiryResult gets
                        // the value current at this point.
                        CatalogUiState uiState = (CatalogUiState) stateHolder.getValue();
                        composer.Y(-169631848);
                        boolean changed2 = composer.i(viewModel);
                        Object value2 = composer.N();
                        if (changed2 || value2 == empty) {
                            value2 = new NullaryActionDispatcher(0, viewModel, PriceInquiryViewModel.class, "closeResult", "closeResult()V", 0, 21);
                            composer.j0(value2);
                        }
                        Function0 onClose = (Function0) (B8.j_2) value2;
                        composer.q(false);
                        composer.Y(-169630280);
                        boolean changed3 = composer.i(viewModel);
                        Object value3 = composer.N();
                        if (changed3 || value3 == empty) {
                            value3 = new NullaryActionDispatcher(0, viewModel, PriceInquiryViewModel.class, "closeResult", "closeResult()V", 0, 22);
                            composer.j0(value3);
                        }
                        Function0 onDismiss = (Function0) (B8.j_2) value3;
                        composer.q(false);
                        composer.Y(-169628521);
                        boolean changed4 = composer.i(viewModel);
                        Object value4 = composer.N();
                        if (changed4 || value4 == empty) {
                            // The third callback handed to InquiryResult binds newInquiry rather
                            // than closeResult.
                            value4 = new NullaryActionDispatcher(0, viewModel, PriceInquiryViewModel.class, "newInquiry", "newInquiry()V", 0, 23);
                            composer.j0(value4);
                        }
                        Function0 onNewInquiry = (Function0) (B8.j_2) value4;
                        composer.q(false);
                        ShipmentFormKt.InquiryResult(uiState, status, (A8.a_2) onClose, (A8.a_2) onDismiss, (A8.a_2) onNewInquiry, composer, 0);
                        composer.q(false);
                    } else {
                        composer.Y(-963462262);
                        // Without a status, the form gets the current state, the view model, and
                        // the content and action slots as A8.a_2, in that order.
                        ShipmentFormKt.ShipmentScreen((CatalogUiState) stateHolder.getValue(), viewModel, (A8.a_2) content, (A8.a_2) action, composer, 0);
                        composer.q(false);
                    }
                    // The picker is chosen after the main view is emitted, so it follows that view
                    // in the same group.
                    ShipmentField activeField = ((CatalogUiState) stateHolder.getValue()).field;
                    // With no active field, an empty group with its own key is still opened and
                    // closed.
                    if (activeField == null) {
                        composer.Y(-169587418);
                        composer.q(false);
                    } else {
                        // ShipmentKindMapping's table maps the field's ordinal to 1 to 4: origin
                        // city, destination city, bargir type and road commodity. Any other mapped
                        // value closes its group and throws NoWhenBranchMatchedException.
                        switch (ShipmentKindMapping.$SwitchMap$app$price$ShipmentField[activeField.ordinal()]) {
                            case 1: {
                                composer.Y(-169620584);
                                // Origin picker: it shows the current origin, closes through
                                // closePicker, and stores the selection with updateOrigin.
                                RouteRole role = RouteRole.ORIGIN;
                                City origin = ((CatalogUiState) stateHolder.getValue()).origin;
                                composer.Y(-169616808);
                                boolean changed5 = composer.i(viewModel);
                                Object value5 = composer.N();
                                if (changed5 || value5 == empty) {
                                    value5 = new NullaryActionDispatcher(0, viewModel, PriceInquiryViewModel.class, "closePicker", "closePicker()V", 0, 24);
                                    composer.j0(value5);
                                }
                                Function0 onClosePicker = (Function0) (B8.j_2) value5;
                                composer.q(false);
                                composer.Y(-169615143);
                                boolean changed6 = composer.i(viewModel);
                                Object value6 = composer.N();
                                if (changed6 || value6 == empty) {
                                    // An arity-1 dispatcher, so the picker can pass the chosen
                                    // City straight to updateOrigin.
                                    value6 = new CallbackDispatcher(1, viewModel, PriceInquiryViewModel.class, "updateOrigin", "updateOrigin(Lcom/gh/ranyaar/feature/catalog/domain/model/City;)V", 0, 16);
                                    composer.j0(value6);
                                }
                                Function1 onSelect = (Function1) (B8.j_2) value6;
                                composer.q(false);
                                ComposeScreens.CityPickerDialog(role, origin, onClosePicker, onSelect, composer, 6);
                                composer.q(false);
                                break;
                            }
                            case 2: {
                                composer.Y(-169612377);
                                // Mirrors the origin picker, using RouteRole.DESTINATION and
                                // updateDestination, with each dispatcher in its own cache slot.
                                RouteRole role2 = RouteRole.DESTINATION;
                                City destination = ((CatalogUiState) stateHolder.getValue()).destination;
                                composer.Y(-169608296);
                                boolean changed7 = composer.i(viewModel);
                                Object value7 = composer.N();
                                if (changed7 || value7 == empty) {
                                    value7 = new NullaryActionDispatcher(0, viewModel, PriceInquiryViewModel.class, "closePicker", "closePicker()V", 0, 25);
                                    composer.j0(value7);
                                }
                                Function0 onClosePicker2 = (Function0) (B8.j_2) value7;
                                composer.q(false);
                                composer.Y(-169606626);
                                boolean changed8 = composer.i(viewModel);
                                Object value8 = composer.N();
                                if (changed8 || value8 == empty) {
                                    value8 = new CallbackDispatcher(1, viewModel, PriceInquiryViewModel.class, "updateDestination", "updateDestination(Lcom/gh/ranyaar/feature/catalog/domain/model/City;)V", 0, 17);
                                    composer.j0(value8);
                                }
                                Function1 onSelect2 = (Function1) (B8.j_2) value8;
                                composer.q(false);
                                ComposeScreens.CityPickerDialog(role2, destination, onClosePicker2, onSelect2, composer, 6);
                                composer.q(false);
                                break;
                            }
                            case 3: {
                                composer.Y(-169603820);
                                // The type picker takes the loadState config and the current
                                // bargir type. Its three callbacks load the type list, close the
                                // picker and store the chosen type.
                                CatalogPickerConfig pickerConfig = ((CatalogUiState) stateHolder.getValue()).loadState;
                                BargirType bargirType = ((CatalogUiState) stateHolder.getValue()).bargirType;
                                composer.Y(-169599972);
                                boolean changed9 = composer.i(viewModel);
                                Object value9 = composer.N();
                                if (changed9 || value9 == empty) {
                                    value9 = new NullaryActionDispatcher(0, viewModel, PriceInquiryViewModel.class, "loadBargirTypes", "loadBargirTypes()V", 0, 26);
                                    composer.j0(value9);
                                }
                                Function0 onLoadBargirTypes = (Function0) (B8.j_2) value9;
                                composer.q(false);
                                composer.Y(-169598184);
                                boolean changed10 = composer.i(viewModel);
                                Object value10 = composer.N();
                                if (changed10 || value10 == empty) {
                                    value10 = new NullaryActionDispatcher(0, viewModel, PriceInquiryViewModel.class, "closePicker", "closePicker()V", 0, 17);
                                    composer.j0(value10);
                                }
                                Function0 onClose2 = (Function0) (B8.j_2) value10;
                                composer.q(false);
                                composer.Y(-169596519);
                                boolean changed11 = composer.i(viewModel);
                                Object value11 = composer.N();
                                if (changed11 || value11 == empty) {
                                    value11 = new CallbackDispatcher(1, viewModel, PriceInquiryViewModel.class, "updateBargir", "updateBargir(Lcom/gh/ranyaar/feature/catalog/domain/model/BargirType;)V", 0, 14);
                                    composer.j0(value11);
                                }
                                Function1 onSelect3 = (Function1) (B8.j_2) value11;
                                composer.q(false);
                                ComposeScreens.TypePickerDialog(pickerConfig, bargirType, onLoadBargirTypes, onClose2, onSelect3, composer, 0);
                                composer.q(false);
                                break;
                            }
                            case 4: {
                                composer.Y(-169593860);
                                // The commodity picker shows the current road commodity, closes
                                // through closePicker, and stores a selection with
                                // updateCommodity.
                                RoadCommodity commodity = ((CatalogUiState) stateHolder.getValue()).roadCommodity;
                                composer.Y(-169591048);
                                boolean changed12 = composer.i(viewModel);
                                Object value12 = composer.N();
                                if (changed12 || value12 == empty) {
                                    value12 = new NullaryActionDispatcher(0, viewModel, PriceInquiryViewModel.class, "closePicker", "closePicker()V", 0, 18);
                                    composer.j0(value12);
                                }
                                Function0 onClosePicker3 = (Function0) (B8.j_2) value12;
                                composer.q(false);
                                composer.Y(-169589380);
                                boolean changed13 = composer.i(viewModel);
                                Object value13 = composer.N();
                                if (changed13 || value13 == empty) {
                                    value13 = new CallbackDispatcher(1, viewModel, PriceInquiryViewModel.class, "updateCommodity", "updateCommodity(Lcom/gh/ranyaar/feature/catalog/domain/model/RoadCommodity;)V", 0, 15);
                                    composer.j0(value13);
                                }
                                Function1 onSelect4 = (Function1) (B8.j_2) value13;
                                composer.q(false);
                                ComposeScreens.CommodityPickerDialog(commodity, onClosePicker3, onSelect4, composer, 0);
                                composer.q(false);
                                break;
                            }
                            default:
                                composer.Y(-169621663);
                                composer.q(false);
                                // The group opened just above is closed before the exception is
                                // thrown.
                                throw new NoWhenBranchMatchedException();
                        }
                    }
                    // When isFinished is set, a retry sheet is emitted after any picker, whichever
                    // main view was shown. Its callbacks bind retry and dismissServiceError.
                    if (((CatalogUiState) stateHolder.getValue()).isFinished) {
                        composer.Y(-169584206);
                        boolean changed14 = composer.i(viewModel);
                        Object value14 = composer.N();
                        if (changed14 || value14 == empty) {
                            value14 = new NullaryActionDispatcher(0, viewModel, PriceInquiryViewModel.class, "retry", "retry()V", 0, 19);
                            composer.j0(value14);
                        }
                        Function0 onRetry = (Function0) (B8.j_2) value14;
                        composer.q(false);
                        composer.Y(-169583296);
                        boolean changed15 = composer.i(viewModel);
                        Object value15 = composer.N();
                        if (changed15 || value15 == empty) {
                            value15 = new NullaryActionDispatcher(0, viewModel, PriceInquiryViewModel.class, "dismissServiceError", "dismissServiceError()V", 0, 20);
                            composer.j0(value15);
                        }
                        Function0 onDismiss2 = (Function0) (B8.j_2) value15;
                        composer.q(false);
                        AppHelpers.RetryLaterSheet(onRetry, onDismiss2, composer, 0);
                    }
                }
                return unit;
            }
            case 4: {
                s_2 composer = (s_2) composerParam;
                // Same skip test as case 1.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Outer column: full width, background primaryColor in shape J_2.a. That shape
                    // is reused for every separator below.
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
                    ThemeColors themeColors = (ThemeColors) data;
                    long primaryColor = themeColors.primaryColor;
                    I_2 shape = J_2.a;
                    l0.p_2 backgrounded = androidx.compose.foundation.a_2.b(fillWidth, primaryColor, shape);
                    y.f_2 verticalArrangement = y.l_2.c;
                    l0.f_2 horizontal = l0.c_2.D;
                    // The outer column's policy comes from y.l_2.c and the horizontal alignment
                    // l0.c_2.D. The inner column reuses the same horizontal alignment.
                    v_2 columnPolicy = y.u_2.a(verticalArrangement, horizontal, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    n0_2 compositionLocals = composer.m();
                    l0.p_2 materialized = l0.a_2.d(composer, backgrounded);
                    k_2.a.getClass();
                    i factory = j_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.m0();
                    }
                    h_2 setMeasurePolicy = j_2.f;
                    h_2 setCompositionLocals = j_2.e;
                    h_2 setCompositeKeyHash = j_2.g;
                    h_2 setModifier = j_2.d;
                    Z.b_2.y(setMeasurePolicy, composer, columnPolicy);
                    Z.b_2.y(setCompositionLocals, composer, compositionLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.N(), hashCode)) {
                        D_2.n(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    Z.b_2.y(setModifier, composer, materialized);
                    // The icon from C0.c_2.k0 is passed to TopBar.
                    y0.e_2 arrowIcon = C0.c_2.k0();
                    // Top bar with a fixed title and back label, the content slot as its callback,
                    // and the theme's primary, content and surface colors. The trailing integers
                    // are passed to TopBar unchanged.
                    TopBarKt.TopBar("مشخصات کاربری", (A8.a_2) content, themeColors.primaryColor, themeColors.contentColor, themeColors.surfaceColor, arrowIcon, null, "بازگشت", false, null, 0.0f, 0.0f, null, null, null, null, composer, 12582918, 0, 65344);
                    // Inner content gets a scroll modifier whose state holder is obtained through
                    // the composer, then padding of 16 through a_2.p.
                    l0.p_2 paddedScroll = androidx.compose.foundation.layout.a_2.p(ResultContractParser.scrollModifierNoFill(fillWidth, ResultContractParser.rememberScrollStateHolder(composer)), 16, 0.0f, 2);
                    v_2 columnPolicy2 = y.u_2.a(y.l_2.g(0), horizontal, composer, 6);
                    // The inner column repeats the node emission steps with its own hash and
                    // locals, but reuses factory and the four setters captured for the outer
                    // column.
                    int hashCode1 = Long.hashCode(composer.T);
                    n0_2 compositionLocals1 = composer.m();
                    l0.p_2 materialized1 = l0.a_2.d(composer, paddedScroll);
                    composer.c0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.m0();
                    }
                    Z.b_2.y(setMeasurePolicy, composer, columnPolicy2);
                    Z.b_2.y(setCompositionLocals, composer, compositionLocals1);
                    if (composer.S || !Intrinsics.areEqual(composer.N(), hashCode1)) {
                        D_2.n(hashCode1, composer, hashCode1, setCompositeKeyHash);
                    }
                    Z.b_2.y(setModifier, composer, materialized1);
                    Z0_2 stateHolder = (a0_2) state;
                    // First name is '—' when fullName is null or q0 returns true. Otherwise it is
                    // A0 of the D0 result over O0(fullName), with a one-element separator array
                    // holding a space. A null or q0-true result also ends as '—', so the row never
                    // gets null.
                    String fullName = ((AccountUiState) stateHolder.getValue()).fullName;
                    String firstName = (fullName == null || J8.k_2.q0(fullName)) ? "—" : (String) o8.l_2.A0(J8.k_2.D0(J8.k_2.O0(fullName).toString(), new String[]{" "}, 0, 6));
                    if (firstName == null) {
                        firstName = "—";
                    }
                    if (J8.k_2.q0(firstName)) {
                        firstName = null;
                    }
                    String nameValue = firstName == null ? "—" : firstName;
                    boolean isLoading = ((AccountUiState) stateHolder.getValue()).isLoading;
                    // The s0.B_2 from action is shared by all five rows.
                    s0.B_2 rideState = (s0.B_2) action;
                    // Each SummaryRow takes a label, its display value, the theme colors, the
                    // isLoading flag read at that moment, and the shared s0.B_2, with flags 6.
                    ResultContractParser.SummaryRow("نام", nameValue, themeColors, isLoading, rideState, composer, 6);
                    l0.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f);
                    // Separator: a full-width node one unit tall, filled with surfaceColor in the
                    // shared shape. The same chain is rebuilt inline after each later row.
                    float one = 1;
                    l0.p_2 sized = androidx.compose.foundation.layout.c_2.e(fillMaxWidth, one);
                    long surfaceColor = themeColors.surfaceColor;
                    y.p_2.a(androidx.compose.foundation.a_2.b(sized, surfaceColor, shape), composer, 0);
                    // Last name reads fullName again. It stays '—' for null or q0-true input, and
                    // when D0 yields one element or fewer. With two or more elements, e.g. three,
                    // it becomes F0 over w0 of the list, with ' ' as F0's second argument.
                    String fullNameForLastName = ((AccountUiState) stateHolder.getValue()).fullName;
                    String lastNameValue = "—";
                    if (fullNameForLastName != null && !J8.k_2.q0(fullNameForLastName)) {
                        List parts = J8.k_2.D0(J8.k_2.O0(fullNameForLastName).toString(), new String[]{" "}, 0, 6);
                        lastNameValue = parts.size() > 1 ? o8.l_2.F0((Iterable) o8.l_2.w0((Iterable) parts), " ", null, null, null, 62) : "—";
                    }
                    ResultContractParser.SummaryRow("نام خانوادگی", lastNameValue, themeColors, ((AccountUiState) stateHolder.getValue()).isLoading, rideState, composer, 6);
                    y.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f), one), surfaceColor, shape), composer, 0);
                    // The national id falls back to '—' when null, and a q0-true value is also
                    // turned into '—'.
                    String nationalId = ((AccountUiState) stateHolder.getValue()).nationalId;
                    String codeMelliValue = nationalId == null ? "—" : nationalId;
                    if (J8.k_2.q0(codeMelliValue)) {
                        codeMelliValue = null;
                    }
                    String codeMelliDisplay = codeMelliValue == null ? "—" : codeMelliValue;
                    ResultContractParser.SummaryRow("کدملی", codeMelliDisplay, themeColors, ((AccountUiState) stateHolder.getValue()).isLoading, rideState, composer, 6);
                    y.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f), one), surfaceColor, shape), composer, 0);
                    // A phone value for which q0 returns true is displayed as '—'.
                    String phone = ((AccountUiState) stateHolder.getValue()).phone;
                    if (J8.k_2.q0(phone)) {
                        phone = null;
                    }
                    String phoneValue = phone == null ? "—" : phone;
                    ResultContractParser.SummaryRow("شماره موبایل", phoneValue, themeColors, ((AccountUiState) stateHolder.getValue()).isLoading, rideState, composer, 6);
                    y.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f), one), surfaceColor, shape), composer, 0);
                    // The fleet smart number uses the same null and q0 fallbacks as the national
                    // id.
                    String fleetSmartNumber = ((AccountUiState) stateHolder.getValue()).fleetSmartNumber;
                    String smartDriverNumberValue = fleetSmartNumber == null ? "—" : fleetSmartNumber;
                    if (J8.k_2.q0(smartDriverNumberValue)) {
                        smartDriverNumberValue = null;
                    }
                    String smartDriverNumberDisplay = smartDriverNumberValue == null ? "—" : smartDriverNumberValue;
                    ResultContractParser.SummaryRow("شماره هوشمند راننده", smartDriverNumberDisplay, themeColors, ((AccountUiState) stateHolder.getValue()).isLoading, rideState, composer, 6);
                    y.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f), one), surfaceColor, shape), composer, 0);
                    // Two q(true) calls close the inner column and then the outer one, one for
                    // each c0 call above.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                s_2 composer = (s_2) composerParam;
                // Same skip test as case 1.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // The outer node is sized with n(…, 131) and then e(…, 22) on the empty
                    // modifier. Unlike cases 0 and 2, y.p_2.d gets false here.
                    l0.p_2 sized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(emptyModifier, 131), 22);
                    S measurePolicy = y.p_2.d(l0.c_2.r, false);
                    int hashCode = Long.hashCode(composer.T);
                    n0_2 compositionLocals = composer.m();
                    l0.p_2 materialized = l0.a_2.d(composer, sized);
                    k_2.a.getClass();
                    i factory = j_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.m0();
                    }
                    h_2 setMeasurePolicy = j_2.f;
                    h_2 setCompositionLocals = j_2.e;
                    h_2 setCompositeKeyHash = j_2.g;
                    h_2 setModifier = j_2.d;
                    Z.b_2.y(setMeasurePolicy, composer, measurePolicy);
                    Z.b_2.y(setCompositionLocals, composer, compositionLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.N(), hashCode)) {
                        D_2.n(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    Z.b_2.y(setModifier, composer, materialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The plate drawable is loaded through ComposeHelper and emitted first, so the
                    // row and text come after it in the same node.
                    x0.b_2 painter = ComposeHelper.PainterResource(R.drawable.img_car_license_plate, composer, 0);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
                    // The image has no content description and full width, with I0.j_2.f as its
                    // scaling argument. The integers 25008 and 104 are passed to k unchanged.
                    f7.a_2.k(painter, null, fillWidth, null, I0.j_2.f, 0.0f, null, composer, 25008, 104);
                    // The row modifier is padded through a_2.r with 16 and 24. The row uses
                    // arrangement y.l_2.f and vertical alignment l0.c_2.B, with flags 54.
                    l0.p_2 paddedImage = androidx.compose.foundation.layout.a_2.r(fillWidth, 16, 0.0f, 24, 0.0f, 10);
                    l0.g_2 vertical = l0.c_2.B;
                    l0_2 rowPolicy = y.j0_2.a(y.l_2.f, vertical, composer, 54);
                    int hashCode1 = Long.hashCode(composer.T);
                    n0_2 compositionLocals1 = composer.m();
                    l0.p_2 materialized1 = l0.a_2.d(composer, paddedImage);
                    composer.c0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.m0();
                    }
                    Z.b_2.y(setMeasurePolicy, composer, rowPolicy);
                    Z.b_2.y(setCompositionLocals, composer, compositionLocals1);
                    if (composer.S || !Intrinsics.areEqual(composer.N(), hashCode1)) {
                        D_2.n(hashCode1, composer, hashCode1, setCompositeKeyHash);
                    }
                    Z.b_2.y(setModifier, composer, materialized1);
                    // Three labels in state, content, action order, each with flags 48. In this
                    // case all three slots must be Strings.
                    ScreenComposablesKt2.showPriceLabel((String) state, composer, 48);
                    ScreenComposablesKt2.showPriceLabel((String) content, composer, 48);
                    ScreenComposablesKt2.showPriceLabel((String) action, composer, 48);
                    // Closes only the row; the outer node stays open for the text below.
                    composer.q(true);
                    long textColor = J_2.d(4280032031L);
                    // The text style is built from field o of the K2_2 read through L2_2.a, with
                    // o0_2.E(11) as its third argument.
                    P_2 textStyle = P_2.a(((K2_2) composer.k(L2_2.a)).o, 0L, o0_2.E(11), null, null, 0L, 0, 0, 0L, null, null, 16777213);
                    y_2 colorPalette = y_2.z;
                    // The text is placed in the outer node through boxScope.a with l0.c_2.z,
                    // padded through a_2.r and sized with n(…, 18).
                    l0.p_2 textModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.r(boxScope.a(emptyModifier, l0.c_2.z), 0.0f, 0.0f, 5, 1, 3), 18);
                    g1.k_2 drawHelper = new g1.k_2(3);
                    // The data slot is cast to String here, so the default case needs all four
                    // slots to hold Strings. drawHelper and the computed color and style go to
                    // q2_2.b with the other arguments unchanged.
                    q2_2.b((String) data, textModifier, textColor, 0L, null, colorPalette, null, 0L, null, drawHelper, 0L, 0, false, 1, 0, null, textStyle, composer, 1573248, 24576, 113592);
                    // Closes the outer node opened at the start of this case.
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
