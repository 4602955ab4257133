/*
 * Renders one selectable card in a list of body types. It pairs the configured url with the loaded
 * catalog, takes the body type at the given index from the pair's list, and shows its name with a
 * subtitle, a selection flag and a click action. The click action is cached in the composer, so
 * the same object is reused while callback and item stay the same.
 */
package app.binding;

import app.common2.DispatchAction;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ItemRowLoader implements A8.h_2 {
    public final Map map;
    public final Set selectedIds;
    public final A8.c_2 callback;
    public final String url;

    public ItemRowLoader(Map map, Set set, A8.c_2 callback, String str) {
        this.map = map;
        this.selectedIds = set;
        this.callback = callback;
        this.url = str;
    }

    @Override
    public final Object j(Object loadedArg, Object indexArg, Object modArg, Object composerArg, Object changedArg) {
        vehicle.catalog.VehicleCatalog loaded = (vehicle.catalog.VehicleCatalog) loadedArg;
        int intValue = ((Number) indexArg).intValue();
        l0.p_2 mod = (l0.p_2) modArg;
        Z.s_2 composer = (Z.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        B8.l_2.f(loaded, "loaded");
        B8.l_2.f(mod, "mod");
        n8.k_2 pair = app.truck.ui.ResultContractParser.pairTruckWithIcon(this.url, loaded);
        vehicle.catalog.TruckType group = (vehicle.catalog.TruckType) pair.r;
        vehicle.catalog.BodyType item = (vehicle.catalog.BodyType) ((List) pair.s).get(intValue);
        String name = item.name;
        Map names = this.map;
        String id = item.id;
        String subtitle = (String) names.get(id);
        // The subtitle falls back in order: the map entry for the item's id, then the paired
        // group's iconPath, else null.
        if (subtitle == null) {
            if (group != null) {
                subtitle = group.iconPath;
            } else {
                subtitle = null;
            }
        }
        boolean contains = this.selectedIds.contains(id);
        composer.Y(231560159);
        A8.c_2 callback = this.callback;
        boolean changedInputs = composer.g(callback) | composer.i(item);
        Object remembered = composer.N();
        // The action is rebuilt only when callback or item changed, or when the cached slot still
        // holds the empty marker Z.n_2.a.
        if (changedInputs || remembered == Z.n_2.a) {
            remembered = new DispatchAction(callback, 12, item);
            composer.j0(remembered);
        }
        A8.a_2 onClick = (A8.a_2) remembered;
        composer.q(false);
        // changed << 6 & 0xe000 moves bits 7 to 9 of changed to bits 13 to 15 and drops the rest;
        // e.g. 0x380 becomes 0xE000.
        app.truck.ui.ResultContractParser.SelectableCard(changed << 6 & 0xe000, onClick, composer, name, subtitle, mod, contains);
        return n8.A_2.a;
    }
}
