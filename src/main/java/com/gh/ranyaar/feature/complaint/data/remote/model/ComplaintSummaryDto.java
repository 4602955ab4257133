/*
 * Maps one complaint summary between an encoded structure and an immutable object with seven
 * nullable strings and a nullable Long tracking number, using the kotlinx.serialization
 * KSerializer contract. The nested $serializer holds the single descriptor whose element order
 * fixes the indices 0 to 7. Its deserialize reads elements in any order into locals, sets one mask
 * bit per element read, and passes both to the mask-taking constructor. Its serialize calls
 * write$Self$data between beginStructure and endStructure, and Companion.serializer hands out the
 * same singleton. Equality, hashing and the text form all cover the same eight fields.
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

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import b9.U;

import n8.c_2;

@Serializable
public final class ComplaintSummaryDto {
    public static final Companion Companion = new Companion(null);
    /**
     * Every field is null when its element is absent or decoded as null.
     */
    private final String category;
    private final String createdAtUtc;
    private final String id;
    private final String lastActivityAtUtc;
    private final String lastMessagePreview;
    private final String status;
    private final String subject;
    /**
     * The boxed, nullable type lets a missing tracking number stay null instead of turning into 0.
     */
    private final Long trackingNumber;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;


        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The count 8 must match the addElement calls below, whose order sets the indices.
            // Index 1, tracking-number, is the only element that is not a string.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.complaint.data.remote.model.ComplaintSummaryDto", instance, 8);
            // The flag true makes every element optional. Keys are kebab-case, so
            // "last-message-preview" fills lastMessagePreview and "created-at-utc" fills
            // createdAtUtc.
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("tracking-number", true);
            serialDescriptor.addElement("subject", true);
            serialDescriptor.addElement("category", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("last-message-preview", true);
            serialDescriptor.addElement("created-at-utc", true);
            serialDescriptor.addElement("last-activity-at-utc", true);
            descriptor = serialDescriptor;
        }


        @Override
        public final ComplaintSummaryDto deserialize(Decoder decoder) {
            // Fails with a Kotlin null-parameter exception before any structure is opened.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String id = null;
            Long trackingNumber = null;
            String subject = null;
            String category = null;
            String status = null;
            String lastMessagePreview = null;
            String createdAtUtc = null;
            String lastActivityAtUtc = null;
            // Bit values double from 1 for id up to 128 for last-activity-at-utc. Input carrying
            // id, status and last-activity-at-utc gives 1 | 16 | 128 = 145.
            int seen = 0;
            boolean reading = true;

            while (reading) {
                // Elements may come in any order, and -1 ends the loop.
                int index = input.decodeElementIndex(desc);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
                        seen |= 1;
                        break;
                    case 1:
                        // The number is read with LongSerializer into the boxed local. As with
                        // every case here, the result replaces the local, so a repeated key keeps
                        // its last value.
                        trackingNumber = input.decodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, trackingNumber);
                        seen |= 2;
                        break;
                    case 2:
                        subject = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, subject);
                        seen |= 4;
                        break;
                    case 3:
                        category = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, category);
                        seen |= 8;
                        break;
                    case 4:
                        status = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, status);
                        seen |= 16;
                        break;
                    case 5:
                        lastMessagePreview = input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, lastMessagePreview);
                        seen |= 32;
                        break;
                    case 6:
                        createdAtUtc = input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, createdAtUtc);
                        seen |= 64;
                        break;
                    case 7:
                        lastActivityAtUtc = input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, lastActivityAtUtc);
                        seen |= 128;
                        break;
                    default:
                        // An index above 7 aborts decoding with UnknownFieldException rather than
                        // being skipped.
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before construction so the decoder can finish reading it.
            input.endStructure(desc);
            return new ComplaintSummaryDto(seen, id, trackingNumber, subject, category, status, lastMessagePreview, createdAtUtc, lastActivityAtUtc, (SerializationConstructorMarker) null);
        }

        public final void serialize(Encoder encoder, ComplaintSummaryDto complaintSummaryDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(complaintSummaryDto, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Element writes go through the static helper, and this method opens and closes the
            // structure around them.
            ComplaintSummaryDto.write$Self$data(complaintSummaryDto, output, desc);
            output.endStructure(desc);
        }

        /**
         * Bridge for the untyped interface method; any other value type fails at the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ComplaintSummaryDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Returns one serializer per element in descriptor order. Index 1 is built from
            // LongSerializer, and the other seven come from the one StringSerializer instance.
            return new KSerializer[]{N5.b_2.A(stringSerializer), N5.b_2.A(LongSerializer.INSTANCE), N5.b_2.A(stringSerializer), N5.b_2.A(stringSerializer), N5.b_2.A(stringSerializer), N5.b_2.A(stringSerializer), N5.b_2.A(stringSerializer), N5.b_2.A(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U.b;
        }
    }

    public static final class Companion {
        private Companion() {
        }

         public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the shared singleton, so all callers use the one descriptor built in the static
         * block.
         */
        public final KSerializer serializer() {
            return ComplaintSummaryDto.$serializer.INSTANCE;
        }
    }

    public final String getCategory() {
        return this.category;
    }

    public final String getCreatedAtUtc() {
        return this.createdAtUtc;
    }

    public final String getId() {
        return this.id;
    }

    public final String getLastActivityAtUtc() {
        return this.lastActivityAtUtc;
    }

    public final String getLastMessagePreview() {
        return this.lastMessagePreview;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getSubject() {
        return this.subject;
    }

    /**
     * Returns the boxed value, which may be null; unboxing it to a primitive long when the element
     * was absent throws NullPointerException.
     */
    public final Long getTrackingNumber() {
        return this.trackingNumber;
    }

    // Each bit of seen marks a field that was present in the decoded input.
    public ComplaintSummaryDto(int seen, String id, Long trackingNumber, String subject, String category, String status, String lastMessagePreview, String createdAtUtc, String lastActivityAtUtc, SerializationConstructorMarker constructorMarker) {
        // Each field keeps its argument only when its bit is set, and otherwise becomes null.
        // Since deserialize starts its locals at null, both branches give null for a missing
        // element.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }

        if ((seen & 2) == 0) {
            this.trackingNumber = null;
        } else {
            this.trackingNumber = trackingNumber;
        }

        if ((seen & 4) == 0) {
            this.subject = null;
        } else {
            this.subject = subject;
        }

        if ((seen & 8) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }

        if ((seen & 16) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }

        if ((seen & 32) == 0) {
            this.lastMessagePreview = null;
        } else {
            this.lastMessagePreview = lastMessagePreview;
        }

        if ((seen & 64) == 0) {
            this.createdAtUtc = null;
        } else {
            this.createdAtUtc = createdAtUtc;
        }

        if ((seen & 128) == 0) {
            this.lastActivityAtUtc = null;
        } else {
            this.lastActivityAtUtc = lastActivityAtUtc;
        }
    }

    public static final void write$Self$data(ComplaintSummaryDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // An element is written when the encoder asks for defaults or when the field is non-null.
        // When the encoder does not ask for defaults, null fields are omitted rather than written
        // as null.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.id != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.id);
        }

        // The tracking number is written with LongSerializer, the same serializer deserialize uses
        // for index 1.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.trackingNumber != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, LongSerializer.INSTANCE, self.trackingNumber);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.subject != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.subject);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.category != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.category);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.status != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.status);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.lastMessagePreview != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.lastMessagePreview);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.createdAtUtc != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.createdAtUtc);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.lastActivityAtUtc != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.lastActivityAtUtc);
        }
    }

    @Override
    public boolean equals(Object that) {
        // Fields are compared in element order, stopping at the first difference, with null-safe
        // equality under which two nulls match.
        if (this == that) {
            return true;
        } else if (!(that instanceof ComplaintSummaryDto)) {
            return false;
        } else {
            ComplaintSummaryDto dto = (ComplaintSummaryDto) that;

            if (!Intrinsics.areEqual(this.id, dto.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.trackingNumber, dto.trackingNumber)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subject, dto.subject)) {
                return false;
            } else if (!Intrinsics.areEqual(this.category, dto.category)) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, dto.status)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastMessagePreview, dto.lastMessagePreview)) {
                return false;
            } else if (!Intrinsics.areEqual(this.createdAtUtc, dto.createdAtUtc)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastActivityAtUtc, dto.lastActivityAtUtc)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        int lastActivityAtUtcHash;
        lastActivityAtUtcHash = 0;
        int idHash;
        if (this.id == null) {
            idHash = 0;
        } else {
            idHash = this.id.hashCode();
        }
        int trackingNumberHash;
        if (this.trackingNumber == null) {
            trackingNumberHash = 0;
        } else {
            // Long.hashCode XORs the high and low 32 bits, so a tracking number of 5 hashes to 5.
            trackingNumberHash = this.trackingNumber.hashCode();
        }
        int subjectHash;
        if (this.subject == null) {
            subjectHash = 0;
        } else {
            subjectHash = this.subject.hashCode();
        }
        int categoryHash;
        if (this.category == null) {
            categoryHash = 0;
        } else {
            categoryHash = this.category.hashCode();
        }
        int statusHash;
        if (this.status == null) {
            statusHash = 0;
        } else {
            statusHash = this.status.hashCode();
        }
        int lastMessagePreviewHash;
        if (this.lastMessagePreview == null) {
            lastMessagePreviewHash = 0;
        } else {
            lastMessagePreviewHash = this.lastMessagePreview.hashCode();
        }
        int createdAtUtcHash;
        if (this.createdAtUtc == null) {
            createdAtUtcHash = 0;
        } else {
            createdAtUtcHash = this.createdAtUtc.hashCode();
        }
        if (this.lastActivityAtUtc != null) {
            lastActivityAtUtcHash = this.lastActivityAtUtc.hashCode();
        }
        // Folds the eight hashes with multiplier 31, and null fields count as 0. With only
        // trackingNumber 5 set, the result is 5 × 31⁶ = 4,437,518,405, which wraps in int
        // arithmetic to 142,551,109.
        return ((((((idHash * 31 + trackingNumberHash) * 31 + subjectHash) * 31 + categoryHash) * 31 + statusHash) * 31 + lastMessagePreviewHash) * 31 + createdAtUtcHash) * 31 + lastActivityAtUtcHash;
    }

    @Override
    public String toString() {
        String id = this.id;
        Long trackingNumber = this.trackingNumber;
        String subject = this.subject;
        String category = this.category;
        String status = this.status;
        String lastMessagePreview = this.lastMessagePreview;
        String createdAtUtc = this.createdAtUtc;
        String lastActivityAtUtc = this.lastActivityAtUtc;
        StringBuilder builder = new StringBuilder();
        // Null fields print as the text null, so an absent field and the string "null" look the
        // same here.
        builder.append("ComplaintSummaryDto(id=");
        builder.append(id);
        builder.append(", trackingNumber=");
        // The tracking number is appended as its decimal text, or as null when absent.
        builder.append(trackingNumber);
        builder.append(", subject=");
        builder.append(subject);
        builder.append(", category=");
        builder.append(category);
        builder.append(", status=");
        builder.append(status);
        builder.append(", lastMessagePreview=");
        builder.append(lastMessagePreview);
        builder.append(", createdAtUtc=");
        builder.append(createdAtUtc);
        builder.append(", lastActivityAtUtc=");
        builder.append(lastActivityAtUtc);
        builder.append(")");
        return builder.toString();
    }
}
