/*
 * Models a commodity entry with two optional strings, id and name, and holds the code that turns
 * it into and out of a kotlinx.serialization structure. Decoding runs through the nested
 * $serializer. Its loop asks the decoder for element indexes, stores each value and records which
 * indexes arrived in a bit mask, then passes the values and the mask to the mask-taking
 * constructor, which sets any field not seen to null. Encoding runs through write$Self$data, which
 * leaves out null fields unless the encoder asks for defaults. The static descriptor fixes the
 * element order, 0 for id and 1 for name, and both directions and childSerializers must agree with
 * it.
 */
package com.gh.ranyaar.feature.catalog.data.remote.model;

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

import N5.b_2;

import b9.U;

import app.provider.g_2;

import n8.c_2;

@Serializable
public final class RoadCommodityDto {
    public static final Companion Companion = new Companion(null);
    /**
     * Element 0 of the descriptor; it is null either when the input lacked the element or when the
     * input carried an explicit null.
     */
    private final String id;
    private final String name;

    // Each set bit in seenMask marks a field that was present in the decoded input.
    public RoadCommodityDto(int seenMask, String id, String name, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit value 1 stands for id and 2 for name; with a mask of 2 only name was seen, so id is
        // set to null whatever argument was passed.
        if ((seenMask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

    /**
     * Writes each field at its descriptor index and skips a null field unless
     * shouldEncodeElementDefault asks for defaults; for id=null and name="salt" only element 1 is
     * normally written. $serializer.serialize calls this between beginStructure and endStructure.
     */
    public static final void write$Self$data(RoadCommodityDto roadCommodityDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || roadCommodityDto.id != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, roadCommodityDto.id);
        }
        // Same test as for id, turned into an early return: nothing is written for name when it is
        // null and defaults are not requested.
        if (!compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) && roadCommodityDto.name == null) {
            return;
        }
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, roadCommodityDto.name);
    }

    public String toString() {
        return g_2.m("RoadCommodityDto(id=", this.id, ", name=", this.name, ")");
    }

    public int hashCode() {
        String id = this.id;
        int i = 0;
        // Computes 31 * hash(id) + hash(name), with null counting as 0, so objects that equals
        // treats as the same give the same value.
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        if (name != null) {
            i = name.hashCode();
        }
        return hashCode + i;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoadCommodityDto)) {
            return false;
        }
        RoadCommodityDto roadCommodityDto = (RoadCommodityDto) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two instances decoded from input with
        // neither element compare equal.
        if (!Intrinsics.areEqual(this.id, roadCommodityDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, roadCommodityDto.name)) {
            return false;
        }
        return true;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the single shared $serializer, the entry point for decoding and encoding this
         * type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        public KSerializer[] typeParametersSerializers() {
            return U.b;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            // One entry per descriptor element, in index order, both built from StringSerializer;
            // the order must match the indexes used in deserialize and write$Self$data.
            return new KSerializer[]{b_2.A(StringSerializer.INSTANCE), b_2.A(StringSerializer.INSTANCE)};
        }

        public final RoadCommodityDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String name = null;
            Object id = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                // Returns the next element index found in the input, or -1 once the structure is
                // exhausted, which ends the loop; any index besides 0 and 1 throws
                // UnknownFieldException.
                int nextIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (nextIndex != -1) {
                    if (nextIndex == 0) {
                        // The previous value is passed back in, so if id appears twice the later
                        // occurrence replaces the earlier one.
                        id = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                        seenMask |= 1;
                    } else if (nextIndex == 1) {
                        name = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                        seenMask |= 2;
                    } else {
                        throw new UnknownFieldException(nextIndex);
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new RoadCommodityDto(seenMask, (String) id, name, (SerializationConstructorMarker) null);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Untyped bridge required by the serializer interface; an argument that is not a
         * RoadCommodityDto fails with ClassCastException.
         */
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RoadCommodityDto) obj);
        }

        public final void serialize(Encoder encoder, RoadCommodityDto roadCommodityDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(roadCommodityDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            RoadCommodityDto.write$Self$data(roadCommodityDto, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor is given
            // the serializer itself; both are set once, when the class loads.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.catalog.data.remote.model.RoadCommodityDto", serializer, 2);
            // The true flag marks the element optional, so a missing id or name decodes to null
            // instead of failing.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
