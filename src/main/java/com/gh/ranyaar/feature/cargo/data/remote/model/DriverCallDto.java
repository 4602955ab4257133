/*
 * Carries one driver call record between its serialized form and Java objects: seventeen fields,
 * of which only id is required and the rest may be null. Reading goes through
 * $serializer.deserialize, which collects values by descriptor index, records each one seen as a
 * bit, and hands that bitmask to the constructor that turns absent fields into null. Writing goes
 * through serialize, which lets write$Self$data emit id and the other fields. For each field, the
 * descriptor index, bit position, childSerializers slot, deserialize case and write index are the
 * same number, so adding or moving a field means changing all five places together.
 */
package com.gh.ranyaar.feature.cargo.data.remote.model;

import B8.l_2;

import X8.e_2;

import Z8.g_2;

import a9.b_2;
import a9.d_2;

import b9.U;
import b9.W_2;
import b9.e0_2;
import b9.i0_2;
import b9.z_2;

import d9.w_2;

import n8.c_2;

import o.D_2;

import app.fragment.a_2;

/**
 * Immutable value object: every field is final and set once, and equals, hashCode and toString
 * cover all seventeen fields. Its one constructor takes a presence bitmask, so instances come from
 * deserialize.
 */
@e_2
public final class DriverCallDto {
    /**
     * Static entry point for the serializer; its serializer() hands back the shared
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Required field at descriptor index 0, mask value 1. hashCode calls id.hashCode() without a
     * null check, so it relies on the constructor's guard that this bit is set.
     */
    private final String id;
    private final String cargoId;
    /**
     * Nested objects at indices 2 to 6, route through deliveryOutcome. Each is decoded and encoded
     * with its own type's $serializer.INSTANCE and is null when its key was absent.
     */
    private final CallRouteDto route;
    private final CallCommodityDto commodity;
    private final CapacityDto capacity;
    private final PriceDto calculatedPrice;
    private final CallDeliveryOutcomeDto deliveryOutcome;
    /**
     * String fields from originCityName onward occupy indices 7 to 16 in declaration order. All
     * are nullable and stay null when missing.
     */
    private final String originCityName;
    private final String destinationCityName;
    private final String roadCommodityName;
    private final String status;
    private final String statusText;
    private final String occurredAtUtc;
    private final String relativeTime;
    private final String result;
    private final String cargoOwnerPhoneNumber;
    // Read from and written to the "phoneNumber" key.
    private final String legacyPhoneNumber;

    /**
     * Plain accessors that return the stored references, null included, so callers must handle
     * absence for every field except id.
     */
    public final PriceDto getCalculatedPrice() {
        return this.calculatedPrice;
    }

    public final CapacityDto getCapacity() {
        return this.capacity;
    }

