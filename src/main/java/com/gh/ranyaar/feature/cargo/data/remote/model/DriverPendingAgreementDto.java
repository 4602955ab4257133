/*
 * Holds two required id strings plus seven optional strings, with its own serializer. Deserialize
 * switches on each decoded index: the ids are read with decodeStringElement and the rest as
 * nullable String elements, and bit n of seenMask is set for element n. The constructor demands
 * bits 0 and 1 through U.h and nulls any optional field whose bit is clear. write$Self$data always
 * writes both ids, and writes each optional string only when it is non-null or l returns true.
 * equals, hashCode and toString cover all nine fields in descriptor order.
 */
package com.gh.ranyaar.feature.cargo.data.remote.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import B8.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import a9.CompositeDecoder;
import a9.CompositeEncoder;
import a9.Decoder;
import a9.Encoder;

import b9.GeneratedSerializer;
import b9.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import b9.StringSerializer;
import b9.U;

import d9.w_2;

import n8.c_2;

import o.D_2;

import app.fragment.a_2;

@Serializable
public final class DriverPendingAgreementDto {
    public static final Companion Companion = new Companion(null);
    private final String cargoId;
    private final String contactId;
    private final String destinationCityName;
    private final String destinationProvinceName;
    private final String originCityName;
    private final String originProvinceName;
    private final String priceDisplay;
    private final String relativeTime;
    private final String roadCommodityName;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Declared ahead of the static block, so INSTANCE is already set when the descriptor is
         * built with it.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Nine elements; their order fixes indices 0 to 8 and the mask bits 1, 2, 4 up to 256
            // used in deserialize, the constructor and write$Self$data.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.cargo.data.remote.model.DriverPendingAgreementDto", INSTANCE, 9);
            // contactId and cargoId are flagged non-optional, matching the constructor's check of
            // the low two mask bits; all seven later elements are flagged optional.
            pluginGeneratedSerialDescriptor.addElement("contactId", false);
            pluginGeneratedSerialDescriptor.addElement("cargoId", false);
            pluginGeneratedSerialDescriptor.addElement("originCityName", true);
            pluginGeneratedSerialDescriptor.addElement("originProvinceName", true);
            pluginGeneratedSerialDescriptor.addElement("destinationCityName", true);
            pluginGeneratedSerialDescriptor.addElement("destinationProvinceName", true);
            pluginGeneratedSerialDescriptor.addElement("roadCommodityName", true);
            pluginGeneratedSerialDescriptor.addElement("priceDisplay", true);
            pluginGeneratedSerialDescriptor.addElement("relativeTime", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must match the descriptor: the two ids use StringSerializer as is, and the
            // seven optional strings use N5.b_2.A applied to it.
            return new KSerializer[]{stringSerializer, stringSerializer, N5.b_2.A(stringSerializer), N5.b_2.A(stringSerializer), N5.b_2.A(stringSerializer), N5.b_2.A(stringSerializer), N5.b_2.A(stringSerializer), N5.b_2.A(stringSerializer), N5.b_2.A(stringSerializer)};
        }

