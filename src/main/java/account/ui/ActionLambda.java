/*
 * Packs several small callbacks into one class: the kind given to the constructor picks the branch
 * invoke runs, and target and payload hold the two captured values that branch casts and uses.
 * Kinds 0 to 3 and 6 forward a value or its id to a callback. Kind 5 removes a body requirement
 * from a cargo draft held in a state flow, and kind 7 writes a commodity selection into a mutable
 * state. Kind 4 drives a frame reader over a connection, and any other kind forwards a body
 * requirement draft. a() delegates to invoke, so both entry points behave the same.
 */
package account.ui;

import app.booking.ui.BookingInfo;

import http2.FrameConnection;
import http2.FrameReader;

import java.io.IOException;
import java.util.List;

public final class ActionLambda implements functions.ActionCallback, callbacks.NoArgAction {
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * The first argument becomes target and the third becomes payload; each kind casts them to its
     * own types, so a mismatched pairing fails with a ClassCastException when invoke runs.
     */
    public ActionLambda(Object captured, int kind, Object captured2) {
        this.kind = kind;
        this.target = captured;
        this.payload = captured2;
    }

    /**
     * Fixes kind 4 and stores the connection as payload and the reader as target, the pairing that
     * case 4 casts them back to.
     */
    public ActionLambda(FrameConnection connection, FrameReader reader) {
        this.kind = 4;
        this.payload = connection;
        this.target = reader;
    }

    /** The call under A8.a_2's name; both Function0 names it goes by hand on to invoke. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        String str = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object captured2 = this.payload;
        Object captured = this.target;
        switch (this.kind) {
            // When the proposal has no driver, both the name and the image url are null, and the
            // callback still runs with the id.
            case 0:
                app.cargo2.CargoDriverProposal it = (app.cargo2.CargoDriverProposal) captured2;
                String id = it.id;
                app.cargo2.ProposalDriver proposalDriver = it.driver;
                String fullName = proposalDriver != null ? proposalDriver.fullName : null;
                String profileImageUrl = proposalDriver != null ? proposalDriver.profileImageUrl : str;
                ((functions.ComposableFunction3) captured).invoke(id, fullName, profileImageUrl);
                return unit;
            case 1:
                ((functions.Consumer) captured).invoke((BookingInfo) captured2);
                return unit;
            case 2:
                String typeId = ((vehicle.catalog.TruckType) captured2).id;
                ((functions.Consumer) captured).invoke(typeId);
                return unit;
            case 3:
                String itemId = ((domain.ComplaintSummary) captured2).id;
                ((functions.Consumer) captured).invoke(itemId);
                return unit;
            case 4:
                FrameConnection connection = (FrameConnection) captured2;
                FrameReader reader = (FrameReader) captured;
                // Reads frames until the stream ends, then closes the connection with the matching codes.
                try {
                    // A false first read raises the IOException below, so a missing preface ends
                    // in the same close path as any other read failure.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Passes itself as the second argument on each read; the loop body is empty,
                    // so each pass only calls nextFrame until it returns false.
                    while (reader.nextFrame(false, this)) {
                    }
                } catch (IOException e) {
                    // I/O failures close with 2, 2 and the exception and then return normally; any
                    // other throwable closes with 3, 3 and is rethrown; a clean end closes with 1,
                    // 9. The reader is closed quietly on every path.
                    connection.close(2, 2, e);
                    io.Streams.closeQuietly(reader);
                    return unit;
                } catch (Throwable failure) {
                    connection.close(3, 3, null);
                    io.Streams.closeQuietly(reader);
                    throw failure;
                }
                connection.close(1, 9, null);
                io.Streams.closeQuietly(reader);
                return unit;
            case 5:
                app.cargo3.BodyRequirementDraft item = (app.cargo3.BodyRequirementDraft) captured2;
                app.cargo3.CreateCargoViewModel createCargoViewModel = (app.cargo3.CreateCargoViewModel) captured;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow;
                Object expected;
                app.cargo3.CreateCargoUiState uiState;
                app.cargo3.CreateCargoDraft draft;
                // Retry until the state update wins against concurrent writers.
                do {
                    mutableStateFlow = createCargoViewModel.stateFlow;
                    Object value;
                    // expected keeps the exact object that was read, so compareAndSet fails if
                    // another writer replaced the state after this read.
                    expected = value = mutableStateFlow.getValue();
                    uiState = (app.cargo3.CreateCargoUiState) value;
                    draft = uiState.draft;
                    // Throws if the draft is null, before any copy is built.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(draft, "it");
                } while (!mutableStateFlow.compareAndSet(expected, app.cargo3.CreateCargoUiState.copy(uiState, null, app.cargo3.CreateCargoDraft.copy$default(draft, app.cargo3.FreightUtils.withoutRequirement(draft.bodyRequirements, item), null, null, null, null, null, null, null, null, null, null, 2046), null, null, null, null, null, 125)));
                return unit;
            case 6:
                ((functions.Consumer) captured).invoke((vehicle.catalog.City) captured2);
                return unit;
            case 7:
                // Here the roles are swapped: target is the commodity, and payload is the mutable
                // state that receives its id and name.
                vehicle.catalog.RoadCommodity commodity = (vehicle.catalog.RoadCommodity) captured;
                app.cargo2.CommoditySelection commoditySelection = new app.cargo2.CommoditySelection(commodity.id, commodity.name);
                List weightOptions = app.binding.CommodityForm.weightOptions;
                ((runtime.MutableState) captured2).setValue(commoditySelection);
                return unit;
            default:
                ((functions.Consumer) captured).invoke((app.cargo3.BodyRequirementDraft) captured2);
                return unit;
        }
    }
}
