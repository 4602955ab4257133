/*
 * Pairs a list of DriverCargoResourceDto items with a DriverCargoMetaDto and carries its own
 * serializer. Decoding loops over element indices, setting bit 1 for data and bit 2 for meta. The
 * constructor then stops through U.h when meta is absent and substitutes t_2.r when data is
 * absent. Encoding through write$Self$data always writes meta, and writes data unless data equals
 * t_2.r while l returns false. The static CHILD_SERIALIZERS array feeds the list serializer to
 * childSerializers, deserialize and write$Self$data alike.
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
import b9.U;
import b9.c_2;

import d9.w_2;

import java.util.List;

import o8.t_2;

@Serializable
public final class DriverCargosResponseDto {
    /**
     * Slot 0 holds the list serializer, a c_2 built from DriverCargoResourceDto's serializer and
     * 0. Slot 1 is null because the meta element always uses
     * DriverCargoMetaDto.$serializer.INSTANCE directly, in childSerializers, deserialize and
     * write$Self$data.
     */
    private static final KSerializer[] CHILD_SERIALIZERS = {new c_2(DriverCargoResourceDto.$serializer.INSTANCE, 0), null};
    public static final Companion Companion = new Companion(null);
    private final List<DriverCargoResourceDto> data;
    private final DriverCargoMetaDto meta;

    @n8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.cargo.data.remote.model.DriverCargosResponseDto", INSTANCE, 2);
            // The flags mirror the constructor: data (index 0) is optional and meta (index 1) is
            // not.
            pluginGeneratedSerialDescriptor.addElement("data", true);
            pluginGeneratedSerialDescriptor.addElement("meta", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{DriverCargosResponseDto.CHILD_SERIALIZERS[0], DriverCargoMetaDto.$serializer.INSTANCE};
        }

        @Override
        public DriverCargosResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            DriverCargoMetaDto driverCargoMetaDto = null;
            int seenMask = 0;
            List list = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Both elements are read with decodeSerializableElement, not the nullable
                    // variant, and each call gets the earlier value; if an index repeats, the
                    // later decode replaces it.
                    list = input.decodeSerializableElement(descriptor, 0, DriverCargosResponseDto.CHILD_SERIALIZERS[0], list);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    driverCargoMetaDto = input.decodeSerializableElement(descriptor, 1, DriverCargoMetaDto.$serializer.INSTANCE, driverCargoMetaDto);
                    seenMask |= 2;
                }
            }
            input.endStructure(descriptor);
            // Example: input with meta but no data gives seenMask 2, which passes the meta check
            // and leaves data as t_2.r.
            return new DriverCargosResponseDto(seenMask, list, driverCargoMetaDto, null);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, DriverCargosResponseDto driverCargosResponseDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(driverCargosResponseDto, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            DriverCargosResponseDto.write$Self$data(driverCargosResponseDto, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DriverCargosResponseDto) value);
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

    // Bit n of seenMask is set when element n was present in the input; "meta" is required.
    public DriverCargosResponseDto(int seenMask, List list, DriverCargoMetaDto driverCargoMetaDto, SerializationConstructorMarker serializationConstructorMarker) {
        // Meta is required. With seenMask 1 (data only), 1 & 2 is 0, so U.h is called with the
        // mask, the required bits and the descriptor, and the throw null after it keeps
        // construction from completing normally.
        if (2 != (seenMask & 2)) {
            U.h(seenMask, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seenMask & 1) == 0) {
            // t_2.r is the value used for a missing data element; write$Self$data compares against
            // this same value to decide whether to skip writing data.
            this.data = t_2.r;
        } else {
            this.data = list;
        }
        this.meta = driverCargoMetaDto;
    }

    public static final void write$Self$data(DriverCargosResponseDto driverCargosResponseDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        KSerializer[] childSerializers = CHILD_SERIALIZERS;
        // Data is written when l returns true or when data differs from t_2.r under
        // Intrinsics.areEqual. Both writes go through x on the encoder cast to w_2, so the encoder
        // passed in must be a w_2 or the cast throws ClassCastException.
        if (compositeEncoder.l(serialDescriptor) || !Intrinsics.areEqual(driverCargosResponseDto.data, t_2.r)) {
            ((w_2) compositeEncoder).x(serialDescriptor, 0, childSerializers[0], driverCargosResponseDto.data);
        }
        ((w_2) compositeEncoder).x(serialDescriptor, 1, DriverCargoMetaDto.$serializer.INSTANCE, driverCargosResponseDto.meta);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriverCargosResponseDto)) {
            return false;
        }
        DriverCargosResponseDto driverCargosResponseDto = (DriverCargosResponseDto) obj;
        return Intrinsics.areEqual(this.data, driverCargosResponseDto.data) && Intrinsics.areEqual(this.meta, driverCargosResponseDto.meta);
    }

    public final List<DriverCargoResourceDto> getData() {
        return this.data;
    }

    public final DriverCargoMetaDto getMeta() {
        return this.meta;
    }

    @Override
    public int hashCode() {
        // Computes 31 * data.hashCode() + meta.hashCode(); both fields are dereferenced, so this
        // relies on data and meta being non-null.
        return this.meta.hashCode() + (this.data.hashCode() * 31);
    }

    @Override
    public String toString() {
        // Plain concatenation, so a null field would print as "null".
        return "DriverCargosResponseDto(data=" + this.data + ", meta=" + this.meta + ")";
    }
}
