/*
 * Implements many zero-argument actions in one class. The constructor hands the naming data to
 * FunctionAdapter and keeps caseIndex, and invoke switches on it, casting receiver to the type
 * each case expects. Most cases launch a coroutine through Delay.launch on what Y_2.i returns for
 * a view model, set a visibility flow, or call a refresh or load method. Case 6 applies pending
 * focus changes, case 16 returns a value, and any index outside 0 to 20 invalidates a
 * CallsPagingSource. A receiver of the wrong type for its index fails with ClassCastException at
 * the cast.
 */
package app.update;

import android.util.Log;

import androidx.lifecycle.Y_2;

import app.account.AccountUiState;
import app.account.AccountViewModel;
import app.account.RemoteLogout;

import app.calls.database.CallsPagingSource;

import app.cargo.model.CapacityMode;
import app.cargo.model.PricingModel;
import app.cargo2.CargoFormSchema;
import app.cargo3.CitySearchSource;
import app.cargo3.CreateCargoDraft;
import app.cargo3.CreateCargoUiState;
import app.cargo3.CreateCargoViewModel;
import app.cargo3.LoadForEditCoroutine;
import app.cargo3.FailedOutcome;
import app.cargo3.FreightUtils;
import app.cargo3.RemoteSearchViewModel;
import app.cargo3.SaveCargoCoroutine;
import app.cargo3.SubmitInProgress;

import app.places.CollectStatusCoroutine;
import app.places.MergeItemsCoroutine;
import app.places.PlacesViewModel;
import app.places.ProvincePickerViewModel;

import checks.Preconditions;

import collection.HashedSet;

import coroutines.Delay;
import coroutines.LaunchedJob;

import focus.FocusController;
import focus.FocusEventListener;
import focus.FocusInvalidator;
import focus.FocusStatus;
import focus.FocusTarget;

import forms.FormFieldLambda;

import functions.ActionCallback;

import collections.FunctionAdapter;
import collections.Intrinsics;

import java.util.List;

import androidx.compose.ui.node.LayoutNode;
import node.NodeLookup;
import node.TailNode;

import nodechain.NodeList;

import kotlin.Unit;

import ui.ModifierNode;

import visibility.VisibilityState;

// Bound method references to view-model actions; caseIndex selects the target.
public final class ViewModelActions extends FunctionAdapter implements ActionCallback {
    public final int caseIndex;