    // Used by the generated serializer; each bit of seen1 marks a field that was present.
    public DriverCallDto(int seen1, String id,
                         String cargoId, CallRouteDto route, CallCommodityDto commodity, CapacityDto capacity, PriceDto calculatedPrice, CallDeliveryOutcomeDto deliveryOutcome, String originCityName, String destinationCityName, String roadCommodityName, String status, String statusText, String occurredAtUtc, String relativeTime, String result, String cargoOwnerPhoneNumber, String legacyPhoneNumber, e0_2 serializationConstructorMarker) {
        // id is mandatory: when mask value 1 is clear, no field is assigned and the constructor
        // ends by throwing, so no instance without an id is produced.
        if (1 != (seen1 & 1)) {
            U.h(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each optional field uses mask value 2^k for its descriptor index k; a clear bit stores
        // null and ignores the passed argument. Example: seen1 = 1 + 16 + 32 = 49 keeps id,
        // capacity (index 4) and calculatedPrice (index 5) and nulls the other fourteen.
        if ((seen1 & 2) == 0) {
            this.cargoId = null;
        } else {
            this.cargoId = cargoId;
        }
        if ((seen1 & 4) == 0) {
            this.route = null;
        } else {
            this.route = route;
        }
        if ((seen1 & 8) == 0) {
            this.commodity = null;
        } else {
            this.commodity = commodity;
        }
        if ((seen1 & 16) == 0) {
            this.capacity = null;
        } else {
            this.capacity = capacity;
        }
        if ((seen1 & 32) == 0) {
            this.calculatedPrice = null;
        } else {
            this.calculatedPrice = calculatedPrice;
        }
        if ((seen1 & 64) == 0) {
            this.deliveryOutcome = null;
        } else {
            this.deliveryOutcome = deliveryOutcome;
        }
        if ((seen1 & 128) == 0) {
            this.originCityName = null;
        } else {
            this.originCityName = originCityName;
        }
        if ((seen1 & 256) == 0) {
            this.destinationCityName = null;
        } else {
            this.destinationCityName = destinationCityName;
        }
        if ((seen1 & 512) == 0) {
            this.roadCommodityName = null;
        } else {
            this.roadCommodityName = roadCommodityName;
        }
        if ((seen1 & 1024) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen1 & 2048) == 0) {
            this.statusText = null;
        } else {
            this.statusText = statusText;
        }
        if ((seen1 & 4096) == 0) {
            this.occurredAtUtc = null;
        } else {
            this.occurredAtUtc = occurredAtUtc;
        }
        if ((seen1 & 8192) == 0) {
            this.relativeTime = null;
        } else {
            this.relativeTime = relativeTime;
        }
        if ((seen1 & 16384) == 0) {
            this.result = null;
        } else {
            this.result = result;
        }
        if ((32768 & seen1) == 0) {
            this.cargoOwnerPhoneNumber = null;
        } else {
            this.cargoOwnerPhoneNumber = cargoOwnerPhoneNumber;
        }
        // 65536 is 2^16, the highest of the seventeen bits, matching descriptor index 16.
        if ((seen1 & 65536) == 0) {
            this.legacyPhoneNumber = null;
        } else {
            this.legacyPhoneNumber = legacyPhoneNumber;
        }
    }

    public final String getCargoId() {
        return this.cargoId;
    }

    public final String getCargoOwnerPhoneNumber() {
        return this.cargoOwnerPhoneNumber;
    }

    public final CallCommodityDto getCommodity() {
        return this.commodity;
    }

    public final CallDeliveryOutcomeDto getDeliveryOutcome() {
        return this.deliveryOutcome;
    }

    public final String getDestinationCityName() {
        return this.destinationCityName;
    }

    public final String getId() {
        return this.id;
    }

    public final String getLegacyPhoneNumber() {
        return this.legacyPhoneNumber;
    }

    public final String getOccurredAtUtc() {
        return this.occurredAtUtc;
    }

    public final String getOriginCityName() {
        return this.originCityName;
    }

    public final String getRelativeTime() {
        return this.relativeTime;
    }

    public final String getResult() {
        return this.result;
    }

    public final String getRoadCommodityName() {
        return this.roadCommodityName;
    }

    public final CallRouteDto getRoute() {
        return this.route;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getStatusText() {
        return this.statusText;
    }

    /**
     * After an identity shortcut and a type check, compares the fields pairwise in declaration
     * order. The first pair whose check fails returns false, and the last pair's check is the
     * result. A new field must be added here, in hashCode and in toString so that equal objects
     * still hash alike.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DriverCallDto)) {
            return false;
        }
        DriverCallDto driverCallDto = (DriverCallDto) other;
        if (!l_2.a(this.id, driverCallDto.id)) {
            return false;
        }
        if (!l_2.a(this.cargoId, driverCallDto.cargoId)) {
            return false;
        }
        if (!l_2.a(this.route, driverCallDto.route)) {
            return false;
        }
        if (!l_2.a(this.commodity, driverCallDto.commodity)) {
            return false;
        }
        if (!l_2.a(this.capacity, driverCallDto.capacity)) {
            return false;
        }
        if (!l_2.a(this.calculatedPrice, driverCallDto.calculatedPrice)) {
            return false;
        }
        if (!l_2.a(this.deliveryOutcome, driverCallDto.deliveryOutcome)) {
            return false;
        }
        if (!l_2.a(this.originCityName, driverCallDto.originCityName)) {
            return false;
        }
        if (!l_2.a(this.destinationCityName, driverCallDto.destinationCityName)) {
            return false;
        }
        if (!l_2.a(this.roadCommodityName, driverCallDto.roadCommodityName)) {
            return false;
        }
        if (!l_2.a(this.status, driverCallDto.status)) {
            return false;
        }
        if (!l_2.a(this.statusText, driverCallDto.statusText)) {
            return false;
        }
        if (!l_2.a(this.occurredAtUtc, driverCallDto.occurredAtUtc)) {
            return false;
        }
        if (!l_2.a(this.relativeTime, driverCallDto.relativeTime)) {
            return false;
        }
        if (!l_2.a(this.result, driverCallDto.result)) {
            return false;
        }
        if (!l_2.a(this.cargoOwnerPhoneNumber, driverCallDto.cargoOwnerPhoneNumber)) {
            return false;
        }
        return l_2.a(this.legacyPhoneNumber, driverCallDto.legacyPhoneNumber);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as (previous + fieldHash) * 31, with a null field
        // adding 0; int overflow wraps silently. Example: with only id set, the result is
        // id.hashCode() * 31^16, because id is multiplied once, the fifteen middle steps multiply
        // again and the last step only adds.
        int hash = this.id.hashCode() * 31;
        String cargoId = this.cargoId;
        int hash1 = (hash + (cargoId == null ? 0 : cargoId.hashCode())) * 31;
        CallRouteDto callRouteDto = this.route;
        int hash2 = (hash1 + (callRouteDto == null ? 0 : callRouteDto.hashCode())) * 31;
        CallCommodityDto callCommodityDto = this.commodity;
        int hash3 = (hash2 + (callCommodityDto == null ? 0 : callCommodityDto.hashCode())) * 31;
        CapacityDto capacityDto = this.capacity;
        int hash4 = (hash3 + (capacityDto == null ? 0 : capacityDto.hashCode())) * 31;
        PriceDto priceDto = this.calculatedPrice;
        int hash5 = (hash4 + (priceDto == null ? 0 : priceDto.hashCode())) * 31;
        CallDeliveryOutcomeDto callDeliveryOutcomeDto = this.deliveryOutcome;
        int hash6 = (hash5 + (callDeliveryOutcomeDto == null ? 0 : callDeliveryOutcomeDto.hashCode())) * 31;
        String originCityName = this.originCityName;
        int hash7 = (hash6 + (originCityName == null ? 0 : originCityName.hashCode())) * 31;
        String destinationCityName = this.destinationCityName;
        int hash8 = (hash7 + (destinationCityName == null ? 0 : destinationCityName.hashCode())) * 31;
        String roadCommodityName = this.roadCommodityName;
        int hash9 = (hash8 + (roadCommodityName == null ? 0 : roadCommodityName.hashCode())) * 31;
        String status = this.status;
        int hash10 = (hash9 + (status == null ? 0 : status.hashCode())) * 31;
        String statusText = this.statusText;
        int hash11 = (hash10 + (statusText == null ? 0 : statusText.hashCode())) * 31;
        String occurredAtUtc = this.occurredAtUtc;
        int hash12 = (hash11 + (occurredAtUtc == null ? 0 : occurredAtUtc.hashCode())) * 31;
        String relativeTime = this.relativeTime;
        int hash13 = (hash12 + (relativeTime == null ? 0 : relativeTime.hashCode())) * 31;
        String result = this.result;
        int hash14 = (hash13 + (result == null ? 0 : result.hashCode())) * 31;
        String cargoOwnerPhoneNumber = this.cargoOwnerPhoneNumber;
        int hash15 = (hash14 + (cargoOwnerPhoneNumber == null ? 0 : cargoOwnerPhoneNumber.hashCode())) * 31;
        String legacyPhoneNumber = this.legacyPhoneNumber;
        return hash15 + (legacyPhoneNumber != null ? legacyPhoneNumber.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Reads every field into a local first, then appends them with labels in declaration
        // order. The last label is legacyPhoneNumber even though the serialized key is
        // "phoneNumber", and the final call receives the closing ")".
        String id = this.id;
        String cargoId = this.cargoId;
        CallRouteDto callRouteDto = this.route;
        CallCommodityDto callCommodityDto = this.commodity;
        CapacityDto capacityDto = this.capacity;
        PriceDto priceDto = this.calculatedPrice;
        CallDeliveryOutcomeDto callDeliveryOutcomeDto = this.deliveryOutcome;
        String originCityName = this.originCityName;
        String destinationCityName = this.destinationCityName;
        String roadCommodityName = this.roadCommodityName;
        String status = this.status;
        String statusText = this.statusText;
        String occurredAtUtc = this.occurredAtUtc;
        String relativeTime = this.relativeTime;
        String result = this.result;
        String cargoOwnerPhoneNumber = this.cargoOwnerPhoneNumber;
        String legacyPhoneNumber = this.legacyPhoneNumber;
        StringBuilder builder = c3.g_2.q("DriverCallDto(id=", id, ", cargoId=", cargoId, ", route=");
        // Nested objects go through StringBuilder.append(Object), so their own toString output is
        // embedded here and a null one appears as "null".
        builder.append(callRouteDto);
        builder.append(", commodity=");
        builder.append(callCommodityDto);
        builder.append(", capacity=");
        builder.append(capacityDto);
        builder.append(", calculatedPrice=");
        builder.append(priceDto);
        builder.append(", deliveryOutcome=");
        builder.append(callDeliveryOutcomeDto);
        builder.append(", originCityName=");
        builder.append(originCityName);
        builder.append(", destinationCityName=");
        D_2.q(builder, destinationCityName, ", roadCommodityName=", roadCommodityName, ", status=");
        D_2.q(builder, status, ", statusText=", statusText, ", occurredAtUtc=");
        D_2.q(builder, occurredAtUtc, ", relativeTime=", relativeTime, ", result=");
        D_2.q(builder, result, ", cargoOwnerPhoneNumber=", cargoOwnerPhoneNumber, ", legacyPhoneNumber=");
        return a_2.p(builder, legacyPhoneNumber, ")");
    }

    /**
     * Holds no state; its only instance is the static Companion field.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is unused; the static field initializer passes null.
         */
        public Companion(B8.g_2 marker) {
            this();
        }

        public final X8.a_2 serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton that reads and writes DriverCallDto. INSTANCE and descriptor are fixed
     * once in the static initializer and shared by all callers.
     */
    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;
        private static final g_2 descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The descriptor receives this instance and the element count 17, which must equal the
            // number of names added below.
            W_2 pluginGeneratedSerialDescriptor = new W_2("com.gh.ranyaar.feature.cargo.data.remote.model.DriverCallDto", instance, 17);
            // Only id is marked false and every other name true, matching the constructor, where
            // only mask value 1 is required. The order of names lines up with the deserialize
            // cases, so index 16 is "phoneNumber", which fills legacyPhoneNumber.
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("cargoId", true);
            pluginGeneratedSerialDescriptor.m("route", true);
            pluginGeneratedSerialDescriptor.m("commodity", true);
            pluginGeneratedSerialDescriptor.m("capacity", true);
            pluginGeneratedSerialDescriptor.m("calculatedPrice", true);
            pluginGeneratedSerialDescriptor.m("deliveryOutcome", true);
            pluginGeneratedSerialDescriptor.m("originCityName", true);
            pluginGeneratedSerialDescriptor.m("destinationCityName", true);
            pluginGeneratedSerialDescriptor.m("roadCommodityName", true);
            pluginGeneratedSerialDescriptor.m("status", true);
            pluginGeneratedSerialDescriptor.m("statusText", true);
            pluginGeneratedSerialDescriptor.m("occurredAtUtc", true);
            pluginGeneratedSerialDescriptor.m("relativeTime", true);
            pluginGeneratedSerialDescriptor.m("result", true);
            pluginGeneratedSerialDescriptor.m("cargoOwnerPhoneNumber", true);
            pluginGeneratedSerialDescriptor.m("phoneNumber", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final X8.a_2[] childSerializers() {
            i0_2 stringSerializer = i0_2.a;
            return new X8.a_2[]{stringSerializer, N5.b_2.A(stringSerializer), N5.b_2.A(CallRouteDto.$serializer.INSTANCE), N5.b_2.A(CallCommodityDto.$serializer.INSTANCE), N5.b_2.A(CapacityDto.$serializer.INSTANCE), N5.b_2.A(PriceDto.$serializer.INSTANCE), N5.b_2.A(CallDeliveryOutcomeDto.$serializer.INSTANCE), N5.b_2.A(stringSerializer), N5.b_2.A(stringSerializer), N5.b_2.A(stringSerializer), N5.b_2.A(stringSerializer), N5.b_2.A(stringSerializer), N5.b_2.A(stringSerializer), N5.b_2.A(stringSerializer), N5.b_2.A(stringSerializer), N5.b_2.A(stringSerializer), N5.b_2.A(stringSerializer)};
        }

        @Override
        public final DriverCallDto deserialize(a9.c_2 decoder) {
            l_2.f(decoder, "decoder");
            g_2 serialDescriptor = getDescriptor();
            a9.a_2 compositeDecoder = decoder.a(serialDescriptor);
            boolean decoding = true;
            // Starts at 0, so a field whose index never arrives keeps its bit clear and becomes
            // null in the constructor.
            int seen = 0;
            String id = null;
            String cargoId = null;
            CallRouteDto callRouteDto = null;
            CallCommodityDto callCommodityDto = null;
            CapacityDto capacityDto = null;
            PriceDto priceDto = null;
            CallDeliveryOutcomeDto callDeliveryOutcomeDto = null;
            String originCityName = null;
            String destinationCityName = null;
            String roadCommodityName = null;
            String status = null;
            String statusText = null;
            String occurredAtUtc = null;
            String relativeTime = null;
            String result = null;
            String cargoOwnerPhoneNumber = null;
            String legacyPhoneNumber = null;
            while (decoding) {
                // -1 ends the loop; indices 0 to 16 each fill one field.
                int index = compositeDecoder.x(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // id is read with j and, unlike the optional fields, passes no prior
                        // value.
                        id = compositeDecoder.j(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // Optional fields pass their current local as the last argument. If a key
                        // appears twice, the later read replaces the local and the bit is simply
                        // set again.
                        cargoId = (String) compositeDecoder.m(serialDescriptor, 1, i0_2.a, cargoId);
                        seen |= 2;
                        break;
                    case 2:
                        callRouteDto = (CallRouteDto) compositeDecoder.m(serialDescriptor, 2, CallRouteDto.$serializer.INSTANCE, callRouteDto);
                        seen |= 4;
                        break;
                    case 3:
                        callCommodityDto = (CallCommodityDto) compositeDecoder.m(serialDescriptor, 3, CallCommodityDto.$serializer.INSTANCE, callCommodityDto);
                        seen |= 8;
                        break;
                    case 4:
                        capacityDto = (CapacityDto) compositeDecoder.m(serialDescriptor, 4, CapacityDto.$serializer.INSTANCE, capacityDto);
                        seen |= 16;
                        break;
                    case 5:
                        priceDto = (PriceDto) compositeDecoder.m(serialDescriptor, 5, PriceDto.$serializer.INSTANCE, priceDto);
                        seen |= 32;
                        break;
                    case 6:
                        callDeliveryOutcomeDto = (CallDeliveryOutcomeDto) compositeDecoder.m(serialDescriptor, 6, CallDeliveryOutcomeDto.$serializer.INSTANCE, callDeliveryOutcomeDto);
                        seen |= 64;
                        break;
                    case 7:
                        originCityName = (String) compositeDecoder.m(serialDescriptor, 7, i0_2.a, originCityName);
                        seen |= 128;
                        break;
                    case 8:
                        destinationCityName = (String) compositeDecoder.m(serialDescriptor, 8, i0_2.a, destinationCityName);
                        seen |= 256;
                        break;
                    case 9:
                        roadCommodityName = (String) compositeDecoder.m(serialDescriptor, 9, i0_2.a, roadCommodityName);
                        seen |= 512;
                        break;
                    case 10:
                        status = (String) compositeDecoder.m(serialDescriptor, 10, i0_2.a, status);
                        seen |= 1024;
                        break;
                    case 11:
                        statusText = (String) compositeDecoder.m(serialDescriptor, 11, i0_2.a, statusText);
                        seen |= 2048;
                        break;
                    case 12:
                        occurredAtUtc = (String) compositeDecoder.m(serialDescriptor, 12, i0_2.a, occurredAtUtc);
                        seen |= 4096;
                        break;
                    case 13:
                        relativeTime = (String) compositeDecoder.m(serialDescriptor, 13, i0_2.a, relativeTime);
                        seen |= 8192;
                        break;
                    case 14:
                        result = (String) compositeDecoder.m(serialDescriptor, 14, i0_2.a, result);
                        seen |= 16384;
                        break;
                    case 15:
                        cargoOwnerPhoneNumber = (String) compositeDecoder.m(serialDescriptor, 15, i0_2.a, cargoOwnerPhoneNumber);
                        seen |= 32768;
                        break;
                    case 16:
                        legacyPhoneNumber = (String) compositeDecoder.m(serialDescriptor, 16, i0_2.a, legacyPhoneNumber);
                        seen |= 65536;
                        break;
                    // An index outside 0 to 16 throws X8.g_2 carrying that index, which leaves the
                    // loop before compositeDecoder.b is reached.
                    default:
                        throw new X8.g_2(index);
                }
            }
            // Reached only after -1; the constructor runs after this call, so a missing id is
            // reported after the decoder has been finished.
            compositeDecoder.b(serialDescriptor);
            return new DriverCallDto(seen, id, cargoId, callRouteDto, callCommodityDto, capacityDto, priceDto, callDeliveryOutcomeDto, originCityName, destinationCityName, roadCommodityName, status, statusText, occurredAtUtc, relativeTime, result, cargoOwnerPhoneNumber, legacyPhoneNumber, null);
        }

        @Override
        public final g_2 getDescriptor() {
            return descriptor;
        }

        /**
         * Fields are written between encoder.a(serialDescriptor), whose result is passed to
         * write$Self$data, and compositeEncoder.b(serialDescriptor) afterwards; write$Self$data
         * does the per-field work.
         */
        public final void serialize(d_2 encoder, DriverCallDto value) {
            l_2.f(encoder, "encoder");
            l_2.f(value, "value");
            g_2 serialDescriptor = getDescriptor();
            b_2 compositeEncoder = encoder.a(serialDescriptor);
            DriverCallDto.write$Self$data(value, compositeEncoder, serialDescriptor);
            compositeEncoder.b(serialDescriptor);
        }

        @Override
        public void serialize(d_2 encoder, Object obj) {
            serialize(encoder, (DriverCallDto) obj);
        }

        @Override
        public X8.a_2[] typeParametersSerializers() {
            return U.b;
        }
    }

    /**
     * Casts output to w_2, so any other encoder type fails with ClassCastException. id is always
     * written at index 0; every other field is written only when it is non-null or when
     * streamEncoder.l(serialDesc) returns true. Example: with that check false, an object holding
     * id and result writes indices 0 and 14 only, and decoding that output sets seen = 1 | 16384 =
     * 16385, which the constructor rebuilds into the same fields.
     */
    public static final void write$Self$data(DriverCallDto driverCallDto, b_2 output, g_2 serialDesc) {
        w_2 streamEncoder = (w_2) output;
        streamEncoder.y(serialDesc, 0, driverCallDto.id);
        if (streamEncoder.l(serialDesc) || driverCallDto.cargoId != null) {
            streamEncoder.k(serialDesc, 1, i0_2.a, driverCallDto.cargoId);
        }
        if (streamEncoder.l(serialDesc) || driverCallDto.route != null) {
            streamEncoder.k(serialDesc, 2, CallRouteDto.$serializer.INSTANCE, driverCallDto.route);
        }
        if (streamEncoder.l(serialDesc) || driverCallDto.commodity != null) {
            streamEncoder.k(serialDesc, 3, CallCommodityDto.$serializer.INSTANCE, driverCallDto.commodity);
        }
        if (streamEncoder.l(serialDesc) || driverCallDto.capacity != null) {
            streamEncoder.k(serialDesc, 4, CapacityDto.$serializer.INSTANCE, driverCallDto.capacity);
        }
        if (streamEncoder.l(serialDesc) || driverCallDto.calculatedPrice != null) {
            streamEncoder.k(serialDesc, 5, PriceDto.$serializer.INSTANCE, driverCallDto.calculatedPrice);
        }
        if (streamEncoder.l(serialDesc) || driverCallDto.deliveryOutcome != null) {
            streamEncoder.k(serialDesc, 6, CallDeliveryOutcomeDto.$serializer.INSTANCE, driverCallDto.deliveryOutcome);
        }
        if (streamEncoder.l(serialDesc) || driverCallDto.originCityName != null) {
            streamEncoder.k(serialDesc, 7, i0_2.a, driverCallDto.originCityName);
        }
        if (streamEncoder.l(serialDesc) || driverCallDto.destinationCityName != null) {
            streamEncoder.k(serialDesc, 8, i0_2.a, driverCallDto.destinationCityName);
        }
        if (streamEncoder.l(serialDesc) || driverCallDto.roadCommodityName != null) {
            streamEncoder.k(serialDesc, 9, i0_2.a, driverCallDto.roadCommodityName);
        }
        if (streamEncoder.l(serialDesc) || driverCallDto.status != null) {
            streamEncoder.k(serialDesc, 10, i0_2.a, driverCallDto.status);
        }
        if (streamEncoder.l(serialDesc) || driverCallDto.statusText != null) {
            streamEncoder.k(serialDesc, 11, i0_2.a, driverCallDto.statusText);
        }
        if (streamEncoder.l(serialDesc) || driverCallDto.occurredAtUtc != null) {
            streamEncoder.k(serialDesc, 12, i0_2.a, driverCallDto.occurredAtUtc);
        }
        if (streamEncoder.l(serialDesc) || driverCallDto.relativeTime != null) {
            streamEncoder.k(serialDesc, 13, i0_2.a, driverCallDto.relativeTime);
        }
        if (streamEncoder.l(serialDesc) || driverCallDto.result != null) {
            streamEncoder.k(serialDesc, 14, i0_2.a, driverCallDto.result);
        }
        if (streamEncoder.l(serialDesc) || driverCallDto.cargoOwnerPhoneNumber != null) {
            streamEncoder.k(serialDesc, 15, i0_2.a, driverCallDto.cargoOwnerPhoneNumber);
        }
        if (streamEncoder.l(serialDesc) || driverCallDto.legacyPhoneNumber != null) {
            streamEncoder.k(serialDesc, 16, i0_2.a, driverCallDto.legacyPhoneNumber);
        }
    }
}
