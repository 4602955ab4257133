/*
 * Holds a status block of three optional values: a nullable suggested-cargo flag, an int count
 * that defaults to 0, and a nullable pending-agreements object. Objects are built in one of three
 * ways: the plain constructor, a defaults-mask constructor where a set bit replaces an argument
 * with its default, or $serializer through a seen-fields mask where a clear bit does. The
 * serializer reads elements by index and passes its mask to that last constructor. Writing goes
 * through write$Self$data, which omits values equal to their defaults unless the format asks for
 * them. One element order (0 hasSuggestedCargo, 1 activeSuggestedCargoCount, 2 pendingAgreements)
 * ties together the descriptor, both masks and the index branches.
 */
package com.gh.ranyaar.feature.home.data.remote.model;

import app.ui.common.AppHelpers;
import app.util.ComposeKeys;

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

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class MyStatusDto {
    public static final Companion Companion = new Companion(null);
    /**
     * A primitive, so a missing key and an explicit 0 produce the same value and cannot be told
     * apart.
     */
    private final int activeSuggestedCargoCount;
    private final Boolean hasSuggestedCargo;
    private final PendingAgreementsDto pendingAgreements;

    // Fills in defaults for the arguments whose bit is set in defaultsMask.
    public MyStatusDto(Boolean hasSuggestedCargo, int activeSuggestedCargoCount, PendingAgreementsDto pendingAgreementsDto, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        // Unlike the serialization constructor, where a clear bit selects the default. Example:
        // defaultsMask = 6 (2 + 4) keeps hasSuggestedCargo but sets the count to 0 and
        // pendingAgreements to null.
        this((defaultsMask & 1) != 0 ? null : hasSuggestedCargo, (defaultsMask & 2) != 0 ? 0 : activeSuggestedCargoCount, (defaultsMask & 4) != 0 ? null : pendingAgreementsDto);
    }

    /**
     * Mask constructor used by deserialize: a clear bit stores the default (null, 0 or null) and
     * ignores the argument, so unread elements always end at their defaults.
     */
    public MyStatusDto(int i, Boolean hasSuggestedCargo, int activeSuggestedCargoCount, PendingAgreementsDto pendingAgreementsDto, SerializationConstructorMarker serializationConstructorMarker) {
        if ((i & 1) == 0) {
            this.hasSuggestedCargo = null;
        } else {
            this.hasSuggestedCargo = hasSuggestedCargo;
        }
        if ((i & 2) == 0) {
            this.activeSuggestedCargoCount = 0;
        } else {
            this.activeSuggestedCargoCount = activeSuggestedCargoCount;
        }
        if ((i & 4) == 0) {
            this.pendingAgreements = null;
        } else {
            this.pendingAgreements = pendingAgreementsDto;
        }
    }

    // Writes a field only when it differs from its default or the format asks for default values.
    public static final void write$Self$data(MyStatusDto myStatusDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || myStatusDto.hasSuggestedCargo != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, myStatusDto.hasSuggestedCargo);
        }
        // A zero count is omitted, and on reading, its clear bit restores 0, so a round trip keeps
        // the value.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || myStatusDto.activeSuggestedCargoCount != 0) {
            // Written with encodeIntElement rather than a nullable call, because the field can
            // never be null.
            compositeEncoder.encodeIntElement(serialDescriptor, 1, myStatusDto.activeSuggestedCargoCount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || myStatusDto.pendingAgreements != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, PendingAgreementsDto.$serializer.INSTANCE, myStatusDto.pendingAgreements);
        }
    }

    /**
     * Stores the arguments as given, with no range check on the count, so a negative value is
     * kept.
     */
    public MyStatusDto(Boolean hasSuggestedCargo, int activeSuggestedCargoCount, PendingAgreementsDto pendingAgreementsDto) {
        this.hasSuggestedCargo = hasSuggestedCargo;
        this.activeSuggestedCargoCount = activeSuggestedCargoCount;
        this.pendingAgreements = pendingAgreementsDto;
    }

    public final Boolean getHasSuggestedCargo() {
        return this.hasSuggestedCargo;
    }

    public final int getActiveSuggestedCargoCount() {
        return this.activeSuggestedCargoCount;
    }

    public final PendingAgreementsDto getPendingAgreements() {
        return this.pendingAgreements;
    }

    public String toString() {
        return "MyStatusDto(hasSuggestedCargo=" + this.hasSuggestedCargo + ", activeSuggestedCargoCount=" + this.activeSuggestedCargoCount + ", pendingAgreements=" + this.pendingAgreements + ")";
    }

    public int hashCode() {
        Boolean hasSuggestedCargo = this.hasSuggestedCargo;
        // The flag's hash, or 0 for null, is multiplied by 31 and combined with the count through
        // ComposeKeys.combineHash; the hash of pendingAgreements, or 0 for null, is added last.
        int partialHash = ComposeKeys.combineHash(this.activeSuggestedCargoCount, (hasSuggestedCargo == null ? 0 : hasSuggestedCargo.hashCode()) * 31, 31);
        PendingAgreementsDto pendingAgreementsDto = this.pendingAgreements;
        return partialHash + (pendingAgreementsDto != null ? pendingAgreementsDto.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyStatusDto)) {
            return false;
        }
        MyStatusDto myStatusDto = (MyStatusDto) obj;
        // The count is compared with == because it is a primitive; the two nullable fields use
        // null-safe equality.
        return Intrinsics.areEqual(this.hasSuggestedCargo, myStatusDto.hasSuggestedCargo) && this.activeSuggestedCargoCount == myStatusDto.activeSuggestedCargoCount && Intrinsics.areEqual(this.pendingAgreements, myStatusDto.pendingAgreements);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer<MyStatusDto> serializer() {
            // Returns the shared singleton serializer.
            return MyStatusDto.$serializer.INSTANCE;
        }
    }

    /**
     * Serializer singleton; its descriptor in the static block fixes the names, order and
     * optionality shared with write$Self$data and the mask constructor.
     */
    @n8.c_2
    public static final class $serializer implements GeneratedSerializer<MyStatusDto> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Three elements, each marked optional by true, so any subset may be missing from the
            // input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.home.data.remote.model.MyStatusDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("hasSuggestedCargo", true);
            pluginGeneratedSerialDescriptor.addElement("activeSuggestedCargoCount", true);
            pluginGeneratedSerialDescriptor.addElement("pendingAgreements", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // The count's IntSerializer is passed as is, while the two nullable elements go
            // through AppHelpers.wrapSerializer. The order must match element index.
            return new KSerializer[]{AppHelpers.wrapSerializer(BooleanSerializer.INSTANCE), IntSerializer.INSTANCE, AppHelpers.wrapSerializer(PendingAgreementsDto.$serializer.INSTANCE)};
        }

        @Override
        public final MyStatusDto deserialize(Decoder decoder) {
            // Starts at 0, the same value the constructor uses when bit 2 is clear.
            int activeSuggestedCargoCount = 0;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            Boolean hasSuggestedCargo = null;
            // Bit n is set once field n has been read.
            int seenFields = 0;
            boolean reading = true;
            PendingAgreementsDto pendingAgreementsDto = null;
            while (reading) {
                // Returns -1 when no elements remain, which ends the loop.
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index == 0) {
                        hasSuggestedCargo = compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, BooleanSerializer.INSTANCE, hasSuggestedCargo);
                        seenFields |= 1;
                    } else if (index == 1) {
                        // Read as a primitive int, matching encodeIntElement on the write side.
                        activeSuggestedCargoCount = compositeDecoder.decodeIntElement(descriptor2, 1);
                        seenFields |= 2;
                    } else if (index == 2) {
                        pendingAgreementsDto = compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, PendingAgreementsDto.$serializer.INSTANCE, pendingAgreementsDto);
                        seenFields |= 4;
                    } else {
                        // Any index other than 0, 1 or 2 throws.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(descriptor2);
            // The mask tells the constructor which locals to keep, and unread elements revert to
            // their defaults.
            return new MyStatusDto(seenFields, hasSuggestedCargo, activeSuggestedCargoCount, pendingAgreementsDto, null);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, MyStatusDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            // Field writes must happen between beginStructure and endStructure.
            MyStatusDto.write$Self$data(value, compositeEncoder, descriptor2);
            compositeEncoder.endStructure(descriptor2);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            // No type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
