/*
 * Represents one cargo entry in a list response as a required string id plus a required
 * MyCargoAttributesDto, serialized through kotlinx.serialization. Decoding reads the id as a plain
 * string and delegates the attributes to MyCargoAttributesDto's own serializer. That nested object
 * is therefore fully decoded before this constructor runs. The constructor needs both element
 * bits, and encoding writes both fields unconditionally through write$Self$data.
 */
package com.gh.ranyaar.feature.cargo.data.remote.model;

import b9.U;

import d9.w_2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import n8.c_2;

@Serializable
public final class MyCargoResourceDto {
    public static final Companion Companion = new Companion(null);

    private final String id;

    private final MyCargoAttributesDto attributes;

    /**
     * 3 is binary 11, with bit 0 for id and bit 1 for attributes. An entry missing attributes
     * gives i = 1 and 1 & 3 = 1, so control goes to U.h. If U.h returns, throw null raises a
     * NullPointerException.
     */
    public MyCargoResourceDto(int i, String str, MyCargoAttributesDto myCargoAttributesDto, SerializationConstructorMarker serializationConstructorMarker) {
        // i has one bit set per element that was read; both elements are required
        if (3 == (i & 3)) {
            this.id = str;
            this.attributes = myCargoAttributesDto;
            return;
        }
        U.h(i, 3, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    /**
     * Writes id at index 0 through y and attributes at index 1 through x with the attributes
     * serializer. There is no default check because neither element is optional. The cast requires
     * a w_2 encoder and otherwise throws ClassCastException.
     */
    public static final void write$Self$data(MyCargoResourceDto myCargoResourceDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        String str = myCargoResourceDto.id;
        w_2 streamingCompositeEncoder = (w_2) compositeEncoder;
        streamingCompositeEncoder.y(serialDescriptor, 0, str);
        streamingCompositeEncoder.x(serialDescriptor, 1, MyCargoAttributesDto.$serializer.INSTANCE, myCargoResourceDto.attributes);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyCargoResourceDto)) {
            return false;
        }
        MyCargoResourceDto myCargoResourceDto = (MyCargoResourceDto) obj;
        // Null-aware comparison of id first, then attributes through MyCargoAttributesDto's
        // equals.
        if (!Intrinsics.areEqual(this.id, myCargoResourceDto.id)) {
            return false;
        }
        return Intrinsics.areEqual(this.attributes, myCargoResourceDto.attributes);
    }

    public final MyCargoAttributesDto getAttributes() {
        return this.attributes;
    }

    public final String getId() {
        return this.id;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Computes 31 * id.hashCode() + attributes.hashCode() with no null guard, so calling it
        // with either field null throws NullPointerException.
        return this.attributes.hashCode() + (this.id.hashCode() * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        return "MyCargoResourceDto(id=" + this.id + ", attributes=" + this.attributes + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<MyCargoResourceDto> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.cargo.data.remote.model.MyCargoResourceDto", serializer, 2);
            // Both elements are required (false), matching the constructor's mask of 3.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("attributes", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // In index order: the String serializer for id, then the attributes serializer.
            return new KSerializer[]{StringSerializer.INSTANCE, MyCargoAttributesDto.$serializer.INSTANCE};
        }

        @Override
        public final MyCargoResourceDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean z = true;
            int i = 0;
            String str = null;
            MyCargoAttributesDto myCargoAttributesDto = null;
            // Reads until -1. id comes from decodeStringElement, and attributes are decoded by
            // MyCargoAttributesDto's serializer with the current local as the previous value. Any
            // other index throws UnknownFieldException.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    myCargoAttributesDto = beginStructure.decodeSerializableElement(descriptor2, 1, MyCargoAttributesDto.$serializer.INSTANCE, myCargoAttributesDto);
                    i |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            return new MyCargoResourceDto(i, str, myCargoAttributesDto, null);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, MyCargoResourceDto myCargoResourceDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(myCargoResourceDto, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // write$Self$data must receive the encoder returned by beginStructure, because it
            // casts that encoder to w_2.
            MyCargoResourceDto.write$Self$data(myCargoResourceDto, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return U.b;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the shared $serializer singleton.
         */
        public final KSerializer<MyCargoResourceDto> serializer() {
            return MyCargoResourceDto.$serializer.INSTANCE;
        }
    }
}
