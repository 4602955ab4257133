/*
 * Holds one cargo listing's attribute set, as seen from the driver side, and converts it to and
 * from kotlinx.serialization form. All fifteen properties are nullable, and each one is filled
 * only when the source data carried it. Decoding runs through the nested $serializer. It reads
 * elements by index into locals and records each index seen as one bit of an int mask. It then
 * passes that mask to the masked constructor, which keeps the marked values and nulls the rest.
 * Encoding goes the other way through write$Self$data, which walks the same indices 0 to 14 in the
 * same order.
 */
package com.gh.ranyaar.feature.cargo.data.remote.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import B8.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.json.JsonElement;
import c9.p_2;

import java.util.List;

/**
 * Has no public constructor of its own, so instances come from the masked constructor, normally
 * through deserialize. All fields are final, so an instance never changes after it is built.
 */
@Serializable
public final class DriverCargoAttributesDto {
    private final String description;
    private final PhoneDto contact;
    private final DriverCargoRouteDto route;
    private final MyCargoCommodityDto commodity;
    /**
     * Nullable, so there are three states: true, false, and null when the element was absent. The
     * getter for this field is isFreightCompany() rather than a get-prefixed name.
     */
    private final Boolean isFreightCompany;
    private final CapacityDto capacity;
    private final PriceDto calculatedPrice;
    /**
     * Element 7. It is the only field whose serializer comes from the shared childSerializers
     * array instead of being named inline.
     */
    private final List<DriverCargoSummaryDto> otherCargos;
    /**
     * Kept as a raw JsonElement, so any JSON value (number, string, object) is stored without
     * conversion. Callers must interpret it themselves.
     */
    private final JsonElement distanceInKilometers;
    private final Integer requiredFleetCount;
    private final RatingDto shipperRating;
    private final FairPriceDto fairPriceScore;
    private final Boolean hasDriverContacted;
    private final String lastDriverContactSummary;
    private final EngagementDto driverEngagement;

