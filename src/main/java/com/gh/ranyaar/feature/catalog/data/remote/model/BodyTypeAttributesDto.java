/*
 * Holds the decoded attributes of a body type resource and carries its own kotlinx.serialization
 * serializer. $serializer.deserialize reads elements by index into locals and records each seen
 * element as one bit in a mask. It passes the mask to the synthetic constructor, which requires
 * name and substitutes null or false for absent optional fields. serialize wraps write$Self$data
 * in a structure; that method always writes name and writes the other three only when they differ
 * from their defaults or the encoder asks for defaults. Element indices 0 to 3 must stay in step
 * across the descriptor, childSerializers, deserialize and write$Self$data.
 */
package com.gh.ranyaar.feature.catalog.data.remote.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import compose.ComposeKeys;

import app.ui.common.AppHelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class BodyTypeAttributesDto {
    /**
     * Singleton whose serializer() returns $serializer.INSTANCE; the mappers pass it to
     * decodeOrNull.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Element 0 under serial name "name"; it is required, so it is never left unset after
     * deserialization.
     */
    private final String name;
    /**
     * Element 1 ("display-order"); it stays null when the input omits it, and the registration
     * mapper then uses Integer.MAX_VALUE.
     */
    private final Integer displayOrder;
    /**
     * Element 2 ("allows-without-feature"); it stays false when absent.
     */
    private final boolean allowsWithoutFeature;
    /**
     * Element 3 ("icon-path"); it stays null when absent.
     */
    private final String iconPath;

    /**
     * Deserialization constructor: seenMask has bit 0 for name, 2 for displayOrder, 4 for
     * allowsWithoutFeature and 8 for iconPath. The marker parameter keeps this signature distinct
     * from any other constructor.
     */
    public BodyTypeAttributesDto(int seenMask, String name, Integer displayOrder, boolean allowsWithoutFeature, String iconPath, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit 0 (name) is required; the other bits mark optional fields that were present.
        if ((seenMask & 1) != 0) {
            this.name = name;
            // Example: seenMask 5 (binary 0101) keeps name and allowsWithoutFeature, while
            // displayOrder and iconPath become null even if their arguments are non-null.
            this.displayOrder = (seenMask & 2) == 0 ? null : displayOrder;
            this.allowsWithoutFeature = (seenMask & 4) == 0 ? false : allowsWithoutFeature;
            this.iconPath = (seenMask & 8) == 0 ? null : iconPath;
        } else {
            // Checks seenMask against the required mask 1 and throws a MissingFieldException built
            // from the descriptor, so an input without name never yields an instance.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * Writes in index order. name goes out unconditionally; each optional element is skipped when
     * it holds its default and shouldEncodeElementDefault is false. For example, a value with
     * displayOrder null, allowsWithoutFeature false and iconPath "a" writes only name and
     * icon-path under such an encoder.
     */
    public static final void write$Self$data(BodyTypeAttributesDto bodyTypeAttributesDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeStringElement(serialDescriptor, 0, bodyTypeAttributesDto.name);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || bodyTypeAttributesDto.displayOrder != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, bodyTypeAttributesDto.displayOrder);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || bodyTypeAttributesDto.allowsWithoutFeature) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 2, bodyTypeAttributesDto.allowsWithoutFeature);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || bodyTypeAttributesDto.iconPath != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, bodyTypeAttributesDto.iconPath);
        }
    }

    /**
     * Compares all four fields; Intrinsics.areEqual treats two nulls as equal for displayOrder and
     * iconPath.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BodyTypeAttributesDto)) {
            return false;
        }
        BodyTypeAttributesDto bodyTypeAttributesDto = (BodyTypeAttributesDto)other;
        if (!Intrinsics.areEqual(this.name, bodyTypeAttributesDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayOrder, bodyTypeAttributesDto.displayOrder)) {
            return false;
        }
        if (this.allowsWithoutFeature != bodyTypeAttributesDto.allowsWithoutFeature) {
            return false;
        }
        return Intrinsics.areEqual(this.iconPath, bodyTypeAttributesDto.iconPath);
    }

    public final boolean getAllowsWithoutFeature() {
        return this.allowsWithoutFeature;
    }

    public final Integer getDisplayOrder() {
        return this.displayOrder;
    }

    public final String getIconPath() {
        return this.iconPath;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Folds name, displayOrder (0 when null), allowsWithoutFeature through
     * ComposeKeys.hashWithBoolean, and iconPath (0 when null) with multiplier 31, using the same
     * fields that equals compares.
     */
    public int hashCode() {
        int iconHash;
        int nameHash = this.name.hashCode();
        Integer displayOrder = this.displayOrder;
        int result = (nameHash * 31 + (displayOrder == null ? 0 : displayOrder.hashCode())) * 31;
        result = ComposeKeys.hashWithBoolean(result, 31, this.allowsWithoutFeature);
        String iconPath = this.iconPath;
        if (iconPath != null) {
            iconHash = iconPath.hashCode();
        } else {
            iconHash = 0;
        }
        return result + iconHash;
    }

    /**
     * StringBuilder.append prints absent nullable fields as the text null.
     */
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("BodyTypeAttributesDto(name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", displayOrder=");
        stringBuilder.append(this.displayOrder);
        stringBuilder.append(", allowsWithoutFeature=");
        stringBuilder.append(this.allowsWithoutFeature);
        stringBuilder.append(", iconPath=");
        stringBuilder.append(this.iconPath);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    /**
     * Stateless singleton serializer; its descriptor is built once in the static block and shared
     * by every call.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name and the element count is 4, which
            // matches the indices 0 to 3 handled below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.catalog.data.remote.model.BodyTypeAttributesDto", INSTANCE, 4);
            // The boolean marks an element optional. name is added with false, so a missing name
            // fails decoding, while the hyphenated keys added with true may be absent.
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("display-order", true);
            pluginGeneratedSerialDescriptor.addElement("allows-without-feature", true);
            pluginGeneratedSerialDescriptor.addElement("icon-path", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final BodyTypeAttributesDto deserialize(Decoder decoder) {
            // Creates a structure decoder, collects the elements into locals and seenMask, ends
            // the structure, and then lets the constructor validate the mask.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            int seenMask = 0;
            boolean allowsWithoutFeature = false;
            String name = null;
            Integer displayOrder = null;
            String iconPath = null;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) once no elements
                // remain; that is the only exit from the loop.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // Any index outside 0 to 3 aborts decoding with
                                    // UnknownFieldException.
                                    throw new UnknownFieldException(index);
                                }
                                // The current value is passed as the previous value, so a repeated
                                // icon-path element is decoded over the earlier one.
                                iconPath = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, iconPath);
                                seenMask |= 8;
                                continue;
                            }
                            allowsWithoutFeature = compositeDecoder.decodeBooleanElement(descriptor, 2);
                            seenMask |= 4;
                            continue;
                        }
                        displayOrder = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, displayOrder);
                        seenMask |= 2;
                        continue;
                    }
                    name = compositeDecoder.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = false;
            }
            compositeDecoder.endStructure(descriptor);
            // Fields whose bit never got set are ignored by the constructor, so their placeholder
            // locals never reach the object.
            return new BodyTypeAttributesDto(seenMask, name, displayOrder, allowsWithoutFeature, iconPath, null);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableDisplayOrder = AppHelpers.wrapSerializer(IntSerializer.INSTANCE);
            KSerializer nullableIconPath = AppHelpers.wrapSerializer(stringSerializer);
            return new KSerializer[]{stringSerializer, nullableDisplayOrder, BooleanSerializer.INSTANCE, nullableIconPath};
        }

        /**
         * Both arguments must be non-null; the encoding of fields is delegated to write$Self$data
         * between beginStructure and endStructure.
         */
        public final void serialize(Encoder encoder, BodyTypeAttributesDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            BodyTypeAttributesDto.write$Self$data(value, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BodyTypeAttributesDto) value);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the shared singleton rather than a new serializer per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
