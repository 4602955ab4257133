/*
 * Holds the state of a loads list together with its cancel action. The constructor starts
 * cancelInProgress at false, cargoList at o8.v_2.r and cancellingCargoId at null. It then combines
 * the paged cargoFlow with cargoList into loadsState. cancelCargo passes the id to
 * cancellingCargoId and hands the work to CancelCargoCoroutine.
 */
package account.ui;

import android.util.Log;
import flow.FlowFactory;
import repository.CargoRepository;
import repository.ContactRepository;

public final class LoadsViewModel extends androidx.lifecycle.d0_2 {
    public final CargoRepository cargoRepository;
    public final ContactRepository contactRepository;
    public final P8.s0_2 cancelInProgress;
    public final P8.s0_2 cargoList;
    public final P8.s0_2 cancellingCargoId;
    public final P8.a0_2 cancellingCargoIdState;
    public final P8.Z_2 loadsState;

    public LoadsViewModel(CargoRepository cargoRepository, ContactRepository contactRepository) {
        this.cargoRepository = cargoRepository;
        this.contactRepository = contactRepository;
        this.cancelInProgress = P8.f0_2.c(Boolean.FALSE);
        this.cargoList = P8.f0_2.c(o8.v_2.r);
        this.cancellingCargoId = P8.f0_2.c(null);
        this.cancellingCargoIdState = new P8.a0_2(this.cancellingCargoId);
        // The pages are cached in the view model's scope (paging's cachedIn), so each filtered copy
        // below can be collected again.
        kotlinx.coroutines.flow.Flow cargoFlow = n2.y_2.a(
                P8.f0_2.r(this.cancelInProgress, new WrappedSuspendLambda(0, this, null)),
                androidx.lifecycle.Y_2.i(this));
        // combiner is the third argument to P8.W_2, next to cargoFlow and cargoList. The result
        // goes to FlowFactory.stateIn with the same Y_2.i(this) value that cargoFlow received.
        FilteredFlowMapper combiner = new FilteredFlowMapper(3, null);
        this.loadsState = FlowFactory.stateIn(new P8.W_2(cargoFlow, this.cargoList, combiner),
                androidx.lifecycle.Y_2.i(this));
    }

    public final void cancelCargo(String cargoId, A8.c_2 callback) {
        B8.l_2.f(cargoId, "cargoId");
        P8.s0_2 mutableStateFlow = this.cancellingCargoId;
        // If B8.l_2.a matches the held cargoId against the requested one, the call returns before
        // logging, writing or launching anything.
        if (B8.l_2.a(mutableStateFlow.getValue(), cargoId)) {
            return;
        }
        Log.d("MyLoadsViewModel", "cancelCargo called with cargoId: ".concat(cargoId));
        // The id is handed to cancellingCargoId before M8.y_2.w starts CancelCargoCoroutine, which
        // receives this view model, cargoId and callback.
        mutableStateFlow.n(null, cargoId);
        M8.y_2.w(androidx.lifecycle.Y_2.i(this), null, null, new CancelCargoCoroutine(this, cargoId, callback, null), 3);
    }
}
