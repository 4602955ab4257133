/*
 * Holds two optional city-name strings and carries its own kotlinx.serialization code for them.
 * The nested $serializer builds a two-element descriptor once. It decodes elements by index into
 * locals, sets one bit per element in seenMask, and passes mask and values to the four-argument
 * constructor, which nulls any field whose bit is clear. Encoding runs back through
 * write$Self$data, which writes each name only when l returns true or the name is non-null.
 * Companion.serializer hands out the same singleton, and equals, hashCode and toString use both
 * fields.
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

import n8.c_2;

@Serializable
public final class DriverCargoSummaryDto {
    public static final Companion Companion = new Companion(null);
    private final String destinationCityName;
    private final String originCityName;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Declared before the static block, so INSTANCE is already set when the block passes it to
         * the descriptor; if the two were reordered, the descriptor would receive null.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.cargo.data.remote.model.DriverCargoSummaryDto", INSTANCE, 2);
            // Element order fixes the indices used everywhere else: originCityName is 0 (mask bit
            // 1) and destinationCityName is 1 (mask bit 2). Both flags are true, which fits a
            // constructor that accepts a mask with neither bit set.
            pluginGeneratedSerialDescriptor.addElement("originCityName", true);
            pluginGeneratedSerialDescriptor.addElement("destinationCityName", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{N5.b_2.A(stringSerializer), N5.b_2.A(stringSerializer)};
        }

        @Override
        public DriverCargoSummaryDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seenMask = 0;
            String originCityName = null;
            String destinationCityName = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop and 0 or 1 picks a field; any other index throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current value is passed back in, and if index 0 appears twice the local
                    // is overwritten by the later decode.
                    originCityName = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, originCityName);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    destinationCityName = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, destinationCityName);
                    seenMask |= 2;
                }
            }
            input.endStructure(descriptor);
            // Example: input holding only originCityName gives seenMask 1, so the constructor
            // keeps the origin and sets the destination to null; the trailing null fills the
            // marker parameter.
            return new DriverCargoSummaryDto(seenMask, originCityName, destinationCityName, null);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, DriverCargoSummaryDto driverCargoSummaryDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(driverCargoSummaryDto, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Both serialize overloads end up here, and field writing is left to the static
            // write$Self$data between beginStructure and endStructure.
            DriverCargoSummaryDto.write$Self$data(driverCargoSummaryDto, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DriverCargoSummaryDto) value);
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
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seenMask is set when element n was present in the input.
    public DriverCargoSummaryDto(int seenMask, String originCityName, String destinationCityName, SerializationConstructorMarker serializationConstructorMarker) {
        // The bits are tested independently, so every mask from 0 to 3 is accepted and no element
        // is required.
        if ((seenMask & 1) == 0) {
            this.originCityName = null;
        } else {
            this.originCityName = originCityName;
        }
        if ((seenMask & 2) == 0) {
            this.destinationCityName = null;
        } else {
            this.destinationCityName = destinationCityName;
        }
    }

    public static final void write$Self$data(DriverCargoSummaryDto driverCargoSummaryDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // An element is written when l returns true for the descriptor or the field is non-null; a
        // null name with l false is left out of the output rather than written as null.
        if (compositeEncoder.l(serialDescriptor) || driverCargoSummaryDto.originCityName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, driverCargoSummaryDto.originCityName);
        }
        if (compositeEncoder.l(serialDescriptor) || driverCargoSummaryDto.destinationCityName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, driverCargoSummaryDto.destinationCityName);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriverCargoSummaryDto)) {
            return false;
        }
        DriverCargoSummaryDto driverCargoSummaryDto = (DriverCargoSummaryDto) obj;
        return Intrinsics.areEqual(this.originCityName, driverCargoSummaryDto.originCityName) && Intrinsics.areEqual(this.destinationCityName, driverCargoSummaryDto.destinationCityName);
    }

    public final String getDestinationCityName() {
        return this.destinationCityName;
    }

    public final String getOriginCityName() {
        return this.originCityName;
    }

    @Override
    public int hashCode() {
        String originCityName = this.originCityName;
        int destinationHash = 0;
        // Computes 31 * hash(origin) + hash(destination), with null counting as 0; e.g. origin "a"
        // (hash 97) and no destination give 97 * 31 = 3007.
        int originPart = (originCityName == null ? 0 : originCityName.hashCode()) * 31;
        String destinationCityName = this.destinationCityName;
        if (destinationCityName != null) {
            destinationHash = destinationCityName.hashCode();
        }
        return originPart + destinationHash;
    }

    @Override
    public String toString() {
        // Label strings and field values go to c3.g_2.m in declaration order; null fields are
        // passed as null.
        return c3.g_2.m("DriverCargoSummaryDto(originCityName=", this.originCityName, ", destinationCityName=", this.destinationCityName, ")");
    }
}
