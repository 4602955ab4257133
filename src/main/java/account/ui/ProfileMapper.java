/*
 * Turns one MyCargoSummary into a flat CargoEntry: e() copies the mapper with the summary through
 * p(), and t() reads the route, commodity, capacity and price fields and fills in display
 * fallbacks.
 */
package account.ui;

public final class ProfileMapper extends t8.i implements A8.e_2 {
    public Object input;
    @Override
    public Object e(Object p1, Object p2) { return ((ProfileMapper) p((app.cargo2.MyCargoSummary) p1, r8.ContinuationStandIn.of((kotlin.coroutines.Continuation) p2))).t(n8.A_2.a); }
    @Override
    public r8.d_2 p(Object value, r8.d_2 completion) {
        ProfileMapper mapper = new ProfileMapper(2, completion);
        mapper.input = value;
        return mapper;
    }
    @Override
    public Object t(Object result) {
        n8.a_2.e(result);
        app.cargo2.MyCargoSummary summary = (app.cargo2.MyCargoSummary) this.input;
        String id = summary.id;
        app.cargo2.MyCargoRoute route = summary.route;
        String originProvinceName = route.originProvinceName;
        String originCityName = route.originCityName;
        // The origin name prefers the province, then the city, then an empty string; with province
        // null and city A, originName and originCity are both A.
        String originName = originProvinceName == null ? originCityName == null ? "" : originCityName : originProvinceName;
        String originCity = originCityName == null ? "" : originCityName;
        String destinationCityName = route.destinationCityName;
        String destinationProvinceName = route.destinationProvinceName;
        // The destination follows the same fallback order as the origin.
        String destinationName = destinationProvinceName == null ? destinationCityName == null ? "" : destinationCityName : destinationProvinceName;
        String destinationCity = destinationCityName == null ? "" : destinationCityName;
        // route, commodity and capacity are dereferenced directly, so the summary must carry all
        // three.
        String commodityName = summary.commodity.roadCommodityName;
        // A missing commodity name is replaced by a fixed fallback label.
        String commodityDisplay = commodityName == null ? "\u0646\u0627\u0645\u0634\u062e\u0635" : commodityName;
        app.cargo.model.CargoCapacity capacity = summary.capacity;
        String capacityMode = capacity.mode;
        app.cargo.model.CargoPrice price = summary.price;
        // Price is optional: when it is null, its display, numeric value and pricing model all
        // become null.
        String priceDisplay = price != null ? price.display : null;
        Double priceValue = price != null ? price.numericValue : null;
        String pricingModel = price != null ? price.pricingModel : null;
        Double distance = summary.distanceInKilometers;
        Integer requiredFleetCount = summary.requiredFleetCount;
        String status = summary.status;
        String statusText = summary.statusText;
        String createdAt = summary.createdAt;
        String publishedAt = summary.publishedAt;
        boolean isFreeTon = capacity.isFreeTon;
        Double weightInTons = capacity.weightInTons;
        String loaderType = summary.loaderType;
        Integer visitCount = summary.visitCount;
        // Argument order matters: status and status text come before the two timestamps, and the
        // free-ton flag and weight sit between the capacity mode and the price fields.
        return new CargoEntry(id, status, statusText, createdAt, publishedAt, originName, originCity, destinationName, destinationCity, commodityDisplay, capacityMode, isFreeTon, weightInTons, priceDisplay, priceValue, pricingModel, distance, requiredFleetCount, loaderType, visitCount);
    }
    public ProfileMapper(int arity, r8.d_2 completion) { super(arity, completion); }
}
