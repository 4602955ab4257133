/*
 * Holds a truck's license plate, truck type name, truck icon path, body type name and body feature
 * name as five nullable strings and converts them to and from a kotlinx.serialization format. The
 * nested $serializer builds one static descriptor whose five optional elements set the indices
 * used on both paths. deserialize collects elements by index into locals plus a bit mask and
 * passes both to the mask-taking constructor. serialize delegates to write$Self$data, which writes
 * a null field only when the encoder asks for default values. The fields are declared in
 * alphabetical order, but every index, bit and output order follows the descriptor.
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
public final class ProposalTruckDto {
    /**
     * Declaration order here does not matter to serialization; bodyFeatureName is element 4 and
     * bit 16 in the descriptor, not the first element.
     */
    private final String bodyFeatureName;
    private final String bodyTypeName;
    private final String licensePlate;
    private final String truckIconPath;
    private final String truckTypeName;

    /**
     * Companion.serializer() returns the shared $serializer.INSTANCE and never builds another.
     */
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        /**
         * The marker argument is ignored; this constructor only forwards to the private one so the
         * static Companion field can be created.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public static final class $serializer implements GeneratedSerializer<ProposalTruckDto> {
        /**
         * INSTANCE must stay above the static block, because static initializers run in textual
         * order and the block passes INSTANCE to the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 5 must equal the number of addElement calls. Their order gives
            // licensePlate 0, truckTypeName 1, truckIconPath 2, bodyTypeName 3 and bodyFeatureName
            // 4, and deserialize and write$Self$data both rely on this order.
            PluginGeneratedSerialDescriptor content$receiver = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.cargo.data.remote.model.ProposalTruckDto", INSTANCE, 5);
            // Each element is added with true, marking it optional, so any subset of the five keys
            // decodes and the absent ones end up null.
            content$receiver.addElement("licensePlate", true);
            content$receiver.addElement("truckTypeName", true);
            content$receiver.addElement("truckIconPath", true);
            content$receiver.addElement("bodyTypeName", true);
            content$receiver.addElement("bodyFeatureName", true);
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
            // Five element serializers, one per descriptor index, each built from StringSerializer
            // through AppHelpers.wrapSerializer; the array's length and order must track the
            // descriptor.
            return new KSerializer[]{AppHelpers.wrapSerializer(stringSerializer),
                    AppHelpers.wrapSerializer(stringSerializer),
                    AppHelpers.wrapSerializer(stringSerializer),
                    AppHelpers.wrapSerializer(stringSerializer),
                    AppHelpers.wrapSerializer(stringSerializer)};
        }

        @Override
        public ProposalTruckDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean loop = true;
            int bitMask = 0;
            String licensePlate = null;
            String truckTypeName = null;
            String truckIconPath = null;
            String bodyTypeName = null;
            String bodyFeatureName = null;
            // The loop reads element indices until the decoder returns -1 for the end of the
            // object; keys can come in any order and any can be missing.
            while (loop) {
                int decodeElementIndex = input.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {

                    case -1:
                        loop = false;
                        break;

                    case 0:
                        // The previous local is passed in and the result replaces it, so a
                        // repeated key keeps the last value read.
                        licensePlate = input.decodeNullableSerializableElement(descriptor, decodeElementIndex, StringSerializer.INSTANCE, licensePlate);
                        // Each case sets its own power-of-two bit: 1, 2, 4, 8, 16 for indices 0 to
                        // 4. For example, input with only licensePlate and bodyFeatureName yields
                        // bitMask = 1 | 16 = 17.
                        bitMask |= 1;
                        break;

                    case 1:
                        truckTypeName = input.decodeNullableSerializableElement(descriptor, decodeElementIndex, StringSerializer.INSTANCE, truckTypeName);
                        bitMask |= 2;
                        break;

                    case 2:
                        truckIconPath = input.decodeNullableSerializableElement(descriptor, decodeElementIndex, StringSerializer.INSTANCE, truckIconPath);
                        bitMask |= 4;
                        break;

                    case 3:
                        bodyTypeName = input.decodeNullableSerializableElement(descriptor, decodeElementIndex, StringSerializer.INSTANCE, bodyTypeName);
                        bitMask |= 8;
                        break;

                    case 4:
                        bodyFeatureName = input.decodeNullableSerializableElement(descriptor, decodeElementIndex, StringSerializer.INSTANCE, bodyFeatureName);
                        bitMask |= 16;
                        break;

                    default:
                        // An index outside 0 to 4 names an element the descriptor lacks, which
                        // ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);

                }
            }
            // The structure is closed only after the loop finishes. The constructor gets the
            // locals in descriptor order, and the trailing null fills its unused marker slot.
            input.endStructure(descriptor);
            return new ProposalTruckDto(bitMask, licensePlate, truckTypeName, truckIconPath, bodyTypeName, bodyFeatureName, null);
        }

        public void serialize(Encoder encoder, ProposalTruckDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // The writes must sit between beginStructure and endStructure, so this call stays
            // between the two.
            ProposalTruckDto.write$Self$data(value, output, desc);
            output.endStructure(desc);
        }
    }

    // Bits in i mark which fields were present in the decoded input.
    public ProposalTruckDto(int i, String licensePlate, String truckTypeName, String truckIconPath, String bodyTypeName, String bodyFeatureName, SerializationConstructorMarker serializationConstructorMarker) {
        // Bits 1, 2, 4, 8 and 16 select licensePlate, truckTypeName, truckIconPath, bodyTypeName
        // and bodyFeatureName in turn. A clear bit stores null whatever the argument holds.
        if ((i & 1) == 0) {
            this.licensePlate = null;
        } else {
            this.licensePlate = licensePlate;
        }
        if ((i & 2) == 0) {
            this.truckTypeName = null;
        } else {
            this.truckTypeName = truckTypeName;
        }
        if ((i & 4) == 0) {
            this.truckIconPath = null;
        } else {
            this.truckIconPath = truckIconPath;
        }
        if ((i & 8) == 0) {
            this.bodyTypeName = null;
        } else {
            this.bodyTypeName = bodyTypeName;
        }
        if ((i & 16) == 0) {
            this.bodyFeatureName = null;
        } else {
            this.bodyFeatureName = bodyFeatureName;
        }
    }

    // Null fields are written only when the format asks for default values.
    public static final void write$Self$data(ProposalTruckDto self, CompositeEncoder output, SerialDescriptor serialDesc) {

        // Each block writes its field when it is non-null, or when shouldEncodeElementDefault
        // returns true for that index. The indices 0 to 4 used here have to agree with the
        // descriptor.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.licensePlate != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.licensePlate);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.truckTypeName != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.truckTypeName);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.truckIconPath != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.truckIconPath);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.bodyTypeName != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.bodyTypeName);
        }
        // bodyFeatureName is the last descriptor element, so it is written last even though it is
        // declared first.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.bodyFeatureName != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.bodyFeatureName);
        }
    }

    public final String getBodyFeatureName() {
        return bodyFeatureName;
    }

    public final String getBodyTypeName() {
        return bodyTypeName;
    }

    public final String getLicensePlate() {
        return licensePlate;
    }

    public final String getTruckIconPath() {
        return truckIconPath;
    }

    public final String getTruckTypeName() {
        return truckTypeName;
    }

    /**
     * Checks the five fields in descriptor order with null-aware equality and returns false at the
     * first field that differs.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProposalTruckDto)) {
            return false;
        }
        ProposalTruckDto proposalTruckDto = (ProposalTruckDto) other;
        if (!Intrinsics.areEqual(this.licensePlate, proposalTruckDto.licensePlate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.truckTypeName, proposalTruckDto.truckTypeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.truckIconPath, proposalTruckDto.truckIconPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodyTypeName, proposalTruckDto.bodyTypeName)) {
            return false;
        }
        return Intrinsics.areEqual(this.bodyFeatureName, proposalTruckDto.bodyFeatureName);
    }

    public int hashCode() {
        String str = this.licensePlate;
        int i = 0;
        // Accumulates h = h * 31 + h(field) across the fields in descriptor order, with null
        // counted as 0, so an all-null instance hashes to 0. This is consistent with equals
        // because it uses the same fields.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.truckTypeName;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.truckIconPath;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.bodyTypeName;
        int hashCode4 = (hashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.bodyFeatureName;
        if (str5 != null) {
            i = str5.hashCode();
        }
        return hashCode4 + i;
    }

    public String toString() {
        // Lists the fields in descriptor order, not declaration order, with null fields shown as
        // the text null.
        return "ProposalTruckDto(licensePlate=" + this.licensePlate + ", truckTypeName=" + this.truckTypeName + ", truckIconPath=" + this.truckIconPath + ", bodyTypeName=" + this.bodyTypeName + ", bodyFeatureName=" + this.bodyFeatureName + ")";
    }
}
