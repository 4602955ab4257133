/*
 * Models the attributes of a truck type: a required name, an optional display order and an
 * optional icon path, together with their kotlinx.serialization code. The nested $serializer loops
 * over element indexes, decodes name as a plain string and the other two through nullable
 * decoders, and records each arrival in a bit mask. It hands the values and the mask to the
 * mask-taking constructor, which rejects input that lacks name. write$Self$data writes name on
 * every call and the two optional fields only in some cases. The descriptor fixes the index order
 * name, display-order, icon-path (0 to 2), and every method relies on it.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import N5.b_2;

import b9.U;

import d9.w_2;

import n8.c_2;

import app.fragment.a_2;

@Serializable
public final class TruckTypeAttributesDto {
    public static final Companion Companion = new Companion(null);
    /**
     * Element 1 under the key display-order, boxed so that absence can be null; null here does not
     * mean 0.
     */
    private final Integer displayOrder;
    private final String iconPath;
    private final String name;

    // Each set bit in seenMask marks a field that was present in the decoded input; name is required.
    public TruckTypeAttributesDto(int seenMask, String name, Integer displayOrder, String iconPath, SerializationConstructorMarker serializationConstructorMarker) {
        // Only bit 1 is required. A mask of 6 (display-order and icon-path seen, name not) gives 6
        // & 1 = 0, so control goes to U.h and then throw null, and no object is created; masks 1,
        // 3, 5 and 7 pass.
        if (1 != (seenMask & 1)) {
            U.h(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        // Bit 2 is displayOrder and bit 4 is iconPath; each stays null when its bit is clear.
        if ((seenMask & 2) == 0) {
            this.displayOrder = null;
        } else {
            this.displayOrder = displayOrder;
        }
        if ((seenMask & 4) == 0) {
            this.iconPath = null;
        } else {
            this.iconPath = iconPath;
        }
    }

    public static final void write$Self$data(TruckTypeAttributesDto truckTypeAttributesDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // Because of the cast, any CompositeEncoder that is not a w_2 fails with
        // ClassCastException before output starts.
        w_2 streamingCompositeEncoder = (w_2) compositeEncoder;
        // name is written at index 0 on every call.
        streamingCompositeEncoder.y(serialDescriptor, 0, truckTypeAttributesDto.name);
        // displayOrder (index 1, IntSerializer) and iconPath (index 2, StringSerializer) are each
        // written only when non-null or when the l check on the descriptor returns true.
        if (streamingCompositeEncoder.l(serialDescriptor) || truckTypeAttributesDto.displayOrder != null) {
            streamingCompositeEncoder.k(serialDescriptor, 1, IntSerializer.INSTANCE, truckTypeAttributesDto.displayOrder);
        }
        if (!streamingCompositeEncoder.l(serialDescriptor) && truckTypeAttributesDto.iconPath == null) {
            return;
        }
        streamingCompositeEncoder.k(serialDescriptor, 2, StringSerializer.INSTANCE, truckTypeAttributesDto.iconPath);
    }

    /**
     * Produces TruckTypeAttributesDto(name=..., displayOrder=..., iconPath=...);
     * StringBuilder.append prints a null displayOrder as the text null.
     */
    public String toString() {
        String name = this.name;
        Integer displayOrder = this.displayOrder;
        String iconPath = this.iconPath;
        StringBuilder sb = new StringBuilder();
        sb.append("TruckTypeAttributesDto(name=");
        sb.append(name);
        sb.append(", displayOrder=");
        sb.append(displayOrder);
        sb.append(", iconPath=");
        return a_2.p(sb, iconPath, ")");
    }

    public int hashCode() {
        // Computes (31 * hash(name) + hash(displayOrder)) * 31 + hash(iconPath), with nulls as 0;
        // name.hashCode() is called without a null check, so name must be non-null.
        int hashCode = this.name.hashCode() * 31;
        Integer displayOrder = this.displayOrder;
        int i = 0;
        int hashCode2 = (hashCode + (displayOrder == null ? 0 : displayOrder.hashCode())) * 31;
        String iconPath = this.iconPath;
        if (iconPath != null) {
            i = iconPath.hashCode();
        }
        return hashCode2 + i;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TruckTypeAttributesDto)) {
            return false;
        }
        TruckTypeAttributesDto truckTypeAttributesDto = (TruckTypeAttributesDto) obj;
        if (!Intrinsics.areEqual(this.name, truckTypeAttributesDto.name)) {
            return false;
        }
        // Intrinsics.areEqual compares the boxed Integer by value and treats two nulls as equal.
        if (!Intrinsics.areEqual(this.displayOrder, truckTypeAttributesDto.displayOrder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconPath, truckTypeAttributesDto.iconPath)) {
            return false;
        }
        return true;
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
            // Entry 0 is StringSerializer for the required name; entries 1 and 2 are built through
            // b_2.A from IntSerializer and StringSerializer, matching the nullable decodes at
            // those indexes.
            return new KSerializer[]{StringSerializer.INSTANCE, b_2.A(IntSerializer.INSTANCE), b_2.A(StringSerializer.INSTANCE)};
        }

        public final TruckTypeAttributesDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // All locals start as null; a missing name leaves bit 1 clear, and the constructor
            // rejects that.
            boolean reading = true;
            int seenMask = 0;
            String name = null;
            Object iconPath = null;
            Object displayOrder = null;
            while (reading) {
                int nextIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (nextIndex != -1) {
                    if (nextIndex == 0) {
                        // name is read with decodeStringElement, which returns a non-null string,
                        // unlike the two optional elements.
                        name = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                    } else if (nextIndex == 1) {
                        // An explicit null for display-order still sets bit 2, so the field ends
                        // up null whether the element was absent or null.
                        displayOrder = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, displayOrder);
                        seenMask |= 2;
                    } else if (nextIndex == 2) {
                        iconPath = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, iconPath);
                        seenMask |= 4;
                    } else {
                        throw new UnknownFieldException(nextIndex);
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The casts restore the Integer and String types of the Object locals; a missing name
            // turns into a failure here, inside the constructor.
            return new TruckTypeAttributesDto(seenMask, name, (Integer) displayOrder, (String) iconPath, (SerializationConstructorMarker) null);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Object obj) {
            // Bridge from the untyped interface method; an argument of the wrong type fails with
            // ClassCastException.
            serialize(encoder, (TruckTypeAttributesDto) obj);
        }

        public final void serialize(Encoder encoder, TruckTypeAttributesDto truckTypeAttributesDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(truckTypeAttributesDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            TruckTypeAttributesDto.write$Self$data(truckTypeAttributesDto, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        static {
            // Runs once at class load: INSTANCE first, then the three-element descriptor that is
            // given that instance.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.catalog.data.remote.model.TruckTypeAttributesDto", serializer, 3);
            // name is required (false), in line with the constructor's bit-1 check; display-order
            // and icon-path are optional and may be absent.
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("display-order", true);
            pluginGeneratedSerialDescriptor.addElement("icon-path", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
