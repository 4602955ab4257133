package d4;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.truck.ui.ResultContractParser;

/**
 * Content lambdas told apart by kind. 7: ResultContractParser.ContinueScreen's body, the picked
 * requirements as chips over the truck catalog (a pick toggles the truck, or opens its detail screen
 * when it has several bodies). 8: TruckDetailScreen's body, the truck's bodies to pick. 9: the support
 * section of ProfileMenuSections. 5: CommodityForm's weight container, a titled field over the weight
 * text. They are drawn with or without a layout scope, so both call forms run the same body.
 */
public final class l_2 implements A8.e_2, A8.f_2 {
    public final Object p0;
    public final Object p1;
    public final Object p2;
    public final Object p3;
    public final Object p4;
    public final int kind;

    public l_2(app.cargo3.CreateCargoViewModel viewModel, Z.Z0_2 requirementsState, A8.c_2 onOpenTruck, Z.Z0_2 iconsState,
            Z.Z0_2 catalogState, int kind) {
        this(viewModel, requirementsState, onOpenTruck, iconsState, catalogState, kind, 0);
    }

    public l_2(String truckTypeId, app.cargo3.CreateCargoViewModel viewModel, Z.Z0_2 catalogState, Z.a0_2 pickedState,
            Z.Z0_2 iconsState) {
        this(truckTypeId, viewModel, catalogState, pickedState, iconsState, 8, 0);
    }

    public l_2(app.account.ProfileColors profile, android.content.Context context, A8.a_2 onOpenRules, A8.a_2 onOpenUpdate,
            k5.v_2 ui) {
        this(profile, context, onOpenRules, onOpenUpdate, ui, 9, 0);
    }

    public l_2(t4.AppColors theme, String title, A8.c_2 onChange, Object draft, Z.a0_2 weightText, int kind) {
        this(theme, title, onChange, draft, weightText, kind, 0);
    }

    private l_2(Object p0, Object p1, Object p2, Object p3, Object p4, int kind, int unused) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        draw((Z.s_2) obj, ((Integer) obj2).intValue() & 3, 2);
        return n8.A_2.a;
    }

    @Override
    public final Object d(Object scope, Object obj, Object obj2) {
        draw((Z.s_2) obj, ((Integer) obj2).intValue() & 0x11, 16);
        return n8.A_2.a;
    }

    private void draw(Z.s_2 composer, int changedBits, int unchanged) {
        if (changedBits == unchanged && composer.C()) {
            composer.T();
            return;
        }
        switch (this.kind) {
            case 7:
                continueBody(composer);
                break;
            case 8:
                truckDetailBody(composer);
                break;
            case 9: {
                app.account.ProfileColors profile = (app.account.ProfileColors) this.p0;
                long textColor = profile != null ? profile.itemText : A3.a_2.n;
                app.truck.ui.TruckScreenPartsKt.SupportSection(textColor, (A8.a_2) this.p2, (A8.a_2) this.p3, composer, 0);
                break;
            }
            default: {
                t4.AppColors theme = (t4.AppColors) this.p0;
                A8.c_2 onChange = (A8.c_2) this.p2;
                app.truck.ui.TruckScreenPartsKt.TitledTextField((String) this.p1, theme.hintText, theme.primaryText,
                        (Z.a0_2) this.p4, onChange, composer, 0);
                break;
            }
        }
    }

    private void continueBody(Z.s_2 composer) {
        app.cargo3.CreateCargoViewModel viewModel = (app.cargo3.CreateCargoViewModel) this.p0;
        List requirements = ((app.cargo3.CreateCargoDraft) ((Z.Z0_2) this.p1).getValue()).bodyRequirements;
        A8.c_2 onOpenTruck = (A8.c_2) this.p2;
        Map icons = (Map) ((Z.Z0_2) this.p3).getValue();
        app.cargo3.SearchOutcome catalog = (app.cargo3.SearchOutcome) ((Z.Z0_2) this.p4).getValue();
        A8.c_2 onRemove = removed -> {
            viewModel.updateDraftWith(draft -> withRequirements((app.cargo3.CreateCargoDraft) draft,
                    without(((app.cargo3.CreateCargoDraft) draft).bodyRequirements, removed)));
            return n8.A_2.a;
        };
        A8.a_2 onRetry = () -> {
            viewModel.loadData();
            return n8.A_2.a;
        };
        A8.e_2 onPick = (first, second) -> {
            vehicle.catalog.TruckType truck = first instanceof vehicle.catalog.TruckType ? (vehicle.catalog.TruckType) first
                    : (vehicle.catalog.TruckType) second;
            if (catalog instanceof app.cargo3.ReadyResult) {
                vehicle.catalog.VehicleCatalog vehicles = (vehicle.catalog.VehicleCatalog) ((app.cargo3.ReadyResult) catalog).value;
                app.binding.UiState result = ResultContractParser.resolveRequirements(vehicles, requirements, truck);
                if (result instanceof app.binding.SelectionRequired) {
                    onOpenTruck.i(truck.id);
                } else if (result instanceof app.binding.RequirementsUpdate) {
                    ArrayList updated = ((app.binding.RequirementsUpdate) result).requirements;
                    viewModel.updateDraftWith(draft -> withRequirements((app.cargo3.CreateCargoDraft) draft, updated));
                }
            }
            return n8.A_2.a;
        };
        if (!app.cargo3.FreightUtils.filterEnabled(requirements).isEmpty()) {
            ResultContractParser.RequirementChips(requirements, icons, onRemove, composer, 0);
        }
        ResultContractParser.RequirementsCatalog(catalog, requirements, icons, onRetry, onPick, composer, 0);
    }

    private void truckDetailBody(Z.s_2 composer) {
        String truckTypeId = (String) this.p0;
        app.cargo3.CreateCargoViewModel viewModel = (app.cargo3.CreateCargoViewModel) this.p1;
        app.cargo3.SearchOutcome catalog = (app.cargo3.SearchOutcome) ((Z.Z0_2) this.p2).getValue();
        Z.a0_2 pickedState = (Z.a0_2) this.p3;
        Map icons = (Map) ((Z.Z0_2) this.p4).getValue();
        A8.a_2 onRetry = () -> {
            viewModel.loadData();
            return n8.A_2.a;
        };
        // A tap adds the body id to the picked set, or takes it out when it is there.
        A8.c_2 onToggle = bodyId -> {
            Set picked = new LinkedHashSet((Set) pickedState.getValue());
            if (!picked.remove(bodyId)) {
                picked.add(bodyId);
            }
            pickedState.setValue(picked);
            return n8.A_2.a;
        };
        ResultContractParser.CatalogList(catalog, truckTypeId, (Set) pickedState.getValue(), icons, onRetry, onToggle, composer, 0);
    }

    /** The requirements less the removed one (a requirement, or a truck id that drops all of that truck's). */
    private static ArrayList without(List requirements, Object removed) {
        ArrayList kept = new ArrayList();
        for (Object item : requirements) {
            app.cargo3.BodyRequirementDraft requirement = (app.cargo3.BodyRequirementDraft) item;
            if (!requirement.equals(removed) && !(removed instanceof String && removed.equals(requirement.truckTypeId))) {
                kept.add(item);
            }
        }
        return kept;
    }

    private static app.cargo3.CreateCargoDraft withRequirements(app.cargo3.CreateCargoDraft draft, ArrayList requirements) {
        return app.cargo3.CreateCargoDraft.copy$default(draft, requirements, null, null, null, null, null, null, null, null,
                null, null, 2046);
    }
}
