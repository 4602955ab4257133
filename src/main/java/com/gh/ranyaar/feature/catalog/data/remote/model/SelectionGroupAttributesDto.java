/*
 * Models the attributes of a selection group, an optional title and an optional icon path, and
 * converts them to and from a kotlinx.serialization structure. The nested $serializer reads
 * element indexes in a loop, keeps each decoded string and marks each arrival in a bit mask. It
 * then hands the values and the mask to the mask-taking constructor, which leaves unseen fields
 * null. write$Self$data does the reverse and leaves out null fields unless the encoder asks for
 * defaults. The descriptor gives index 0 to title and index 1 to the key icon-path, and every
 * index used in deserialize, childSerializers and write$Self$data must agree with it.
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
public final class SelectionGroupAttributesDto {
    public static final Companion Companion = new Companion(null);
    /**
     * Descriptor element 1, whose serialized key is icon-path rather than the field name; it is
     * null when absent from the input.
     */
    private final String iconPath;
    private final String title;

    // Each set bit in seenMask marks a field that was present in the decoded input.
    public SelectionGroupAttributesDto(int seenMask, String title, String iconPath, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit value 1 is title and 2 is iconPath; a mask of 1 keeps title and sets iconPath to
        // null. Parameters arrive title first, in descriptor order, even though the fields are
        // declared the other way round.
        if ((seenMask & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenMask & 2) == 0) {
            this.iconPath = null;
        } else {
            this.iconPath = iconPath;
        }
    }

    /**
     * Writes title at index 0 and iconPath at index 1, each only when it is non-null or when
     * shouldEncodeElementDefault requests defaults; a fully null object normally writes no
     * elements.
     */
    public static final void write$Self$data(SelectionGroupAttributesDto selectionGroupAttributesDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || selectionGroupAttributesDto.title != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, selectionGroupAttributesDto.title);
        }
        if (!compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) && selectionGroupAttributesDto.iconPath == null) {
            return;
        }
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, selectionGroupAttributesDto.iconPath);
    }

    public String toString() {
        return g_2.m("SelectionGroupAttributesDto(title=", this.title, ", iconPath=", this.iconPath, ")");
    }

    public int hashCode() {
        String title = this.title;
        int i = 0;
        // Gives 31 * hash(title) + hash(iconPath), with null as 0, which agrees with equals
        // comparing the same two fields.
        int hashCode = (title == null ? 0 : title.hashCode()) * 31;
        String iconPath = this.iconPath;
        if (iconPath != null) {
            i = iconPath.hashCode();
        }
        return hashCode + i;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionGroupAttributesDto)) {
            return false;
        }
        SelectionGroupAttributesDto selectionGroupAttributesDto = (SelectionGroupAttributesDto) obj;
        // Intrinsics.areEqual handles null, so null matches null and a null never matches a
        // non-null string.
        if (!Intrinsics.areEqual(this.title, selectionGroupAttributesDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconPath, selectionGroupAttributesDto.iconPath)) {
            return false;
        }
        return true;
    }

    public final String getIconPath() {
        return this.iconPath;
    }

    public final String getTitle() {
        return this.title;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the shared $serializer singleton for callers that need this type's serializer.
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
            // Both elements are built from StringSerializer and listed in descriptor index order,
            // title then icon-path.
            return new KSerializer[]{b_2.A(StringSerializer.INSTANCE), b_2.A(StringSerializer.INSTANCE)};
        }

        public final SelectionGroupAttributesDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Locals start as null, so an element that never arrives stays null; the mask, not the
            // null, tells the constructor whether the element was seen.
            Object title = null;
            int seenMask = 0;
            String iconPath = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop once the input has no more elements; 0 and 1 are the known
                // elements, and any other index raises UnknownFieldException.
                int nextIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (nextIndex != -1) {
                    if (nextIndex == 0) {
                        title = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
                        seenMask |= 1;
                    } else if (nextIndex == 1) {
                        iconPath = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, iconPath);
                        seenMask |= 2;
                    } else {
                        throw new UnknownFieldException(nextIndex);
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The mask goes in with the values; for input holding only icon-path the mask is 2, so
            // title comes out null.
            return new SelectionGroupAttributesDto(seenMask, (String) title, iconPath, (SerializationConstructorMarker) null);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Object obj) {
            // Bridge from the untyped interface method; an argument of the wrong type fails with
            // ClassCastException.
            serialize(encoder, (SelectionGroupAttributesDto) obj);
        }

        public final void serialize(Encoder encoder, SelectionGroupAttributesDto selectionGroupAttributesDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(selectionGroupAttributesDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            SelectionGroupAttributesDto.write$Self$data(selectionGroupAttributesDto, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        static {
            // Runs once at class load and assigns INSTANCE first, since the descriptor is built
            // around that same serializer.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.catalog.data.remote.model.SelectionGroupAttributesDto", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            // Both elements are optional (true), so absent keys decode to null; the key icon-path
            // must match the input's key exactly.
            pluginGeneratedSerialDescriptor.addElement("icon-path", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
