/*
 * Builds a report request from three fields: a required contact id string, a required integer
 * reason and an optional nullable description. The descriptor gives the contact id the serial name
 * driver-contact-id, while the other two fields keep their own names. serialize hands the writes
 * to write$Self$data, which can leave out a null description. deserialize gathers elements into
 * locals with a three-bit presence mask. The decoding constructor demands the first two bits and
 * falls back to null for description when bit 2 is absent. Equality and hashing use all three
 * fields.
 */
package com.gh.ranyaar.feature.cargo.data.remote.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import b9.U;

import n8.c_2;

@Serializable
public final class ShipperCargoReportRequestDto {
    private final String driverContactId;
    /**
     * A plain int with no range check, so any value passed in or decoded is kept as it is.
     */
    private final int reason;
    /**
     * Nullable: it is null when passed as null and also when it is missing from decoded input.
     */
    private final String description;

    public static final Companion Companion = new Companion(null);

    /**
     * Only the contact id is null-checked, since description may legitimately be null and reason
     * is a primitive.
     */
    public ShipperCargoReportRequestDto(String driverContactId, int reason, String description) {
        Intrinsics.checkNotNullParameter(driverContactId, "driverContactId");
        this.driverContactId = driverContactId;
        this.reason = reason;
        this.description = description;
    }

    public static final void write$Self$data(ShipperCargoReportRequestDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.driverContactId);
        // Both required elements are always written, in index order 0 then 1.
        output.encodeIntElement(serialDesc, 1, self.reason);
        // the optional description is written only when set or when defaults are encoded
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.description != null) {
            // For example, a null description with defaults not encoded skips index 2 entirely, so
            // the output holds only elements 0 and 1. A non-null description is always written.
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.description);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShipperCargoReportRequestDto)) {
            return false;
        }
        ShipperCargoReportRequestDto shipperCargoReportRequestDto = (ShipperCargoReportRequestDto) other;
        if (!Intrinsics.areEqual(this.driverContactId, shipperCargoReportRequestDto.driverContactId)) {
            return false;
        }
        if (this.reason != shipperCargoReportRequestDto.reason) {
            return false;
        }
        return Intrinsics.areEqual(this.description, shipperCargoReportRequestDto.description);
    }

    @Override
    public int hashCode() {
        // Computes ((h(id) * 31) + reason) * 31 + h(description). A null description contributes
        // 0, which keeps it consistent with equals treating two nulls as equal.
        int iHashCode = ((this.driverContactId.hashCode() * 31) + this.reason) * 31;
        String description = this.description;
        return iHashCode + (description == null ? 0 : description.hashCode());
    }

    @Override
    public String toString() {
        return "ShipperCargoReportRequestDto(driverContactId=" + this.driverContactId + ", reason=" + this.reason + ", description=" + this.description + ")";
    }

    public ShipperCargoReportRequestDto(int seen1, String driverContactId, int reason, String description, SerializationConstructorMarker serializationConstructorMarker) {
        // each bit of seen1 marks a field that was present in the input
        if (3 != (seen1 & 3)) {
            // Mask 3 checks only the two required fields. For example, seen1 = 5 (id and
            // description read, reason missing) gives 5 & 3 = 1, so this branch is taken.
            U.h(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.driverContactId = driverContactId;
        this.reason = reason;
        // Bit 2 means description was present in the input, even if its value was null; without
        // that bit the field falls back to null.
        if ((seen1 & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<ShipperCargoReportRequestDto> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public ShipperCargoReportRequestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder compositeDecoder = decoder.beginStructure(getDescriptor());
            String driverContactId = null;
            String description = null;
            // Starts at 0, and that value never reaches an object on its own, because the
            // constructor rejects input where bit 1 is unset.
            int reason = 0;
            boolean decoding = true;
            int seen1 = 0;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(getDescriptor());
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    driverContactId = compositeDecoder.decodeStringElement(getDescriptor(), 0);
                    seen1 |= 1;
                } else if (index == 1) {
                    reason = compositeDecoder.decodeIntElement(getDescriptor(), 1);
                    seen1 |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    // The current local is passed as the previous value. A null read from the
                    // input still sets bit 2.
                    description = compositeDecoder.decodeNullableSerializableElement(getDescriptor(), 2, StringSerializer.INSTANCE, description);
                    seen1 |= 4;
                }
            }
            compositeDecoder.endStructure(getDescriptor());
            return new ShipperCargoReportRequestDto(seen1, driverContactId, reason, description, null);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.cargo.data.remote.model.ShipperCargoReportRequestDto", instance, 3);
            // Element 0 uses the wire key driver-contact-id rather than the field name, so encoded
            // data carries the hyphenated key.
            serialDescriptor.addElement("driver-contact-id", false);
            serialDescriptor.addElement("reason", false);
            // true marks description as optional, which matches the null fallback in the decoding
            // constructor.
            serialDescriptor.addElement("description", true);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries line up with element indices 0, 1 and 2: string, int, then the nullable
            // description's serializer.
            return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, N5.b_2.A(stringSerializer)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return U.b;
        }

        public void serialize(Encoder encoder, ShipperCargoReportRequestDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            ShipperCargoReportRequestDto.write$Self$data(value, compositeEncoder, descriptor);
            compositeEncoder.endStructure(descriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the shared serializer singleton used for every encode and decode of this type.
         */
        public final KSerializer<ShipperCargoReportRequestDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
