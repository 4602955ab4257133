package B4;

import java.util.Set;

/**
 * The continue action of ResultContractParser.TruckDetailScreen: once the catalog has loaded, the
 * truck's picked bodies replace its entries among the draft's body requirements, and the screen goes
 * back. Without a loaded catalog or a known truck it only goes back.
 */
public final class b_2 implements A8.a_2 {
    public final app.cargo3.CreateCargoViewModel viewModel;
    public final A8.a_2 onBack;
    public final Z.Z0_2 catalogState;
    public final String truckTypeId;
    public final Z.a0_2 pickedState;

    public b_2(app.cargo3.CreateCargoViewModel viewModel, A8.a_2 onBack, Z.Z0_2 catalogState, String truckTypeId,
            Z.a0_2 pickedState) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.catalogState = catalogState;
        this.truckTypeId = truckTypeId;
        this.pickedState = pickedState;
    }

    @Override
    public final Object a() {
        Object catalog = this.catalogState.getValue();
        if (catalog instanceof app.cargo3.ReadyResult) {
            vehicle.catalog.VehicleCatalog vehicles = (vehicle.catalog.VehicleCatalog) ((app.cargo3.ReadyResult) catalog).value;
            vehicle.catalog.TruckType truck = (vehicle.catalog.TruckType) app.truck.ui.ResultContractParser
                    .pairTruckWithIcon(this.truckTypeId, vehicles).r;
            if (truck != null) {
                Set picked = (Set) this.pickedState.getValue();
                this.viewModel.updateDraftWith(draft -> {
                    app.cargo3.CreateCargoDraft current = (app.cargo3.CreateCargoDraft) draft;
                    return app.cargo3.CreateCargoDraft.copy$default(current,
                            app.truck.ui.ResultContractParser.withPickedItems(vehicles, current.bodyRequirements, truck, picked),
                            null, null, null, null, null, null, null, null, null, null, 2046);
                });
            }
        }
        this.onBack.a();
        return n8.A_2.a;
    }
}
