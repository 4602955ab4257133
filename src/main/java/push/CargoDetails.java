package push;

/** The cargo a push is about, read from its payload; any field may be missing. */
public final class CargoDetails {
    public final String cargoId;
    public final String originCityName;
    public final String destinationCityName;
    public final String commodityName;
    public final Double weightInTons;
    public final String freightAmount;

    public CargoDetails(String cargoId, String originCityName, String destinationCityName, String commodityName,
            Double weightInTons, String freightAmount) {
        this.cargoId = cargoId;
        this.originCityName = originCityName;
        this.destinationCityName = destinationCityName;
        this.commodityName = commodityName;
        this.weightInTons = weightInTons;
        this.freightAmount = freightAmount;
    }
}