    /**
     * i12 becomes the switch index, and every other argument goes to FunctionAdapter unchanged.
     */
    public ViewModelActions(int i10, Object obj, Class cls, String str, String str2, int i11, int i12) {
        super(i10, obj, cls, str, str2, i11);
        this.caseIndex = i12;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // Starts a CheckUpdateCoroutine for the view model without looking at the current
                // state, so each call launches another one.
                Delay.launch(Y_2.i((UpdateViewModel) this.receiver), null, null, new CheckUpdateCoroutine((UpdateViewModel) this.receiver, null), 3);
                return Unit.INSTANCE;
            case 1:
                UpdateViewModel updateViewModel = (UpdateViewModel) this.receiver;
                // Only an OptionalUpdateState leads to a ShowOptionalUpdateCoroutine; any other
                // state makes this case a no-op.
                if (updateViewModel.currentState() instanceof OptionalUpdateState) {
                    Delay.launch(Y_2.i(updateViewModel), null, null, new ShowOptionalUpdateCoroutine(updateViewModel, null), 3);
                }
                return Unit.INSTANCE;
            case 2:
                AccountViewModel accountViewModel = (AccountViewModel) this.receiver;
                // While logoutLoading is true the action is ignored. Otherwise it writes a warning
                // log, records the logout_confirmed event with no parameters and launches
                // RemoteLogout.
                if (!accountViewModel.state.getValue().logoutLoading) {
                    Log.w("DeviceFlow", "[AccountViewModel] logout clicked. starting logout flow");
                    accountViewModel.analyticsManager.logEvent("logout_confirmed", null);
                    Delay.launch(Y_2.i(accountViewModel), null, null, new RemoteLogout(accountViewModel, null), 3);
                }
                return Unit.INSTANCE;
            // Cases 3 to 5 only write the visibility flow: case 3 sets it true, and cases 4 and 5
            // set it false.
            case 3:
                ((VisibilityState) this.receiver).flow.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                ((VisibilityState) this.receiver).flow.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                ((VisibilityState) this.receiver).flow.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                // Applies the focus changes collected in targetNodes and eventNodes. Listeners are
                // told their new status, both sets are cleared, and scheduled goes back to false
                // on every path through this case.
                FocusInvalidator invalidator = (FocusInvalidator) this.receiver;
                FocusController focusController = invalidator.owner;
                FocusTarget activeTarget = focusController.activeNode;
                FocusStatus inactive = FocusStatus.Inactive;
                HashedSet targetNodes = invalidator.targetNodes;
                HashedSet eventNodes = invalidator.eventNodes;
                if (activeTarget == null) {
                    // Nothing is focused: every pending event listener becomes inactive.
                    Object[] elements = eventNodes.elements;
                    // eventNodes stores one control byte per slot, eight to a long in metadata. A
                    // byte below 128 marks a filled slot whose element is at index group * 8 +
                    // slot in elements.
                    long[] metadata = eventNodes.metadata;
                    // lastGroup is the index of the last metadata group scanned. A metadata array
                    // of length 1 or less makes it negative, and the scan is skipped.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // A group for which the mask expression equals the constant is skipped
                            // whole; any other group is checked byte by byte.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // slotCount is 8 before the last group and 7 at it, because
                                // ~(group - lastGroup) >>> 31 is 0 for a negative difference and 1
                                // for zero. Example: with lastGroup 2, groups 0 and 1 scan 8 slots
                                // and group 2 scans 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((FocusEventListener) elements[(group << 3) + slot]).onFocusEvent(inactive);
                                    }
                                    // Shifting by 8 brings the next slot's control byte into the
                                    // low position for the test above.
                                    slots >>= 8;
                                }
                                // Only the last group has a short count, so this ends the scan
                                // after it; the group == lastGroup check ends the scan when the
                                // last group was skipped whole.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeTarget.attached) {
                    // A pending invalidation of the focused target itself is applied first, so
                    // getFocusState below reads the updated status.
                    if (targetNodes.contains(activeTarget)) {
                        activeTarget.invalidateFocus();
                    }
                    FocusStatus activeStatus = activeTarget.getFocusState();
                    if (!activeTarget.node.attached) {
                        Preconditions.throwIllegalState("visitAncestors called on an unattached node");
                    }
                    // Walk up the ancestors: the nearest listeners get the active state, those above a second target get ActiveParent.
                    ModifierNode ancestor = activeTarget.node;
                    LayoutNode layoutNode = NodeLookup.requireLayoutNode(activeTarget);
                    // targetCount counts the nodes passed on the walk whose kindSet has bit 0x400;
                    // 0x1400 is the union of that bit and 0x1000, which are the only kinds this
                    // walk acts on.
                    int targetCount = 0;
                    while (layoutNode != null) {
                        // A layout node is searched only when its head's aggregate child kinds
                        // share a bit with 0x1400; otherwise the walk moves straight to the parent
                        // layout node.
                        if ((layoutNode.nodes.head.aggregateChildKindSet & 0x1400) != 0) {
                            for (; ancestor != null; ancestor = ancestor.parent) {
                                int kindSet = ancestor.kindSet;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        targetCount++;
                                    }
                                    if (ancestor instanceof FocusEventListener && eventNodes.contains(ancestor)) {
                                        // The first node with bit 0x400, which is the focused
                                        // target itself when it has the bit, raises targetCount to
                                        // 1. Listeners up to the next such node get activeStatus,
                                        // and listeners after it get ActiveParent. Example: going
                                        // up from the focused target, listener L1 gets
                                        // activeStatus, a second target raises the count to 2, and
                                        // listener L2 above it gets ActiveParent.
                                        if (targetCount <= 1) {
                                            ((FocusEventListener) ancestor).onFocusEvent(activeStatus);
                                        } else {
                                            ((FocusEventListener) ancestor).onFocusEvent(FocusStatus.ActiveParent);
                                        }
                                        // Each notified listener leaves eventNodes, so the sweep
                                        // below reaches only listeners off the ancestor path and
                                        // none is notified twice.
                                        eventNodes.remove(ancestor);
                                    }
                                }
                            }
                        }
                        // The inner walk restarts at the tail of the parent layout node's list,
                        // and a missing parent or node list ends the outer loop.
                        layoutNode = layoutNode.parent();
                        NodeList nodeList;
                        if (layoutNode != null && (nodeList = layoutNode.nodes) != null) {
                            ancestor = nodeList.tail;
                        } else {
                            ancestor = null;
                        }
                    }
                    // Listeners left in eventNodes are told Inactive, using the same group scan as
                    // in the branch with no focused node.
                    Object[] elements = eventNodes.elements;
                    long[] metadata = eventNodes.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((FocusEventListener) elements[(group << 3) + slot]).onFocusEvent(inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // When nothing is focused, or the root node reports Inactive, the controller
                // clears its owner focus.
                if (focusController.activeNode == null || focusController.rootNode.getFocusState() == inactive) {
                    focusController.clearOwnerFocus();
                }
                // Both sets are emptied and scheduled is reset after every branch, so the next
                // batch starts empty.
                targetNodes.clear();
                eventNodes.clear();
                invalidator.scheduled = false;
                return Unit.INSTANCE;
            case 7:
                // LoadForEditCoroutine is launched only when editCargoId is set; without an id
                // this case does nothing.
                CreateCargoViewModel errorViewModel = (CreateCargoViewModel) this.receiver;
                String str = errorViewModel.editCargoId;
                if (str != null) {
                    Delay.launch(Y_2.i(errorViewModel), null, null, new LoadForEditCoroutine(errorViewModel, str, null), 3);
                }
                return Unit.INSTANCE;
            // Cases 8, 9, 14 and 15 all call loadData on the CreateCargoViewModel.
            case 8:
                ((CreateCargoViewModel) this.receiver).loadData();
                return Unit.INSTANCE;
            case 9:
                ((CreateCargoViewModel) this.receiver).loadData();
                return Unit.INSTANCE;
            case 10:
                CreateCargoViewModel createCargoViewModel = (CreateCargoViewModel) this.receiver;
                CreateCargoUiState createCargoUiState = (CreateCargoUiState) createCargoViewModel.stateFlow.getValue();
                // Ignored while a submit is in progress. Otherwise the draft needs at least one
                // enabled body requirement, a capacity mode, a pricing model allowed for that
                // mode, an origin, a destination, a valid price and an empty validation result.
                // Only then is SaveCargoCoroutine launched and the case returns early; any failed
                // check sets a FailedOutcome with a fixed message instead.
                if (!(createCargoUiState.submit instanceof SubmitInProgress)) {
                    List list = FreightUtils.supportedModels;
                    CreateCargoDraft createCargoDraft = createCargoUiState.draft;
                    Intrinsics.checkNotNullParameter(createCargoDraft, "<this>");
                    PricingModel pricingModel = createCargoDraft.freight.pricingModel;
                    if (!FreightUtils.filterEnabled(createCargoDraft.bodyRequirements).isEmpty()) {
                        CapacityMode capacityMode = createCargoDraft.capacity.mode;
                        if (capacityMode != null && pricingModel != null && FreightUtils.allowedModelsFor(capacityMode).contains(pricingModel) && createCargoDraft.origin != null && createCargoDraft.destination != null) {
                            CargoFormSchema formSchema = createCargoUiState.formSchema;
                            if (FreightUtils.isPriceValid(createCargoDraft, formSchema) && FreightUtils.validateRequest(createCargoDraft, formSchema).isEmpty()) {
                                Delay.launch(Y_2.i(createCargoViewModel), null, null, new SaveCargoCoroutine(createCargoViewModel, createCargoUiState, createCargoDraft, null), 3);
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    createCargoViewModel.setSubmitAction(new FailedOutcome("لطفاً تمام فیلدهای الزامی را پر کنید"));
                }
                return Unit.INSTANCE;
            // Cases 11 and 12 refresh the CitySearchSource, and case 13 refreshes the
            // RemoteSearchViewModel.
            case 11:
                ((CitySearchSource) this.receiver).refresh();
                return Unit.INSTANCE;
            case 12:
                ((CitySearchSource) this.receiver).refresh();
                return Unit.INSTANCE;
            case 13:
                ((RemoteSearchViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            case 14:
                ((CreateCargoViewModel) this.receiver).loadData();
                return Unit.INSTANCE;
            case 15:
                ((CreateCargoViewModel) this.receiver).loadData();
                return Unit.INSTANCE;
            case 16:
                // The only case whose result is not Unit: it returns whatever FocusTarget.resolve
                // gives for the receiver's value.
                return FocusTarget.resolve(((FormFieldLambda) this.receiver).value);
            // Cases 17 and 18 both call refreshProvinces.
            case 17:
                ((ProvincePickerViewModel) this.receiver).refreshProvinces();
                return Unit.INSTANCE;
            case 18:
                ((ProvincePickerViewModel) this.receiver).refreshProvinces();
                return Unit.INSTANCE;
            case 19:
                PlacesViewModel placesViewModel = (PlacesViewModel) this.receiver;
                Integer num = placesViewModel.totalCount;
                // Needs a known totalCount, no load in progress, no error shown and more pages
                // left. It then launches MergeItemsCoroutine with that count, cancels any earlier
                // secondaryJob and stores the new CollectStatusCoroutine job in its place, so the
                // field tracks one collector at a time.
                if (num != null) {
                    int intValue = num.intValue();
                    if (!placesViewModel.loading && !placesViewModel.errorShown && placesViewModel.hasMorePages) {
                        Delay.launch(Y_2.i(placesViewModel), null, null, new MergeItemsCoroutine(placesViewModel, intValue, null), 3);
                        kotlinx.coroutines.Job launchedJob = placesViewModel.secondaryJob;
                        if (launchedJob != null) {
                            launchedJob.cancel(null);
                        }
                        placesViewModel.secondaryJob = Delay.launch(Y_2.i(placesViewModel), null, null, new CollectStatusCoroutine(placesViewModel, null), 3);
                    }
                }
                return Unit.INSTANCE;
            // Case 20 calls launchLoads on the PlacesViewModel.
            case 20:
                ((PlacesViewModel) this.receiver).launchLoads();
                return Unit.INSTANCE;
            // Every index from 21 up, and any negative index, ends here and invalidates the paging
            // source.
            default:
                ((CallsPagingSource) this.receiver).invalidate();
                return Unit.INSTANCE;
        }
    }
}