        @Override
        public DriverPendingAgreementDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            // All nine locals start null; a mask bit records that its element was read, and it is
            // set even when the decoded value is itself null.
            int seenMask = 0;
            String contactId = null;
            String cargoId = null;
            String originCityName = null;
            String originProvinceName = null;
            String destinationCityName = null;
            String destinationProvinceName = null;
            String roadCommodityName = null;
            String priceDisplay = null;
            String relativeTime = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // -1 ends the loop, 0 to 8 each fill one field, and any other index throws
                // UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The ids use decodeStringElement rather than the nullable path used for
                        // indices 2 to 8.
                        contactId = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        cargoId = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // The prior value is passed back in; if an index repeats, the later decode
                        // overwrites the local.
                        originCityName = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, originCityName);
                        seenMask |= 4;
                        break;
                    case 3:
                        originProvinceName = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, originProvinceName);
                        seenMask |= 8;
                        break;
                    case 4:
                        destinationCityName = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, destinationCityName);
                        seenMask |= 16;
                        break;
                    case 5:
                        destinationProvinceName = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, destinationProvinceName);
                        seenMask |= 32;
                        break;
                    case 6:
                        roadCommodityName = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, roadCommodityName);
                        seenMask |= 64;
                        break;
                    case 7:
                        priceDisplay = input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, priceDisplay);
                        seenMask |= 128;
                        break;
                    case 8:
                        relativeTime = input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, relativeTime);
                        seenMask |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Example: contactId, cargoId and priceDisplay present give seenMask 1 + 2 + 128 =
            // 131. Then 131 & 3 = 3 passes the id check, priceDisplay is kept, and the other six
            // optional fields come out null.
            return new DriverPendingAgreementDto(seenMask, contactId, cargoId, originCityName, originProvinceName, destinationCityName, destinationProvinceName, roadCommodityName, priceDisplay, relativeTime, null);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Encoder and value are checked non-null before the structure is opened, and field writing
         * is left to write$Self$data before the structure is closed.
         */
        public void serialize(Encoder encoder, DriverPendingAgreementDto driverPendingAgreementDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(driverPendingAgreementDto, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            DriverPendingAgreementDto.write$Self$data(driverPendingAgreementDto, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value that is not a DriverPendingAgreementDto fails at the
            // cast.
            serialize(encoder, (DriverPendingAgreementDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U.b;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            // The static Companion field is built through this public constructor with null; it
            // only delegates to the private one.
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seenMask is set when element n was present in the input; contactId and cargoId are required.
    public DriverPendingAgreementDto(int seenMask, String contactId, String cargoId, String originCityName, String originProvinceName, String destinationCityName, String destinationProvinceName, String roadCommodityName, String priceDisplay, String relativeTime, SerializationConstructorMarker serializationConstructorMarker) {
        // Both ids are required. A mask of 1 (contactId only) gives 1 & 3 = 1, so U.h is called
        // and the throw null after it keeps the constructor from returning an object missing an
        // id.
        if (3 != (seenMask & 3)) {
            U.h(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The ids are copied without a mask test because the check above has already proved both
        // bits are set.
        this.contactId = contactId;
        this.cargoId = cargoId;
        // Each optional field takes its argument only when its bit is set, and otherwise becomes
        // null whatever was passed.
        if ((seenMask & 4) == 0) {
            this.originCityName = null;
        } else {
            this.originCityName = originCityName;
        }
        if ((seenMask & 8) == 0) {
            this.originProvinceName = null;
        } else {
            this.originProvinceName = originProvinceName;
        }
        if ((seenMask & 16) == 0) {
            this.destinationCityName = null;
        } else {
            this.destinationCityName = destinationCityName;
        }
        if ((seenMask & 32) == 0) {
            this.destinationProvinceName = null;
        } else {
            this.destinationProvinceName = destinationProvinceName;
        }
        if ((seenMask & 64) == 0) {
            this.roadCommodityName = null;
        } else {
            this.roadCommodityName = roadCommodityName;
        }
        if ((seenMask & 128) == 0) {
            this.priceDisplay = null;
        } else {
            this.priceDisplay = priceDisplay;
        }
        if ((seenMask & 256) == 0) {
            this.relativeTime = null;
        } else {
            this.relativeTime = relativeTime;
        }
    }

    public static final void write$Self$data(DriverPendingAgreementDto driverPendingAgreementDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // The cast requires the encoder to be a w_2, or it throws ClassCastException; y then
        // writes the two ids unconditionally.
        w_2 elementEncoder = (w_2) compositeEncoder;
        elementEncoder.y(serialDescriptor, 0, driverPendingAgreementDto.contactId);
        elementEncoder.y(serialDescriptor, 1, driverPendingAgreementDto.cargoId);
        // Each optional element is written when l returns true or the field is non-null, so with l
        // false a null field is left out of the output.
        if (compositeEncoder.l(serialDescriptor) || driverPendingAgreementDto.originCityName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, driverPendingAgreementDto.originCityName);
        }
        if (compositeEncoder.l(serialDescriptor) || driverPendingAgreementDto.originProvinceName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, driverPendingAgreementDto.originProvinceName);
        }
        if (compositeEncoder.l(serialDescriptor) || driverPendingAgreementDto.destinationCityName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, driverPendingAgreementDto.destinationCityName);
        }
        if (compositeEncoder.l(serialDescriptor) || driverPendingAgreementDto.destinationProvinceName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, driverPendingAgreementDto.destinationProvinceName);
        }
        if (compositeEncoder.l(serialDescriptor) || driverPendingAgreementDto.roadCommodityName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, driverPendingAgreementDto.roadCommodityName);
        }
        if (compositeEncoder.l(serialDescriptor) || driverPendingAgreementDto.priceDisplay != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, driverPendingAgreementDto.priceDisplay);
        }
        if (compositeEncoder.l(serialDescriptor) || driverPendingAgreementDto.relativeTime != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, driverPendingAgreementDto.relativeTime);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriverPendingAgreementDto)) {
            return false;
        }
        DriverPendingAgreementDto driverPendingAgreementDto = (DriverPendingAgreementDto) obj;
        // All nine fields are compared pairwise in descriptor order, and && stops at the first
        // mismatch.
        return Intrinsics.areEqual(this.contactId, driverPendingAgreementDto.contactId) && Intrinsics.areEqual(this.cargoId, driverPendingAgreementDto.cargoId) && Intrinsics.areEqual(this.originCityName, driverPendingAgreementDto.originCityName) && Intrinsics.areEqual(this.originProvinceName, driverPendingAgreementDto.originProvinceName) && Intrinsics.areEqual(this.destinationCityName, driverPendingAgreementDto.destinationCityName) && Intrinsics.areEqual(this.destinationProvinceName, driverPendingAgreementDto.destinationProvinceName) && Intrinsics.areEqual(this.roadCommodityName, driverPendingAgreementDto.roadCommodityName) && Intrinsics.areEqual(this.priceDisplay, driverPendingAgreementDto.priceDisplay) && Intrinsics.areEqual(this.relativeTime, driverPendingAgreementDto.relativeTime);
    }

    public final String getCargoId() {
        return this.cargoId;
    }

    public final String getContactId() {
        return this.contactId;
    }

    public final String getDestinationCityName() {
        return this.destinationCityName;
    }

    public final String getDestinationProvinceName() {
        return this.destinationProvinceName;
    }

    public final String getOriginCityName() {
        return this.originCityName;
    }

    public final String getOriginProvinceName() {
        return this.originProvinceName;
    }

    public final String getPriceDisplay() {
        return this.priceDisplay;
    }

    public final String getRelativeTime() {
        return this.relativeTime;
    }

    public final String getRoadCommodityName() {
        return this.roadCommodityName;
    }

    @Override
    public int hashCode() {
        // a_2.h receives the contactId term (its hash times 31), 31 and cargoId. From its result,
        // each later step adds the next field's hash (0 for null) and multiplies by 31.
        int idsHash = a_2.h(this.contactId.hashCode() * 31, 31, this.cargoId);
        String originCityName = this.originCityName;
        int relativeTimeHash = 0;
        // One step worked through: if idsHash is 10 and originCityName is "a" (hash 97),
        // withOriginCity is (10 + 97) * 31 = 3317.
        int withOriginCity = (idsHash + (originCityName == null ? 0 : originCityName.hashCode())) * 31;
        String originProvinceName = this.originProvinceName;
        int withOriginProvince = (withOriginCity + (originProvinceName == null ? 0 : originProvinceName.hashCode())) * 31;
        String destinationCityName = this.destinationCityName;
        int withDestinationCity = (withOriginProvince + (destinationCityName == null ? 0 : destinationCityName.hashCode())) * 31;
        String destinationProvinceName = this.destinationProvinceName;
        int withDestinationProvince = (withDestinationCity + (destinationProvinceName == null ? 0 : destinationProvinceName.hashCode())) * 31;
        String roadCommodityName = this.roadCommodityName;
        int withCommodity = (withDestinationProvince + (roadCommodityName == null ? 0 : roadCommodityName.hashCode())) * 31;
        String priceDisplay = this.priceDisplay;
        int withPrice = (withCommodity + (priceDisplay == null ? 0 : priceDisplay.hashCode())) * 31;
        String relativeTime = this.relativeTime;
        if (relativeTime != null) {
            relativeTimeHash = relativeTime.hashCode();
        }
        // relativeTime's hash, or 0 when it is null, is added last with no further multiply.
        return withPrice + relativeTimeHash;
    }

    @Override
    public String toString() {
        String contactId = this.contactId;
        String cargoId = this.cargoId;
        String originCityName = this.originCityName;
        String originProvinceName = this.originProvinceName;
        String destinationCityName = this.destinationCityName;
        String destinationProvinceName = this.destinationProvinceName;
        String roadCommodityName = this.roadCommodityName;
        String priceDisplay = this.priceDisplay;
        String relativeTime = this.relativeTime;
        // Labels and values are passed in descriptor order. The first labels and the two ids go to
        // c3.g_2.q, whose returned StringBuilder then goes through three D_2.q calls, and a_2.p
        // gets relativeTime and the closing parenthesis and gives the result.
        StringBuilder builder = c3.g_2.q("DriverPendingAgreementDto(contactId=", contactId, ", cargoId=", cargoId, ", originCityName=");
        D_2.q(builder, originCityName, ", originProvinceName=", originProvinceName, ", destinationCityName=");
        D_2.q(builder, destinationCityName, ", destinationProvinceName=", destinationProvinceName, ", roadCommodityName=");
        D_2.q(builder, roadCommodityName, ", priceDisplay=", priceDisplay, ", relativeTime=");
        return a_2.p(builder, relativeTime, ")");
    }
}
