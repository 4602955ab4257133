package app.cargo2;

import app.cargo.model.CargoCapacity;
import app.cargo.model.CargoPrice;
import kotlin.jvm.internal.Intrinsics;

public final class MyCargoSummary {
    public final MyCargoCommodity commodity;
    public final CargoCapacity capacity;
    public final String contactPhone;
    /**
     * The timestamps are plain strings, so equality is textual. The same moment written in two
     * formats makes two summaries unequal.
     */
    public final String createdAt;
    public final String description;
    public final Double distanceInKilometers;
    public final String expiresAt;
    public final String id;
    public final String loaderType;
    public final String publishedAt;
    public final CargoPrice price;
    public final MyCargoRoute route;
    public final Integer requiredFleetCount;
    public final String status;
    public final String statusText;
    public final Integer visitCount;

    public MyCargoSummary(String id, String description, String status, String statusText, String createdAt, String publishedAt, String expiresAt, String contactPhone, MyCargoRoute route, MyCargoCommodity commodity, CargoCapacity capacity, CargoPrice price, Double distanceInKilometers, Integer requiredFleetCount, String loaderType, Integer visitCount) {
        // Each of these checks throws at construction on null, so id, route and capacity are
        // always present.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(capacity, "capacity");
        this.id = id;
        this.description = description;
        this.status = status;
        this.statusText = statusText;
        this.createdAt = createdAt;
        this.publishedAt = publishedAt;
        this.expiresAt = expiresAt;
        this.contactPhone = contactPhone;
        this.route = route;
        this.commodity = commodity;
        this.capacity = capacity;
        this.price = price;
        this.distanceInKilometers = distanceInKilometers;
        this.requiredFleetCount = requiredFleetCount;
        this.loaderType = loaderType;
        this.visitCount = visitCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyCargoSummary)) {
            return false;
        }
        MyCargoSummary myCargoSummary = (MyCargoSummary) obj;
        // Compares all sixteen fields with null-safe equality, in declaration order of the
        // constructor, and stops at the first mismatch.
        return Intrinsics.areEqual(this.id, myCargoSummary.id) && Intrinsics.areEqual(this.description, myCargoSummary.description) && Intrinsics.areEqual(this.status, myCargoSummary.status) && Intrinsics.areEqual(this.statusText, myCargoSummary.statusText) && Intrinsics.areEqual(this.createdAt, myCargoSummary.createdAt) && Intrinsics.areEqual(this.publishedAt, myCargoSummary.publishedAt) && Intrinsics.areEqual(this.expiresAt, myCargoSummary.expiresAt) && Intrinsics.areEqual(this.contactPhone, myCargoSummary.contactPhone) && Intrinsics.areEqual(this.route, myCargoSummary.route) && Intrinsics.areEqual(this.commodity, myCargoSummary.commodity) && Intrinsics.areEqual(this.capacity, myCargoSummary.capacity) && Intrinsics.areEqual(this.price, myCargoSummary.price) && Intrinsics.areEqual(this.distanceInKilometers, myCargoSummary.distanceInKilometers) && Intrinsics.areEqual(this.requiredFleetCount, myCargoSummary.requiredFleetCount) && Intrinsics.areEqual(this.loaderType, myCargoSummary.loaderType) && Intrinsics.areEqual(this.visitCount, myCargoSummary.visitCount);
    }

    @Override
    public final int hashCode() {
        // The id is non-null by construction and seeds the hash. Each of the next seven string
        // fields adds 0 when null before the multiply by 31.
        int hash = this.id.hashCode() * 31;
        String description = this.description;
        int hash2 = (hash + (description == null ? 0 : description.hashCode())) * 31;
        String status = this.status;
        int hash3 = (hash2 + (status == null ? 0 : status.hashCode())) * 31;
        String statusText = this.statusText;
        int hash4 = (hash3 + (statusText == null ? 0 : statusText.hashCode())) * 31;
        String createdAt = this.createdAt;
        int hash5 = (hash4 + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String publishedAt = this.publishedAt;
        int hash6 = (hash5 + (publishedAt == null ? 0 : publishedAt.hashCode())) * 31;
        String expiresAt = this.expiresAt;
        int hash7 = (hash6 + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        String contactPhone = this.contactPhone;
        // Route, commodity and capacity are hashed without null tests. Route and capacity are
        // guaranteed by the constructor, but a null commodity makes hashing throw
        // NullPointerException while equals still accepts it.
        int hash8 = (this.capacity.hashCode() + ((this.commodity.hashCode() + ((this.route.hashCode() + ((hash7 + (contactPhone == null ? 0 : contactPhone.hashCode())) * 31)) * 31)) * 31)) * 31;
        CargoPrice cargoPrice = this.price;
        int hash9 = (hash8 + (cargoPrice == null ? 0 : cargoPrice.hashCode())) * 31;
        Double distance = this.distanceInKilometers;
        // Double.hashCode separates 0.0 from -0.0, matching Double.equals, which equals already
        // uses for the distance.
        int hash10 = (hash9 + (distance == null ? 0 : distance.hashCode())) * 31;
        Integer fleetCount = this.requiredFleetCount;
        int hash11 = (hash10 + (fleetCount == null ? 0 : fleetCount.hashCode())) * 31;
        String loaderType = this.loaderType;
        int hash12 = (hash11 + (loaderType == null ? 0 : loaderType.hashCode())) * 31;
        Integer visits = this.visitCount;
        // A null visit count adds 0, and the count is added last without a further multiply.
        return hash12 + (visits != null ? visits.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MyCargoSummary(id=");
        sb.append(this.id);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", statusText=");
        sb.append(this.statusText);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", publishedAt=");
        sb.append(this.publishedAt);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", contactPhone=");
        sb.append(this.contactPhone);
        sb.append(", route=");
        sb.append(this.route);
        sb.append(", commodity=");
        sb.append(this.commodity);
        sb.append(", capacity=");
        sb.append(this.capacity);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", distanceInKilometers=");
        sb.append(this.distanceInKilometers);
        sb.append(", requiredFleetCount=");
        sb.append(this.requiredFleetCount);
        sb.append(", loaderType=");
        sb.append(this.loaderType);
        sb.append(", visitCount=");
        sb.append(this.visitCount);
        // Unlike the other classes, the closing parenthesis is appended directly and the builder
        // is returned through toString().
        sb.append(")");
        return sb.toString();
    }
}
