/*
 * Renders one selectable card per truck type in a loaded catalog, picked by index from truckTypes.
 * The card shows the type's name, a subtitle, whether its id is selected, and a click action
 * cached in the composer.
 */
package app.binding;

import java.util.Map;
import java.util.Set;

public final class ItemRowSource implements A8.h_2 {
    public final Map map;
    public final Set selectedIds;
    public final A8.e_2 callback;

    public ItemRowSource(Map map, Set set, A8.e_2 callback) {
        this.map = map;
        this.selectedIds = set;
        this.callback = callback;
    }

    @Override
    public final Object j(Object loadedArg, Object indexArg, Object modArg, Object composerArg, Object changedArg) {
        vehicle.catalog.VehicleCatalog group = (vehicle.catalog.VehicleCatalog) loadedArg;
        int intValue = ((Number) indexArg).intValue();
        l0.p_2 mod = (l0.p_2) modArg;
        Z.s_2 composer = (Z.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        B8.l_2.f(group, "loaded");
        B8.l_2.f(mod, "mod");
        vehicle.catalog.TruckType source = group.truckTypes.get(intValue);
        String name = source.name;
        String packageName = source.iconPath;
        // The subtitle is iconPath when it is non-null and J8.k_2.q0 is false for it. Otherwise it
        // is the map entry for the id of the body type o8.l_2.A0 returns from
        // bodyTypesFor(source). It is null when that call gives null.
        String nameOrPackage = null;
        if (packageName != null) {
            CharSequence text = packageName;
            if (!J8.k_2.q0(text)) {
                nameOrPackage = packageName;
            }
        }
        if (nameOrPackage == null) {
            vehicle.catalog.BodyType first = (vehicle.catalog.BodyType) o8.l_2.A0(group.bodyTypesFor(source));
            if (first != null) {
                nameOrPackage = (String) map.get(first.id);
            } else {
                nameOrPackage = null;
            }
        }
        boolean contains = selectedIds.contains(source.id);
        composer.Y(-1366133932);
        A8.e_2 callback = this.callback;
        boolean changedInputs = composer.g(callback) | composer.i(source) | composer.i(group);
        Object remembered = composer.N();
        // The click action built from callback, source and group is kept across calls and
        // recreated only when one of the three changed or nothing is cached yet (Z.n_2.a).
        if (changedInputs || remembered == Z.n_2.a) {
            remembered = new A.m_2(callback, source, group, 20);
            composer.j0(remembered);
        }
        A8.a_2 onClick = (A8.a_2) remembered;
        composer.q(false);
        // The same shift and mask as in the body-type rows forwards bits 7 to 9 of changed.
        app.truck.ui.ResultContractParser.SelectableCard(changed << 6 & 0xe000, onClick, composer, name, nameOrPackage, mod, contains);
        return n8.A_2.a;
    }
}
