/*
 * Holds one required report identifier, encoded and decoded under the serial name report-id, and
 * exposes it through getReportId. There is no public constructor, so instances are made by the
 * nested serializer. Its deserialize reads element 0, sets a presence flag, and calls the decoding
 * constructor, which rejects input without that element. serialize writes the field through
 * write$Self$data, and the Companion returns the serializer singleton.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import b9.U;

import n8.c_2;

@Serializable
public final class ShipperCargoReportResponseDto {
    /**
     * Assigned only in the decoding constructor, after the presence check has passed.
     */
    private final String reportId;

    public static final Companion Companion = new Companion(null);

    /**
     * Writes the only element at index 0 unconditionally; serialize opens and closes the structure
     * around this call.
     */
    public static final void write$Self$data(ShipperCargoReportResponseDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.reportId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShipperCargoReportResponseDto)) {
            return false;
        }
        ShipperCargoReportResponseDto shipperCargoReportResponseDto = (ShipperCargoReportResponseDto) other;
        return Intrinsics.areEqual(this.reportId, shipperCargoReportResponseDto.reportId);
    }

    /**
     * The only read access to the identifier; there is no setter because the field is final.
     */
    public final String getReportId() {
        return this.reportId;
    }

    @Override
    public int hashCode() {
        // Uses the string hash alone, matching equals, which compares only reportId.
        return this.reportId.hashCode();
    }

    @Override
    public String toString() {
        return "ShipperCargoReportResponseDto(reportId=" + this.reportId + ")";
    }

    public ShipperCargoReportResponseDto(int seen1, String reportId, SerializationConstructorMarker serializationConstructorMarker) {
        // each bit of seen1 marks a field that was present in the input
        if (1 != (seen1 & 1)) {
            // Taken when the input had no report-id element, so seen1 stayed 0 and 0 & 1 differs
            // from 1.
            U.h(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reportId = reportId;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<ShipperCargoReportResponseDto> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public ShipperCargoReportResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder compositeDecoder = decoder.beginStructure(getDescriptor());
            String reportId = null;
            boolean decoding = true;
            int seen1 = 0;
            // Reads until the decoder returns -1; a repeated report-id overwrites the earlier
            // value.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(getDescriptor());
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    reportId = compositeDecoder.decodeStringElement(getDescriptor(), 0);
                    // Assignment instead of OR is enough because there is a single presence bit.
                    seen1 = 1;
                }
            }
            compositeDecoder.endStructure(getDescriptor());
            return new ShipperCargoReportResponseDto(seen1, reportId, null);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The element count 1 must match the single addElement call that follows.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.cargo.data.remote.model.ShipperCargoReportResponseDto", instance, 1);
            // The wire key report-id differs from the field name reportId, so input must use the
            // hyphenated key; false makes it required.
            serialDescriptor.addElement("report-id", false);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The single string serializer for element 0.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return U.b;
        }

        public void serialize(Encoder encoder, ShipperCargoReportResponseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            ShipperCargoReportResponseDto.write$Self$data(value, compositeEncoder, descriptor);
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
         * Returns the shared serializer singleton, the one through which instances of this type
         * are created.
         */
        public final KSerializer<ShipperCargoReportResponseDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
