/*
 * Holds the category, subject and description of a new complaint as an immutable value, along with
 * a kotlinx.serialization serializer for it. Application code builds it through the three-string
 * constructor. When serialized, $serializer writes the three strings as elements 0 to 2 through
 * write$Self$data. When deserialized, it records which elements it saw in a bitmask and passes
 * that to the marker constructor. The descriptor built in the static block fixes the element names
 * and order that both directions depend on, and the Companion returns the single $serializer
 * instance.
 */
package com.gh.ranyaar.feature.complaint.data.remote.model;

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

import app.provider.CompositionUtils;

import b9.U;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import app.fragment.FragmentEffects;

@Serializable
public final class CreateComplaintRequestDto {
    public static final Companion Companion = new Companion(null);
    private final String category;
    private final String subject;
    private final String description;

    /**
     * Deserialization constructor: bit 1 marks category, bit 2 marks subject and bit 4 marks
     * description as seen in the input, so a complete object carries 7. For example, input with
     * only category and subject gives 3, and 3 & 7 is 3, not 7, so construction takes the first
     * branch.
     */
    public CreateComplaintRequestDto(int i, String str, String str2, String str3, SerializationConstructorMarker serializationConstructorMarker) {
        // all three fields are required
        if (7 != (i & 7)) {
            // Receives the seen mask, the required mask 7 and the descriptor; the throw that
            // follows means this branch never yields an object.
            U.h(i, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.category = str;
            this.subject = str2;
            this.description = str3;
        }
    }

    /**
     * Direct constructor for application code; unlike the marker constructor it applies no
     * presence check.
     */
    public CreateComplaintRequestDto(String category, String subject, String description) {
        this.category = category;
        this.subject = subject;
        this.description = description;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateComplaintRequestDto)) {
            return false;
        }
        CreateComplaintRequestDto createComplaintRequestDto = (CreateComplaintRequestDto) obj;
        // Compares field by field in declaration order; Intrinsics.areEqual treats two nulls as
        // equal and otherwise uses equals.
        return Intrinsics.areEqual(this.category, createComplaintRequestDto.category) && Intrinsics.areEqual(this.subject, createComplaintRequestDto.subject) && Intrinsics.areEqual(this.description, createComplaintRequestDto.description);
    }

    @Override
    public int hashCode() {
        // Folds the three string hashes with multiplier 31, giving 31*31*h(category) +
        // 31*h(subject) + h(description) with int overflow wrapping. It calls hashCode on each
        // field directly, so it relies on all three being non-null.
        return (((this.category.hashCode() * 31) + this.subject.hashCode()) * 31) + this.description.hashCode();
    }

    @Override
    public String toString() {
        String str = this.category;
        String str2 = this.subject;
        // Passes the labels and values in declaration order to helpers that assemble the text,
        // with the description and closing parenthesis added last.
        return FragmentEffects.appendTwoStrings(CompositionUtils.startBuilder("CreateComplaintRequestDto(category=", str, ", subject=", str2, ", description="), this.description, ")");
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The three elements are registered as non-optional, in the same order as the bits in
            // the deserialization constructor and the indexes in write$Self$data; reordering any
            // one of these breaks the mapping between them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.complaint.data.remote.model.CreateComplaintRequestDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("category", false);
            pluginGeneratedSerialDescriptor.addElement("subject", false);
            pluginGeneratedSerialDescriptor.addElement("description", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer kSerializer = StringSerializer.INSTANCE;
            // One String serializer per element, at the same index as in the descriptor.
            return new KSerializer[]{kSerializer, kSerializer, kSerializer};
        }

        @Override
        public final CreateComplaintRequestDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            String str = null;
            boolean flag = true;
            String str2 = null;
            String str3 = null;
            int i = 0;
            // Reads elements in whatever order the decoder reports them until it returns
            // DECODE_DONE (-1); each recognised index stores its value and sets its presence bit.
            while (flag) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        str = beginStructure.decodeStringElement(descriptor2, 0);
                        i |= 1;
                    } else if (decodeElementIndex == 1) {
                        str2 = beginStructure.decodeStringElement(descriptor2, 1);
                        i |= 2;
                    } else if (decodeElementIndex != 2) {
                        // Any index beyond the three declared elements throws instead of being
                        // skipped.
                        throw new UnknownFieldException(decodeElementIndex);
                    } else {
                        str3 = beginStructure.decodeStringElement(descriptor2, 2);
                        i |= 4;
                    }
                } else {
                    flag = false;
                }
            }
            beginStructure.endStructure(descriptor2);
            // A missing element leaves its variable null and its bit clear; the constructor's mask
            // check then decides whether the result is accepted.
            return new CreateComplaintRequestDto(i, str, str2, str3, null);
        }

        public final void serialize(Encoder encoder, CreateComplaintRequestDto createComplaintRequestDto) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // Writing is delegated so the element order is defined in one place; beginStructure
            // and endStructure must bracket it.
            CreateComplaintRequestDto.write$Self$data(createComplaintRequestDto, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (CreateComplaintRequestDto) value);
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

    /**
     * Writes all three elements unconditionally, since none of them is optional in the descriptor.
     */
    public static final void write$Self$data(CreateComplaintRequestDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.category);
        output.encodeStringElement(serialDesc, 1, self.subject);
        output.encodeStringElement(serialDesc, 2, self.description);
    }
}
