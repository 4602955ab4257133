/*
 * Holds one complaint with its message thread and converts it to and from structured input through
 * kotlinx.serialization. Deserialization reads elements by index into locals, sets one bit per
 * element seen, then hands the values and the bit mask to the mask constructor, which stores null
 * for every element not seen. Serialization goes through write$Self$data, which writes a field
 * only when it is non-null, unless the encoder asks for defaults. Element order 0 to 8 must stay
 * the same in the descriptor, the switch in deserialize, the mask bits and the encode indices. The
 * shared $childSerializers array supplies the list serializer for slot 8 to all three paths.
 */
package com.gh.ranyaar.feature.complaint.data.remote.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import collections.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import app.ui.common.AppHelpers;

import internal.GeneratedSerializer;
import internal.ListSerializer;
import kotlinx.serialization.internal.LongSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.PluginGeneratedSerialDescriptorHelper;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import internal.StringSerializer;

import java.util.List;

import markers.GeneratedApi;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class ComplaintDetailDto {
    /**
     * Companion.serializer() returns the single shared $serializer instance, so every caller uses
     * the same descriptor.
     */
    public static final Companion Companion = new Companion(null);

    // Only the messages list needs its own element serializer.
    private static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null,
            new ListSerializer(ComplaintMessageDto.$serializer.INSTANCE, 0)};

    /**
     * Every field is nullable and becomes null when its key is missing from the input, so readers
     * must handle null for each one.
     */
    private final String id;

    /**
     * Boxed Long, so an absent number stays null instead of turning into 0.
     */
    private final Long trackingNumber;

    private final String subject;

    private final String category;

    private final String status;

    private final String createdAtUtc;

    private final String lastActivityAtUtc;

    private final String closedAtUtc;

    /**
     * Decoded and encoded through the ListSerializer in $childSerializers slot 8, one
     * ComplaintMessageDto per element, in input order.
     */
    private final List<ComplaintMessageDto> messages;

    public final String getId() {
        return this.id;
    }

    public final Long getTrackingNumber() {
        return this.trackingNumber;
    }

    public final String getSubject() {
        return this.subject;
    }

    public final String getCategory() {
        return this.category;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getCreatedAtUtc() {
        return this.createdAtUtc;
    }

    public final String getLastActivityAtUtc() {
        return this.lastActivityAtUtc;
    }

    public final List<ComplaintMessageDto> getMessages() {
        return this.messages;
    }

    @Override
    public String toString() {
        String id = this.id;
        Long trackingNumber = this.trackingNumber;
        String subject = this.subject;
        String category = this.category;
        String status = this.status;
        String createdAtUtc = this.createdAtUtc;
        String lastActivityAtUtc = this.lastActivityAtUtc;
        String closedAtUtc = this.closedAtUtc;
        List<ComplaintMessageDto> messages = this.messages;
        // Includes all nine fields, so the output grows with the length of the message thread.
        return "ComplaintDetailDto(id=" + id + ", trackingNumber=" + trackingNumber + ", subject=" + subject + ", category=" + category + ", status=" + status + ", createdAtUtc=" + createdAtUtc + ", lastActivityAtUtc=" + lastActivityAtUtc + ", closedAtUtc=" + closedAtUtc + ", messages=" + messages + ")";
    }

    @Override
    public int hashCode() {
        String id = this.id;
        // Folds the nine fields in declaration order as (previous + field hash) * 31, with null
        // counting as 0 and the last field added without a multiply. For example, if only id is
        // set and its hash is 97, the result is 97 * 31^8, wrapped to int, because the overflow is
        // silent.
        int hash1 = (id == null ? 0 : id.hashCode()) * 31;
        Long trackingNumber = this.trackingNumber;
        int hash2 = (hash1 + (trackingNumber == null ? 0 : trackingNumber.hashCode())) * 31;
        String subject = this.subject;
        int hash3 = (hash2 + (subject == null ? 0 : subject.hashCode())) * 31;
        String category = this.category;
        int hash4 = (hash3 + (category == null ? 0 : category.hashCode())) * 31;
        String status = this.status;
        int hash5 = (hash4 + (status == null ? 0 : status.hashCode())) * 31;
        String createdAtUtc = this.createdAtUtc;
        int hash6 = (hash5 + (createdAtUtc == null ? 0 : createdAtUtc.hashCode())) * 31;
        String lastActivityAtUtc = this.lastActivityAtUtc;
        int hash7 = (hash6 + (lastActivityAtUtc == null ? 0 : lastActivityAtUtc.hashCode())) * 31;
        String closedAtUtc = this.closedAtUtc;
        int hash8 = (hash7 + (closedAtUtc == null ? 0 : closedAtUtc.hashCode())) * 31;
        List<ComplaintMessageDto> messages = this.messages;
        return hash8 + (messages != null ? messages.hashCode() : 0);
    }

    @Override
    public boolean equals(Object obj) {
        // Identity short-cut; the field-by-field comparison below gives the same answer, only more
        // slowly.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(obj instanceof ComplaintDetailDto)) {
            return false;
        }
        ComplaintDetailDto complaintDetailDto = (ComplaintDetailDto) obj;
        // Compares the same nine fields that hashCode uses, which keeps the two consistent; two
        // nulls count as equal, and messages compare as lists, so order matters.
        return Intrinsics.areEqual(this.id, complaintDetailDto.id) && Intrinsics.areEqual(this.trackingNumber, complaintDetailDto.trackingNumber) && Intrinsics.areEqual(this.subject, complaintDetailDto.subject) && Intrinsics.areEqual(this.category, complaintDetailDto.category) && Intrinsics.areEqual(this.status, complaintDetailDto.status) && Intrinsics.areEqual(this.createdAtUtc, complaintDetailDto.createdAtUtc) && Intrinsics.areEqual(this.lastActivityAtUtc, complaintDetailDto.lastActivityAtUtc) && Intrinsics.areEqual(this.closedAtUtc, complaintDetailDto.closedAtUtc) && Intrinsics.areEqual(this.messages, complaintDetailDto.messages);
    }

    // Each bit of mask marks a field that was present in the decoded input.
    public ComplaintDetailDto(int mask, String id, Long trackingNumber, String subject, String category, String status, String createdAtUtc, String lastActivityAtUtc, String closedAtUtc, List messages, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit n stands for element n of the descriptor. For example, with mask 5 (binary 101) id
        // and subject are kept, while trackingNumber is set to null even if a value was passed for
        // it.
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.trackingNumber = null;
        } else {
            this.trackingNumber = trackingNumber;
        }
        if ((mask & 4) == 0) {
            this.subject = null;
        } else {
            this.subject = subject;
        }
        if ((mask & 8) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((mask & 16) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask & 32) == 0) {
            this.createdAtUtc = null;
        } else {
            this.createdAtUtc = createdAtUtc;
        }
        if ((mask & 64) == 0) {
            this.lastActivityAtUtc = null;
        } else {
            this.lastActivityAtUtc = lastActivityAtUtc;
        }
        if ((mask & 128) == 0) {
            this.closedAtUtc = null;
        } else {
            this.closedAtUtc = closedAtUtc;
        }
        // 256 is 1 << 8, the bit for element 8, the last and highest bit in use.
        if ((mask & 256) == 0) {
            this.messages = null;
        } else {
            this.messages = messages;
        }
    }

    @GeneratedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers to report.
            return PluginGeneratedSerialDescriptorHelper.EMPTY_SERIALIZERS;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The serial name is the fully qualified class name, and 9 is the element count, which
            // must match the nine addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.complaint.data.remote.model.ComplaintDetailDto", $serializer, 9);
            // The second argument marks each element optional, so a missing key leaves its mask
            // bit clear instead of failing decoding.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            // Hyphenated keys are the names used on the wire; input must use "tracking-number" and
            // not the field name.
            pluginGeneratedSerialDescriptor.addElement("tracking-number", true);
            pluginGeneratedSerialDescriptor.addElement("subject", true);
            pluginGeneratedSerialDescriptor.addElement("category", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("created-at-utc", true);
            pluginGeneratedSerialDescriptor.addElement("last-activity-at-utc", true);
            pluginGeneratedSerialDescriptor.addElement("closed-at-utc", true);
            pluginGeneratedSerialDescriptor.addElement("messages", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public ComplaintDetailDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Opens the structure; it must be closed by endStructure on the same descriptor once
            // the loop ends.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Slot 8 of this array supplies the messages list serializer; the other slots are null
            // and unused here.
            KSerializer[] serializers = ComplaintDetailDto.$childSerializers;
            List messages = null;
            String id = null;
            Long trackingNumber = null;
            String subject = null;
            String category = null;
            String status = null;
            String createdAtUtc = null;
            String lastActivityAtUtc = null;
            String closedAtUtc = null;
            boolean decoding = true;
            // Collects one bit per element index seen, and is later passed to the constructor to
            // tell absent elements from explicit nulls.
            int mask = 0;
            while (decoding) {
                // Returns the next element index found in the input, and -1 when the structure is
                // exhausted, which ends the loop.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // An explicit null in the input still sets the bit; the field ends up null
                        // either way, but the mask records that the key was present.
                        id = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                        mask |= 1;
                        break;
                    case 1:
                        trackingNumber = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, trackingNumber);
                        mask |= 2;
                        break;
                    case 2:
                        subject = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, subject);
                        mask |= 4;
                        break;
                    case 3:
                        category = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, category);
                        mask |= 8;
                        break;
                    case 4:
                        status = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, status);
                        mask |= 16;
                        break;
                    case 5:
                        createdAtUtc = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, createdAtUtc);
                        mask |= 32;
                        break;
                    case 6:
                        lastActivityAtUtc = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, lastActivityAtUtc);
                        mask |= 64;
                        break;
                    case 7:
                        closedAtUtc = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, closedAtUtc);
                        mask |= 128;
                        break;
                    case 8:
                        // Uses the shared list serializer, so each element goes through
                        // ComplaintMessageDto's own serializer.
                        messages = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, serializers[8], messages);
                        mask |= 256;
                        break;
                    default:
                        // Any index outside 0 to 8 aborts decoding with the offending index.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The trailing null fills the marker parameter that selects the mask constructor.
            return new ComplaintDetailDto(mask, id, trackingNumber, subject, category, status, createdAtUtc, lastActivityAtUtc, closedAtUtc, messages, null);
        }

        public void serialize(Encoder encoder, ComplaintDetailDto complaintDetailDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            // Throws if either argument is null, before any output is written.
            Intrinsics.checkNotNullParameter(complaintDetailDto, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            // Field writing has to happen between beginStructure and endStructure on the same
            // composite encoder.
            ComplaintDetailDto.write$Self$data(complaintDetailDto, compositeEncoder, descriptor2);
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ComplaintDetailDto) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = ComplaintDetailDto.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{AppHelpers.wrapSerializer(stringSerializer), AppHelpers.wrapSerializer(LongSerializer.INSTANCE), AppHelpers.wrapSerializer(stringSerializer), AppHelpers.wrapSerializer(stringSerializer), AppHelpers.wrapSerializer(stringSerializer), AppHelpers.wrapSerializer(stringSerializer), AppHelpers.wrapSerializer(stringSerializer), AppHelpers.wrapSerializer(stringSerializer), AppHelpers.wrapSerializer(serializers[8])};
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Public constructor with a marker that only delegates to the private one; the static
         * Companion field above is built through it.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Writes elements 0 to 8 in descriptor order. A null field is skipped unless
     * shouldEncodeElementDefault is true, in which case the null is written. For example, with
     * only id set and defaults off, only element 0 appears in the output.
     */
    public static final void write$Self$data(ComplaintDetailDto complaintDetailDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        KSerializer[] serializers = $childSerializers;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || complaintDetailDto.id != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, complaintDetailDto.id);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || complaintDetailDto.trackingNumber != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, complaintDetailDto.trackingNumber);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || complaintDetailDto.subject != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, complaintDetailDto.subject);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || complaintDetailDto.category != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, complaintDetailDto.category);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || complaintDetailDto.status != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, complaintDetailDto.status);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || complaintDetailDto.createdAtUtc != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, complaintDetailDto.createdAtUtc);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || complaintDetailDto.lastActivityAtUtc != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, complaintDetailDto.lastActivityAtUtc);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || complaintDetailDto.closedAtUtc != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, complaintDetailDto.closedAtUtc);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || complaintDetailDto.messages != null) {
            // Messages go through serializers[8], the same list serializer that decoding uses.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, serializers[8], complaintDetailDto.messages);
        }
    }
}
