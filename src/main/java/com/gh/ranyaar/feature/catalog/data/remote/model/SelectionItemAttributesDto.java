/*
 * Models one selectable item that links a title to a truck type id, a body type id and an optional
 * body feature id, together with its kotlinx.serialization code. The nested $serializer decodes
 * elements by index into locals and sets one mask bit for each element seen. It passes both to the
 * mask-taking constructor, which refuses to build the object unless the three required bits are
 * all present. write$Self$data writes the required strings on every call and the optional body
 * feature only in some cases. The descriptor order title, truck-type-id, body-type-id,
 * body-feature-id (indexes 0 to 3) is shared by every method that decodes or encodes.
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

import d9.w_2;

import n8.c_2;

import app.fragment.a_2;

@Serializable
public final class SelectionItemAttributesDto {
    public static final Companion Companion = new Companion(null);
    /**
     * The only optional field; it is null when body-feature-id was missing from the input or
     * explicitly null.
     */
    private final String bodyFeatureId;
    private final String bodyTypeId;
    private final String title;
    private final String truckTypeId;

    // Each set bit in seenMask marks a field that was present in the decoded input; the first three are required.
    public SelectionItemAttributesDto(int seenMask, String title, String truckTypeId, String bodyTypeId, String bodyFeatureId, SerializationConstructorMarker serializationConstructorMarker) {
        // Mask 7 covers bits 1, 2 and 4, the three required elements. With a mask of 13 (title,
        // bodyTypeId, bodyFeatureId), 13 & 7 is 5, not 7, so truckTypeId is missing: control goes
        // to U.h followed by throw null, and no object is built. A mask of 7 or 15 passes.
        if (7 != (seenMask & 7)) {
            U.h(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // No null check here: these three are stored as passed once the mask check has succeeded.
        this.title = title;
        this.truckTypeId = truckTypeId;
        this.bodyTypeId = bodyTypeId;
        // Bit 8 is bodyFeatureId; without it the field is null regardless of the argument.
        if ((seenMask & 8) == 0) {
            this.bodyFeatureId = null;
        } else {
            this.bodyFeatureId = bodyFeatureId;
        }
    }

    public static final void write$Self$data(SelectionItemAttributesDto selectionItemAttributesDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // Because of the cast, any CompositeEncoder that is not a w_2 fails here with
        // ClassCastException before anything is written.
        w_2 streamingCompositeEncoder = (w_2) compositeEncoder;
        // The three required strings are written at indexes 0, 1 and 2 on every call, with no null
        // check.
        streamingCompositeEncoder.y(serialDescriptor, 0, selectionItemAttributesDto.title);
        streamingCompositeEncoder.y(serialDescriptor, 1, selectionItemAttributesDto.truckTypeId);
        streamingCompositeEncoder.y(serialDescriptor, 2, selectionItemAttributesDto.bodyTypeId);
        // bodyFeatureId at index 3 is written when it is non-null or when the l check on the
        // descriptor returns true; otherwise it is left out.
        if (streamingCompositeEncoder.l(serialDescriptor) || selectionItemAttributesDto.bodyFeatureId != null) {
            streamingCompositeEncoder.k(serialDescriptor, 3, StringSerializer.INSTANCE, selectionItemAttributesDto.bodyFeatureId);
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionItemAttributesDto)) {
            return false;
        }
        SelectionItemAttributesDto selectionItemAttributesDto = (SelectionItemAttributesDto) obj;
        // All four fields are compared with Intrinsics.areEqual, which treats two nulls as equal;
        // hashCode covers the same four fields.
        if (!Intrinsics.areEqual(this.title, selectionItemAttributesDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.truckTypeId, selectionItemAttributesDto.truckTypeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodyTypeId, selectionItemAttributesDto.bodyTypeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodyFeatureId, selectionItemAttributesDto.bodyFeatureId)) {
            return false;
        }
        return true;
    }

    public final String getBodyFeatureId() {
        return this.bodyFeatureId;
    }

    public final String getBodyTypeId() {
        return this.bodyTypeId;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getTruckTypeId() {
        return this.truckTypeId;
    }

    public int hashCode() {
        // Folds title, truckTypeId and bodyTypeId into one value, then adds the hash of
        // bodyFeatureId, which is 0 for null. title.hashCode() is called directly, so this
        // requires title to be non-null.
        int hashCode = a_2.h(a_2.h(this.title.hashCode() * 31, 31, this.truckTypeId), 31, this.bodyTypeId);
        String bodyFeatureId = this.bodyFeatureId;
        return hashCode + (bodyFeatureId == null ? 0 : bodyFeatureId.hashCode());
    }

    public String toString() {
        String title = this.title;
        String truckTypeId = this.truckTypeId;
        String bodyTypeId = this.bodyTypeId;
        return g_2.n(g_2.q("SelectionItemAttributesDto(title=", title, ", truckTypeId=", truckTypeId, ", bodyTypeId="), bodyTypeId, ", bodyFeatureId=", this.bodyFeatureId, ")");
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
            // The first three entries are plain StringSerializer, matching the decodeStringElement
            // calls; the fourth, for body-feature-id, is built from StringSerializer through b_2.A
            // and pairs with the nullable decode at index 3.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, b_2.A(stringSerializer)};
        }

        public final SelectionItemAttributesDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Required strings start as null; if one is never decoded, its mask bit stays clear
            // and the constructor rejects the result instead of storing the null.
            String truckTypeId = null;
            String title = null;
            String bodyTypeId = null;
            Object bodyFeatureId = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                int nextIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (nextIndex != -1) {
                    if (nextIndex == 0) {
                        // decodeStringElement returns a non-null string for the required elements,
                        // whereas index 3 goes through the nullable path so that an explicit null
                        // is accepted.
                        title = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                    } else if (nextIndex == 1) {
                        truckTypeId = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                    } else if (nextIndex == 2) {
                        bodyTypeId = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                    } else if (nextIndex == 3) {
                        bodyFeatureId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, bodyFeatureId);
                        seenMask |= 8;
                    } else {
                        throw new UnknownFieldException(nextIndex);
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Missing required elements show up only here, in the constructor's mask check, after
            // the whole structure has been read.
            return new SelectionItemAttributesDto(seenMask, title, truckTypeId, bodyTypeId, (String) bodyFeatureId, (SerializationConstructorMarker) null);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Object obj) {
            // Bridge from the untyped interface method; an argument of the wrong type fails with
            // ClassCastException.
            serialize(encoder, (SelectionItemAttributesDto) obj);
        }

        public final void serialize(Encoder encoder, SelectionItemAttributesDto selectionItemAttributesDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(selectionItemAttributesDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            SelectionItemAttributesDto.write$Self$data(selectionItemAttributesDto, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        static {
            // Builds the singleton and then the four-element descriptor, once, at class load.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.catalog.data.remote.model.SelectionItemAttributesDto", serializer, 4);
            // false marks title, truck-type-id and body-type-id as required, matching the mask of
            // 7 that the constructor checks; body-feature-id is the only optional element.
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("truck-type-id", false);
            pluginGeneratedSerialDescriptor.addElement("body-type-id", false);
            pluginGeneratedSerialDescriptor.addElement("body-feature-id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