    public static final Companion Companion = new Companion(null);
    /**
     * One slot per element index, 15 in all, but only slot 7 is filled. It holds a b9.c_2 built
     * over DriverCargoSummaryDto's serializer, matching otherCargos. write$Self$data, deserialize
     * and childSerializers() read only index 7, so any new entry must go at the matching index.
     */
    private static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, new b9.c_2(DriverCargoSummaryDto.$serializer.INSTANCE, 0), null, null, null, null, null, null, null};

    /**
     * Bit i of mask (value 1 << i) says element i was decoded. A clear bit stores null even when a
     * non-null argument is passed. For example, mask 129 (1 + 128) keeps only description and
     * otherCargos and nulls the other thirteen fields. The final marker argument is never read,
     * and deserialize passes null for it.
     */
    public DriverCargoAttributesDto(int mask, String description, PhoneDto contact, DriverCargoRouteDto route, MyCargoCommodityDto commodity, Boolean isFreightCompany, CapacityDto capacity, PriceDto calculatedPrice, List otherCargos, JsonElement distanceInKilometers, Integer requiredFleetCount, RatingDto shipperRating, FairPriceDto fairPriceScore, Boolean hasDriverContacted, String lastDriverContactSummary, EngagementDto driverEngagement, b9.SerializationConstructorMarker serializationConstructorMarker) {
        // The same bit test repeats for every field in declaration order, with bits 1, 2, 4 …
        // 16384 matching element indices 0 to 14.
        if ((mask & 1) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((mask & 2) == 0) {
            this.contact = null;
        } else {
            this.contact = contact;
        }
        if ((mask & 4) == 0) {
            this.route = null;
        } else {
            this.route = route;
        }
        if ((mask & 8) == 0) {
            this.commodity = null;
        } else {
            this.commodity = commodity;
        }
        if ((mask & 16) == 0) {
            this.isFreightCompany = null;
        } else {
            this.isFreightCompany = isFreightCompany;
        }
        if ((mask & 32) == 0) {
            this.capacity = null;
        } else {
            this.capacity = capacity;
        }
        if ((mask & 64) == 0) {
            this.calculatedPrice = null;
        } else {
            this.calculatedPrice = calculatedPrice;
        }
        if ((mask & 128) == 0) {
            this.otherCargos = null;
        } else {
            this.otherCargos = otherCargos;
        }
        if ((mask & 256) == 0) {
            this.distanceInKilometers = null;
        } else {
            this.distanceInKilometers = distanceInKilometers;
        }
        if ((mask & 512) == 0) {
            this.requiredFleetCount = null;
        } else {
            this.requiredFleetCount = requiredFleetCount;
        }
        if ((mask & 1024) == 0) {
            this.shipperRating = null;
        } else {
            this.shipperRating = shipperRating;
        }
        if ((mask & 2048) == 0) {
            this.fairPriceScore = null;
        } else {
            this.fairPriceScore = fairPriceScore;
        }
        if ((mask & 4096) == 0) {
            this.hasDriverContacted = null;
        } else {
            this.hasDriverContacted = hasDriverContacted;
        }
        if ((mask & 8192) == 0) {
            this.lastDriverContactSummary = null;
        } else {
            this.lastDriverContactSummary = lastDriverContactSummary;
        }
        if ((mask & 16384) == 0) {
            this.driverEngagement = null;
        } else {
            this.driverEngagement = driverEngagement;
        }
    }

    /**
     * Writes each element with its index and serializer. An element is written when
     * output.l(serialDesc) returns true or the field is non-null. So when l returns false, null
     * fields produce no element at all. On decoding, such a field leaves its mask bit clear and
     * comes back as null, so a round trip still yields an equal object. Indices and serializers
     * here must stay in step with deserialize.
     */
    public static final void write$Self$data(DriverCargoAttributesDto self, a9.CompositeEncoder output, SerialDescriptor serialDesc) {
        KSerializer[] serializers = childSerializers;
        // The l call is repeated for each field rather than cached, so each element makes its own
        // check.
        if (output.l(serialDesc) || self.description != null) {
            output.k(serialDesc, 0, b9.StringSerializer.a, self.description);
        }
        if (output.l(serialDesc) || self.contact != null) {
            output.k(serialDesc, 1, PhoneDto.$serializer.INSTANCE, self.contact);
        }
        if (output.l(serialDesc) || self.route != null) {
            output.k(serialDesc, 2, DriverCargoRouteDto.$serializer.INSTANCE, self.route);
        }
        if (output.l(serialDesc) || self.commodity != null) {
            output.k(serialDesc, 3, MyCargoCommodityDto.$serializer.INSTANCE, self.commodity);
        }
        if (output.l(serialDesc) || self.isFreightCompany != null) {
            output.k(serialDesc, 4, b9.BooleanSerializer.a, self.isFreightCompany);
        }
        if (output.l(serialDesc) || self.capacity != null) {
            output.k(serialDesc, 5, CapacityDto.$serializer.INSTANCE, self.capacity);
        }
        if (output.l(serialDesc) || self.calculatedPrice != null) {
            output.k(serialDesc, 6, PriceDto.$serializer.INSTANCE, self.calculatedPrice);
        }
        if (output.l(serialDesc) || self.otherCargos != null) {
            // Uses the shared array slot 7 instead of building a new list serializer on each
            // write.
            output.k(serialDesc, 7, serializers[7], self.otherCargos);
        }
        if (output.l(serialDesc) || self.distanceInKilometers != null) {
            // p_2.a is the serializer used for the raw JsonElement, here and again in deserialize
            // and childSerializers().
            output.k(serialDesc, 8, p_2.a, self.distanceInKilometers);
        }
        if (output.l(serialDesc) || self.requiredFleetCount != null) {
            output.k(serialDesc, 9, b9.IntSerializer.a, self.requiredFleetCount);
        }
        if (output.l(serialDesc) || self.shipperRating != null) {
            output.k(serialDesc, 10, RatingDto.$serializer.INSTANCE, self.shipperRating);
        }
        if (output.l(serialDesc) || self.fairPriceScore != null) {
            output.k(serialDesc, 11, FairPriceDto.$serializer.INSTANCE, self.fairPriceScore);
        }
        if (output.l(serialDesc) || self.hasDriverContacted != null) {
            output.k(serialDesc, 12, b9.BooleanSerializer.a, self.hasDriverContacted);
        }
        if (output.l(serialDesc) || self.lastDriverContactSummary != null) {
            output.k(serialDesc, 13, b9.StringSerializer.a, self.lastDriverContactSummary);
        }
        if (output.l(serialDesc) || self.driverEngagement != null) {
            output.k(serialDesc, 14, EngagementDto.$serializer.INSTANCE, self.driverEngagement);
        }
    }

    public final PriceDto getCalculatedPrice() {
        return this.calculatedPrice;
    }

    public final CapacityDto getCapacity() {
        return this.capacity;
    }

    public final MyCargoCommodityDto getCommodity() {
        return this.commodity;
    }

    public final PhoneDto getContact() {
        return this.contact;
    }

    public final String getDescription() {
        return this.description;
    }

    /**
     * May be null, or any JSON value as decoded. No numeric conversion happens here.
     */
    public final JsonElement getDistanceInKilometers() {
        return this.distanceInKilometers;
    }

    public final EngagementDto getDriverEngagement() {
        return this.driverEngagement;
    }

    public final FairPriceDto getFairPriceScore() {
        return this.fairPriceScore;
    }

    /**
     * Null means the element was absent, which is distinct from false.
     */
    public final Boolean getHasDriverContacted() {
        return this.hasDriverContacted;
    }

    public final String getLastDriverContactSummary() {
        return this.lastDriverContactSummary;
    }

    public final List<DriverCargoSummaryDto> getOtherCargos() {
        return this.otherCargos;
    }

    public final Integer getRequiredFleetCount() {
        return this.requiredFleetCount;
    }

    public final DriverCargoRouteDto getRoute() {
        return this.route;
    }

    public final RatingDto getShipperRating() {
        return this.shipperRating;
    }

    /**
     * Folds the fields in declaration order with the usual multiply-by-31 scheme, counting a null
     * field as 0. If all fields are null the result is 0. If only description is set, with hash h,
     * the result is h * 31^14, wrapping on int overflow, because each of the fourteen later steps
     * multiplies by 31 again.
     */
    public int hashCode() {
        String str = this.description;
        // The running value is multiplied by 31 after each field except the last. That gives field
        // order weight, so swapping two values changes the hash.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        PhoneDto phoneDto = this.contact;
        int hashCode2 = (hashCode + (phoneDto == null ? 0 : phoneDto.hashCode())) * 31;
        DriverCargoRouteDto driverCargoRouteDto = this.route;
        int hashCode3 = (hashCode2 + (driverCargoRouteDto == null ? 0 : driverCargoRouteDto.hashCode())) * 31;
        MyCargoCommodityDto myCargoCommodityDto = this.commodity;
        int hashCode4 = (hashCode3 + (myCargoCommodityDto == null ? 0 : myCargoCommodityDto.hashCode())) * 31;
        Boolean bool = this.isFreightCompany;
        int hashCode5 = (hashCode4 + (bool == null ? 0 : bool.hashCode())) * 31;
        CapacityDto capacityDto = this.capacity;
        int hashCode6 = (hashCode5 + (capacityDto == null ? 0 : capacityDto.hashCode())) * 31;
        PriceDto priceDto = this.calculatedPrice;
        int hashCode7 = (hashCode6 + (priceDto == null ? 0 : priceDto.hashCode())) * 31;
        List<DriverCargoSummaryDto> list = this.otherCargos;
        int hashCode8 = (hashCode7 + (list == null ? 0 : list.hashCode())) * 31;
        JsonElement distance = this.distanceInKilometers;
        int hashCode9 = (hashCode8 + (distance == null ? 0 : distance.hashCode())) * 31;
        Integer num = this.requiredFleetCount;
        int hashCode10 = (hashCode9 + (num == null ? 0 : num.hashCode())) * 31;
        RatingDto ratingDto = this.shipperRating;
        int hashCode11 = (hashCode10 + (ratingDto == null ? 0 : ratingDto.hashCode())) * 31;
        FairPriceDto fairPriceDto = this.fairPriceScore;
        int hashCode12 = (hashCode11 + (fairPriceDto == null ? 0 : fairPriceDto.hashCode())) * 31;
        Boolean hasContacted = this.hasDriverContacted;
        int hashCode13 = (hashCode12 + (hasContacted == null ? 0 : hasContacted.hashCode())) * 31;
        String lastSummary = this.lastDriverContactSummary;
        int hashCode14 = (hashCode13 + (lastSummary == null ? 0 : lastSummary.hashCode())) * 31;
        EngagementDto engagementDto = this.driverEngagement;
        // The last field is added without a further multiplication.
        return hashCode14 + (engagementDto != null ? engagementDto.hashCode() : 0);
    }

    /**
     * Named without the get prefix, unlike the other accessors.
     */
    public final Boolean isFreightCompany() {
        return this.isFreightCompany;
    }

    /**
     * Reads all fields into locals first, then appends them in declaration order.
     */
    public String toString() {
        String str = this.description;
        PhoneDto phoneDto = this.contact;
        DriverCargoRouteDto driverCargoRouteDto = this.route;
        MyCargoCommodityDto myCargoCommodityDto = this.commodity;
        Boolean bool = this.isFreightCompany;
        CapacityDto capacityDto = this.capacity;
        PriceDto priceDto = this.calculatedPrice;
        List<DriverCargoSummaryDto> list = this.otherCargos;
        JsonElement distance = this.distanceInKilometers;
        Integer num = this.requiredFleetCount;
        RatingDto ratingDto = this.shipperRating;
        FairPriceDto fairPriceDto = this.fairPriceScore;
        Boolean hasContacted = this.hasDriverContacted;
        String lastSummary = this.lastDriverContactSummary;
        EngagementDto engagementDto = this.driverEngagement;
        // Produces DriverCargoAttributesDto(description=…, contact=…, …, driverEngagement=…).
        // StringBuilder.append prints a null field as the text null.
        StringBuilder sb = new StringBuilder("DriverCargoAttributesDto(description=");
        sb.append(str);
        sb.append(", contact=");
        sb.append(phoneDto);
        sb.append(", route=");
        sb.append(driverCargoRouteDto);
        sb.append(", commodity=");
        sb.append(myCargoCommodityDto);
        sb.append(", isFreightCompany=");
        sb.append(bool);
        sb.append(", capacity=");
        sb.append(capacityDto);
        sb.append(", calculatedPrice=");
        sb.append(priceDto);
        sb.append(", otherCargos=");
        sb.append(list);
        sb.append(", distanceInKilometers=");
        sb.append(distance);
        sb.append(", requiredFleetCount=");
        sb.append(num);
        sb.append(", shipperRating=");
        sb.append(ratingDto);
        sb.append(", fairPriceScore=");
        sb.append(fairPriceDto);
        sb.append(", hasDriverContacted=");
        sb.append(hasContacted);
        sb.append(", lastDriverContactSummary=");
        sb.append(lastSummary);
        sb.append(", driverEngagement=");
        sb.append(engagementDto);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Singleton serializer that the Companion hands out. It pairs one shared descriptor with the
     * decode and encode logic for the outer class.
     */
    @n8.c_2
    public static final class $serializer implements b9.GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built, because the descriptor
            // constructor receives this same serializer object.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Carries the fully qualified class name as the serial name and declares 15 elements,
            // one per field.
            b9.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new b9.PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.cargo.data.remote.model.DriverCargoAttributesDto", $serializer, 15);
            // Names are passed in index order 0 to 14. Element i here must be the same field that
            // index i denotes in write$Self$data, deserialize and the constructor mask. Each name
            // is passed with true.
            pluginGeneratedSerialDescriptor.m("description", true);
            pluginGeneratedSerialDescriptor.m("contact", true);
            pluginGeneratedSerialDescriptor.m("route", true);
            pluginGeneratedSerialDescriptor.m("commodity", true);
            pluginGeneratedSerialDescriptor.m("isFreightCompany", true);
            pluginGeneratedSerialDescriptor.m("capacity", true);
            pluginGeneratedSerialDescriptor.m("calculatedPrice", true);
            pluginGeneratedSerialDescriptor.m("otherCargos", true);
            pluginGeneratedSerialDescriptor.m("distanceInKilometers", true);
            pluginGeneratedSerialDescriptor.m("requiredFleetCount", true);
            pluginGeneratedSerialDescriptor.m("shipperRating", true);
            pluginGeneratedSerialDescriptor.m("fairPriceScore", true);
            pluginGeneratedSerialDescriptor.m("hasDriverContacted", true);
            pluginGeneratedSerialDescriptor.m("lastDriverContactSummary", true);
            pluginGeneratedSerialDescriptor.m("driverEngagement", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            // Returns the single descriptor built in the static block, so every encode and decode
            // shares it.
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Returns a shared constant from b9.PluginHelperInterfacesKt, since
            // DriverCargoAttributesDto has no type parameters.
            return b9.PluginHelperInterfacesKt.b;
        }

        @Override
        public DriverCargoAttributesDto deserialize(a9.Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // The loop below reads through the compositeDecoder obtained here. The closing b call
            // after the loop uses the same descriptor.
            a9.CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
            KSerializer[] serializers = DriverCargoAttributesDto.childSerializers;
            String description = null;
            // Collects one bit per element index read. The constructor uses it to tell an absent
            // element from one that was read.
            int mask = 0;
            boolean reading = true;
            PhoneDto phoneDto = null;
            DriverCargoRouteDto driverCargoRouteDto = null;
            MyCargoCommodityDto myCargoCommodityDto = null;
            Boolean bool = null;
            CapacityDto capacityDto = null;
            PriceDto priceDto = null;
            List list = null;
            JsonElement distance = null;
            Integer num = null;
            RatingDto ratingDto = null;
            FairPriceDto fairPriceDto = null;
            Boolean hasContacted = null;
            String lastSummary = null;
            EngagementDto engagementDto = null;
            // Each pass asks x for the next element index. Index -1 ends the loop, and 0 to 14
            // select a field. Elements may arrive in any order.
            while (reading) {
                int index = compositeDecoder.x(serialDescriptor);
                switch (index) {
                    // The loop ends only here or through an exception. Fields never reached keep
                    // null in their local and a clear bit in mask.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local value is passed as the last argument of m. If index 0
                        // appears twice, the later result replaces the earlier one, and bit 1 just
                        // stays set.
                        description = (String) compositeDecoder.m(serialDescriptor, 0, b9.StringSerializer.a, description);
                        mask |= 1;
                        break;
                    case 1:
                        phoneDto = (PhoneDto) compositeDecoder.m(serialDescriptor, 1, PhoneDto.$serializer.INSTANCE, phoneDto);
                        mask |= 2;
                        break;
                    case 2:
                        driverCargoRouteDto = (DriverCargoRouteDto) compositeDecoder.m(serialDescriptor, 2, DriverCargoRouteDto.$serializer.INSTANCE, driverCargoRouteDto);
                        mask |= 4;
                        break;
                    case 3:
                        myCargoCommodityDto = (MyCargoCommodityDto) compositeDecoder.m(serialDescriptor, 3, MyCargoCommodityDto.$serializer.INSTANCE, myCargoCommodityDto);
                        mask |= 8;
                        break;
                    case 4:
                        bool = (Boolean) compositeDecoder.m(serialDescriptor, 4, b9.BooleanSerializer.a, bool);
                        mask |= 16;
                        break;
                    case 5:
                        capacityDto = (CapacityDto) compositeDecoder.m(serialDescriptor, 5, CapacityDto.$serializer.INSTANCE, capacityDto);
                        mask |= 32;
                        break;
                    case 6:
                        priceDto = (PriceDto) compositeDecoder.m(serialDescriptor, 6, PriceDto.$serializer.INSTANCE, priceDto);
                        mask |= 64;
                        break;
                    case 7:
                        // Reads otherCargos through the shared array slot 7, the same serializer
                        // write$Self$data uses for this index.
                        list = (List) compositeDecoder.m(serialDescriptor, 7, serializers[7], list);
                        mask |= 128;
                        break;
                    case 8:
                        distance = (JsonElement) compositeDecoder.m(serialDescriptor, 8, p_2.a, distance);
                        mask |= 256;
                        break;
                    case 9:
                        num = (Integer) compositeDecoder.m(serialDescriptor, 9, b9.IntSerializer.a, num);
                        mask |= 512;
                        break;
                    case 10:
                        ratingDto = (RatingDto) compositeDecoder.m(serialDescriptor, 10, RatingDto.$serializer.INSTANCE, ratingDto);
                        mask |= 1024;
                        break;
                    case 11:
                        fairPriceDto = (FairPriceDto) compositeDecoder.m(serialDescriptor, 11, FairPriceDto.$serializer.INSTANCE, fairPriceDto);
                        mask |= 2048;
                        break;
                    case 12:
                        hasContacted = (Boolean) compositeDecoder.m(serialDescriptor, 12, b9.BooleanSerializer.a, hasContacted);
                        mask |= 4096;
                        break;
                    case 13:
                        lastSummary = (String) compositeDecoder.m(serialDescriptor, 13, b9.StringSerializer.a, lastSummary);
                        mask |= 8192;
                        break;
                    case 14:
                        engagementDto = (EngagementDto) compositeDecoder.m(serialDescriptor, 14, EngagementDto.$serializer.INSTANCE, engagementDto);
                        mask |= 16384;
                        break;
                    // Any index outside -1 to 14 aborts decoding with UnknownFieldException. No
                    // partial object is built.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Called only after the loop has ended normally. An exception thrown in the loop skips
            // it.
            compositeDecoder.b(serialDescriptor);
            // Hands every local and the collected mask to the masked constructor. If the input had
            // no elements, mask is 0 and every field comes out null.
            return new DriverCargoAttributesDto(mask, description, phoneDto, driverCargoRouteDto, myCargoCommodityDto, bool, capacityDto, priceDto, list, distance, num, ratingDto, fairPriceDto, hasContacted, lastSummary, engagementDto, (b9.SerializationConstructorMarker) null);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Reads the shared array so that element 7 gets the same list serializer that is used
            // for reading and writing.
            KSerializer[] serializers = DriverCargoAttributesDto.childSerializers;
            b9.IntSerializer intSerializer = b9.IntSerializer.a;
            b9.BooleanSerializer booleanSerializer = b9.BooleanSerializer.a;
            // One entry per element index 0 to 14, each passed through N5.b_2.A. Order must match
            // the descriptor names. The Boolean and Int serializers are fetched once above and
            // reused for indices 4, 9 and 12.
            return new KSerializer[]{N5.b_2.A(b9.StringSerializer.a), N5.b_2.A(PhoneDto.$serializer.INSTANCE), N5.b_2.A(DriverCargoRouteDto.$serializer.INSTANCE), N5.b_2.A(MyCargoCommodityDto.$serializer.INSTANCE), N5.b_2.A(booleanSerializer), N5.b_2.A(CapacityDto.$serializer.INSTANCE), N5.b_2.A(PriceDto.$serializer.INSTANCE), N5.b_2.A(serializers[7]), N5.b_2.A(p_2.a), N5.b_2.A(intSerializer), N5.b_2.A(RatingDto.$serializer.INSTANCE), N5.b_2.A(FairPriceDto.$serializer.INSTANCE), N5.b_2.A(booleanSerializer), N5.b_2.A(b9.StringSerializer.a), N5.b_2.A(EngagementDto.$serializer.INSTANCE)};
        }

        /**
         * Opens a composite encoder on the descriptor, lets write$Self$data emit the elements,
         * then calls b on the same descriptor. The element writes must stay between these two
         * calls.
         */
        public void serialize(a9.Encoder encoder, DriverCargoAttributesDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // The same descriptor object is used for opening, for each element and for closing.
            a9.CompositeEncoder compositeEncoder = encoder.a(serialDescriptor);
            // Calls the static writer on the outer class, so the encoding rules live in one place.
            DriverCargoAttributesDto.write$Self$data(value, compositeEncoder, serialDescriptor);
            compositeEncoder.b(serialDescriptor);
        }

        @Override
        public void serialize(a9.Encoder encoder, Object value) {
            // Object-typed overload that casts and forwards. Passing a value of any other type
            // throws ClassCastException here.
            serialize(encoder, (DriverCargoAttributesDto) value);
        }
    }

    /**
     * Identity is a fast path to true. Any object that is not a DriverCargoAttributesDto,
     * including null, gives false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriverCargoAttributesDto)) {
            return false;
        }
        DriverCargoAttributesDto driverCargoAttributesDto = (DriverCargoAttributesDto) obj;
        // Compares all fifteen fields pairwise with Intrinsics.a, in declaration order. Because of
        // the short-circuit ||, the first mismatch decides false and the later fields are not
        // compared.
        if (!Intrinsics.a(this.description, driverCargoAttributesDto.description) || !Intrinsics.a(this.contact, driverCargoAttributesDto.contact) || !Intrinsics.a(this.route, driverCargoAttributesDto.route) || !Intrinsics.a(this.commodity, driverCargoAttributesDto.commodity) || !Intrinsics.a(this.isFreightCompany, driverCargoAttributesDto.isFreightCompany) || !Intrinsics.a(this.capacity, driverCargoAttributesDto.capacity) || !Intrinsics.a(this.calculatedPrice, driverCargoAttributesDto.calculatedPrice) || !Intrinsics.a(this.otherCargos, driverCargoAttributesDto.otherCargos) || !Intrinsics.a(this.distanceInKilometers, driverCargoAttributesDto.distanceInKilometers) || !Intrinsics.a(this.requiredFleetCount, driverCargoAttributesDto.requiredFleetCount) || !Intrinsics.a(this.shipperRating, driverCargoAttributesDto.shipperRating) || !Intrinsics.a(this.fairPriceScore, driverCargoAttributesDto.fairPriceScore) || !Intrinsics.a(this.hasDriverContacted, driverCargoAttributesDto.hasDriverContacted) || !Intrinsics.a(this.lastDriverContactSummary, driverCargoAttributesDto.lastDriverContactSummary) || !Intrinsics.a(this.driverEngagement, driverCargoAttributesDto.driverEngagement)) {
            return false;
        }
        return true;
    }

    /**
     * Exposes the serializer for the class. It is created once as the static Companion field.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Always returns the same $serializer.INSTANCE, so callers share one descriptor and one
         * child-serializer setup.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        /**
         * Only delegates to the private constructor. The marker argument is ignored, and the
         * static field passes null.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
