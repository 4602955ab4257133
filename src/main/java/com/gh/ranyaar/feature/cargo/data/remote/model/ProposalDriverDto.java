/*
 * Holds a driver's full name, phone number and profile image URL as three nullable strings and
 * converts them to and from a kotlinx.serialization format. The nested $serializer owns one static
 * descriptor that lists the three fields as optional elements at indices 0 to 2. deserialize reads
 * elements by index into locals and records each one it sees in a bit mask. It passes the locals
 * and the mask to the mask-taking constructor. serialize opens a structure and hands the writing
 * to write$Self$data, which skips null fields unless the encoder asks for default values.
 */
package com.gh.ranyaar.feature.cargo.data.remote.model;

import b9.U;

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

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import app.ui.common.AppHelpers;

@Serializable
public final class ProposalDriverDto {
    /**
     * Null both when the input leaves the key out and when it carries an explicit null; once an
     * instance is decoded, the two cases cannot be told apart.
     */
    private final String fullName;
    private final String phoneNumber;
    private final String profileImageUrl;

    /**
     * Companion.serializer() is how callers look up this type's serializer; it returns the shared
     * $serializer.INSTANCE and never makes a new one.
     */
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        /**
         * The marker argument is ignored; this constructor only delegates to the private one so
         * the static Companion field above can be built.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public static final class $serializer implements GeneratedSerializer<ProposalDriverDto> {
        /**
         * Static initializers run in textual order, so INSTANCE is assigned before the static
         * block below passes it to the descriptor; moving this line below that block would hand
         * the descriptor a null serializer.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element count 3 must match the addElement calls below. The order of those calls
            // fixes the indices 0, 1 and 2 that deserialize switches on and that write$Self$data
            // writes.
            PluginGeneratedSerialDescriptor content$receiver = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.cargo.data.remote.model.ProposalDriverDto", INSTANCE, 3);
            // true marks the element optional, so input without fullName decodes without a
            // missing-field error and the field stays null.
            content$receiver.addElement("fullName", true);
            content$receiver.addElement("phoneNumber", true);
            content$receiver.addElement("profileImageUrl", true);
            descriptor = (SerialDescriptor) content$receiver;
        }

        private $serializer() {
            super();
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return U.b;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Element serializers in descriptor order, one per field, each built from
            // StringSerializer through AppHelpers.wrapSerializer.
            return new KSerializer[]{AppHelpers.wrapSerializer(stringSerializer),
                    AppHelpers.wrapSerializer(stringSerializer),
                    AppHelpers.wrapSerializer(stringSerializer)};
        }

        @Override
        public ProposalDriverDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean loop = true;
            int bitMask = 0;
            String fullName = null;
            String phoneNumber = null;
            String profileImageUrl = null;
            // The loop asks the decoder which element comes next until it returns -1, meaning the
            // object has no more elements; elements may arrive in any order or not at all.
            while (loop) {
                int decodeElementIndex = input.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {

                    case -1:
                        loop = false;
                        break;

                    case 0:
                        // The current local is passed as the previous value and the result
                        // replaces it, so if a key repeats, the last value read is the one kept.
                        fullName = input.decodeNullableSerializableElement(descriptor, decodeElementIndex, StringSerializer.INSTANCE, fullName);
                        // Bit 1 records that element 0 was seen. For example, input holding only
                        // phoneNumber and profileImageUrl gives bitMask = 2 | 4 = 6, and the
                        // constructor then leaves fullName null.
                        bitMask |= 1;
                        break;

                    case 1:
                        phoneNumber = input.decodeNullableSerializableElement(descriptor, decodeElementIndex, StringSerializer.INSTANCE, phoneNumber);
                        bitMask |= 2;
                        break;

                    case 2:
                        profileImageUrl = input.decodeNullableSerializableElement(descriptor, decodeElementIndex, StringSerializer.INSTANCE, profileImageUrl);
                        bitMask |= 4;
                        break;

                    // Any index other than -1, 0, 1 or 2 is an element this descriptor does not
                    // declare, so decoding stops with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);

                }
            }
            // endStructure has to run after the loop so the decoder can close the object. The null
            // passed to the constructor fills its unused marker parameter.
            input.endStructure(descriptor);
            return new ProposalDriverDto(bitMask, fullName, phoneNumber, profileImageUrl, null);
        }

        public void serialize(Encoder encoder, ProposalDriverDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // Every field write must happen between beginStructure and endStructure, so this call
            // has to stay between them.
            ProposalDriverDto.write$Self$data(value, output, desc);
            output.endStructure(desc);
        }
    }

    // Bits in i mark which fields were present in the decoded input.
    public ProposalDriverDto(int i, String fullName, String phoneNumber, String profileImageUrl, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit 1 guards fullName, bit 2 phoneNumber and bit 4 profileImageUrl, matching the bits
        // that deserialize sets.
        if ((i & 1) == 0) {
            this.fullName = null;
        } else {
            this.fullName = fullName;
        }
        if ((i & 2) == 0) {
            this.phoneNumber = null;
        } else {
            this.phoneNumber = phoneNumber;
        }
        if ((i & 4) == 0) {
            this.profileImageUrl = null;
        } else {
            this.profileImageUrl = profileImageUrl;
        }
    }

    // Null fields are written only when the format asks for default values.
    public static final void write$Self$data(ProposalDriverDto self, CompositeEncoder output, SerialDescriptor serialDesc) {

        // A non-null field is always written. A null one is written only if
        // shouldEncodeElementDefault returns true for index 0. The index must stay aligned with
        // the descriptor.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.fullName != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.fullName);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.phoneNumber != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.phoneNumber);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.profileImageUrl != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.profileImageUrl);
        }
    }

    public final String getFullName() {
        return fullName;
    }

    public final String getPhoneNumber() {
        return phoneNumber;
    }

    public final String getProfileImageUrl() {
        return profileImageUrl;
    }

    /**
     * Compares all three fields with null-aware equality, so two instances that are null in the
     * same places and have equal strings elsewhere are equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProposalDriverDto)) {
            return false;
        }
        ProposalDriverDto proposalDriverDto = (ProposalDriverDto) other;
        if (!Intrinsics.areEqual(this.fullName, proposalDriverDto.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, proposalDriverDto.phoneNumber)) {
            return false;
        }
        return Intrinsics.areEqual(this.profileImageUrl, proposalDriverDto.profileImageUrl);
    }

    public int hashCode() {
        String str = this.fullName;
        int i = 0;
        // Folds the fields as (h(fullName) * 31 + h(phoneNumber)) * 31 + h(profileImageUrl), with
        // a null counting as 0. For example, an instance with every field null hashes to 0. This
        // stays consistent with equals.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.phoneNumber;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.profileImageUrl;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode2 + i;
    }

    public String toString() {
        // Null fields appear as the text null, in descriptor order.
        return "ProposalDriverDto(fullName=" + this.fullName + ", phoneNumber=" + this.phoneNumber + ", profileImageUrl=" + this.profileImageUrl + ")";
    }
}
