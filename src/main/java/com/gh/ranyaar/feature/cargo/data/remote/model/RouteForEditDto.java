/*
 * Holds a route's origin and destination as two nullable CityForEditDto values and converts them
 * to and from a kotlinx.serialization format. The nested $serializer describes two optional
 * elements, origin at index 0 and destination at index 1. Each element is read and written by
 * CityForEditDto's own serializer. deserialize collects the decoded cities and a bit mask of the
 * elements it saw, then builds the instance through the mask-taking constructor. serialize passes
 * the writing to write$Self$data, which leaves out a null city unless the encoder asks for default
 * values.
 */
package com.gh.ranyaar.feature.cargo.data.remote.model;

import b9.U;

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

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.GeneratedSerializer;

import app.ui.common.AppHelpers;

@Serializable
public final class RouteForEditDto {
    /**
     * Declared before origin, but the descriptor puts destination at index 1 and bit 2, and those
     * decide the wire order.
     */
    private final CityForEditDto destination;
    private final CityForEditDto origin;

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the shared $serializer.INSTANCE, the serializer for this type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public static final class $serializer implements GeneratedSerializer<RouteForEditDto> {
        /**
         * Must be initialized before the static block, which passes INSTANCE to the descriptor;
         * static initializers run top to bottom.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 2 must match the addElement calls below, and their order fixes origin at 0
            // and destination at 1.
            PluginGeneratedSerialDescriptor content$receiver = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.cargo.data.remote.model.RouteForEditDto", INSTANCE, 2);
            // Optional elements: a route object missing either key still decodes, and the missing
            // city stays null.
            content$receiver.addElement("origin", true);
            content$receiver.addElement("destination", true);
            descriptor = (SerialDescriptor) content$receiver;
        }

        private $serializer() {
            super();
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return U.b;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Both element serializers wrap the CityForEditDto serializer, so any change to that
            // type's format carries through to both fields.
            return new KSerializer[]{AppHelpers.wrapSerializer(CityForEditDto.$serializer.INSTANCE),
                    AppHelpers.wrapSerializer(CityForEditDto.$serializer.INSTANCE)};
        }

        @Override
        public RouteForEditDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);

            boolean loop = true;
            int bitMask = 0;
            CityForEditDto origin = null;
            CityForEditDto destination = null;
            // Loops over element indices until the decoder returns -1; origin and destination may
            // appear in either order or be missing.
            while (loop) {
                int decodeElementIndex = input.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {

                    case -1:
                        loop = false;
                        break;

                    case 0:
                        // The nested city object is decoded by CityForEditDto's serializer, with
                        // the earlier local passed as the previous value; a repeated key replaces
                        // it.
                        origin = input.decodeNullableSerializableElement(descriptor, decodeElementIndex, CityForEditDto.$serializer.INSTANCE, origin);
                        // Bits 1 and 2 record origin and destination. For example, input with only
                        // destination gives bitMask = 2, and origin then stays null.
                        bitMask |= 1;
                        break;

                    case 1:
                        destination = input.decodeNullableSerializableElement(descriptor, decodeElementIndex, CityForEditDto.$serializer.INSTANCE, destination);
                        bitMask |= 2;
                        break;

                    default:
                        // An index beyond 1 is unknown to this descriptor and ends decoding with
                        // an exception.
                        throw new UnknownFieldException(decodeElementIndex);

                }
            }
            // The structure is closed only after both possible elements have been read; the final
            // null fills the unused marker parameter.
            input.endStructure(descriptor);
            return new RouteForEditDto(bitMask, origin, destination, null);
        }

        public void serialize(Encoder encoder, RouteForEditDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            RouteForEditDto.write$Self$data(value, output, desc);
            output.endStructure(desc);
        }
    }

    // Bits in i mark which fields were present in the decoded input.
    public RouteForEditDto(int i, CityForEditDto origin, CityForEditDto destination, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit 1 controls origin and bit 2 controls destination, matching deserialize.
        if ((i & 1) == 0) {
            this.origin = null;
        } else {
            this.origin = origin;
        }
        if ((i & 2) == 0) {
            this.destination = null;
        } else {
            this.destination = destination;
        }
    }

    // Null fields are written only when the format asks for default values.
    public static final void write$Self$data(RouteForEditDto self, CompositeEncoder output, SerialDescriptor serialDesc) {

        // A non-null city is always written through CityForEditDto's serializer. A null one is
        // written only if shouldEncodeElementDefault returns true for that index.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.origin != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, CityForEditDto.$serializer.INSTANCE, self.origin);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.destination != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, CityForEditDto.$serializer.INSTANCE, self.destination);
        }
    }

    public final CityForEditDto getDestination() {
        return destination;
    }

    public final CityForEditDto getOrigin() {
        return origin;
    }

    /**
     * Compares origin and then destination with null-aware equality, which relies on
     * CityForEditDto's own equals.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RouteForEditDto)) {
            return false;
        }
        RouteForEditDto routeForEditDto = (RouteForEditDto) other;
        if (!Intrinsics.areEqual(this.origin, routeForEditDto.origin)) {
            return false;
        }
        return Intrinsics.areEqual(this.destination, routeForEditDto.destination);
    }

    public int hashCode() {
        CityForEditDto cityForEditDto = this.origin;
        int i = 0;
        // Computes h(origin) * 31 + h(destination) from CityForEditDto's hashCode, with null as 0;
        // a route with both cities null hashes to 0.
        int hashCode = (cityForEditDto != null ? cityForEditDto.hashCode() : 0) * 31;
        CityForEditDto cityForEditDto2 = this.destination;
        if (cityForEditDto2 != null) {
            i = cityForEditDto2.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        // Embeds each city's own toString output, or the text null for a missing city.
        return "RouteForEditDto(origin=" + this.origin + ", destination=" + this.destination + ")";
    }
}
