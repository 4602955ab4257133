/*
 * Maps one complaint message between an encoded structure and an immutable object of four nullable
 * strings, using the kotlinx.serialization KSerializer contract. The nested $serializer owns the
 * one descriptor that fixes the wire names and element indices. Its deserialize reads elements in
 * any order into locals, records which ones arrived in a bitmask, and hands both to the
 * mask-taking constructor. Its serialize delegates to write$Self$data between beginStructure and
 * endStructure. Companion.serializer returns the same singleton, so every caller shares one
 * descriptor; equality, hashing and the text form cover the same four fields.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import b9.U;

import n8.c_2;

@Serializable
public final class ComplaintMessageDto {
    public static final Companion Companion = new Companion(null);
    /**
     * Each field stays null when its element is absent from the input or was decoded as null, and
     * the getters return it as stored.
     */
    private final String authorType;
    private final String body;
    private final String id;
    private final String sentAtUtc;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;


        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The last argument, 4, is the element count, so the addElement calls below must add
            // exactly that many. Their order sets the indices 0 to 3 that deserialize,
            // childSerializers and write$Self$data all rely on.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.complaint.data.remote.model.ComplaintMessageDto", instance, 4);
            // Wire names are kebab-case and differ from the field names, so a key "author-type"
            // fills authorType. The flag true marks every element optional, so no key is required
            // in the input.
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("author-type", true);
            serialDescriptor.addElement("body", true);
            serialDescriptor.addElement("sent-at-utc", true);
            descriptor = serialDescriptor;
        }


        @Override
        public final ComplaintMessageDto deserialize(Decoder decoder) {
            // Fails with a Kotlin null-parameter exception before any structure is opened.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String id = null;
            String authorType = null;
            String body = null;
            String sentAtUtc = null;
            // Bit n is set once element n has been read; for input carrying only id and body, seen
            // ends as 1 | 4 = 5.
            int seen = 0;
            boolean reading = true;

            while (reading) {
                // Elements may arrive in any order, and -1 means the structure has no more
                // elements.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The result is assigned back to the same local, so if a key repeats, the last
                    // occurrence wins.
                    id = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
                    seen |= 1;
                } else if (index == 1) {
                    authorType = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, authorType);
                    seen |= 2;
                } else if (index == 2) {
                    body = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, body);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        // Any index outside 0 to 3 aborts decoding instead of being skipped.
                        throw new UnknownFieldException(index);
                    }

                    sentAtUtc = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, sentAtUtc);
                    seen |= 8;
                }
            }

            // The structure must be closed before the object is built, so the decoder can finish
            // reading it.
            input.endStructure(desc);
            return new ComplaintMessageDto(seen, id, authorType, body, sentAtUtc, (SerializationConstructorMarker) null);
        }

        public final void serialize(Encoder encoder, ComplaintMessageDto complaintMessageDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(complaintMessageDto, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Element writes go through the static helper, so the begin and end calls here always
            // bracket them.
            ComplaintMessageDto.write$Self$data(complaintMessageDto, output, desc);
            output.endStructure(desc);
        }

        /**
         * Bridge for the untyped interface method; a value of another type fails with
         * ClassCastException at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ComplaintMessageDto) value);
        }

        /**
         * Returns one serializer per element in index order, and all four are built from the
         * shared StringSerializer instance.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{N5.b_2.A(stringSerializer), N5.b_2.A(stringSerializer), N5.b_2.A(stringSerializer), N5.b_2.A(stringSerializer)};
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
         * Returns the shared singleton rather than a new serializer, so the descriptor is built
         * only once, in the static block.
         */
        public final KSerializer serializer() {
            return ComplaintMessageDto.$serializer.INSTANCE;
        }
    }

    public final String getAuthorType() {
        return this.authorType;
    }

    public final String getBody() {
        return this.body;
    }

    public final String getId() {
        return this.id;
    }

    public final String getSentAtUtc() {
        return this.sentAtUtc;
    }

    // Each bit of seen marks a field that was present in the decoded input.
    public ComplaintMessageDto(int seen, String id, String authorType, String body, String sentAtUtc, SerializationConstructorMarker constructorMarker) {
        String idValue;

        // A cleared bit gives null whatever value was passed; since deserialize starts its locals
        // at null, a missing element yields null either way.
        if ((seen & 1) == 0) {
            idValue = null;
        } else {
            idValue = id;
        }

        this.id = idValue;
        if ((seen & 2) == 0) {
            this.authorType = null;
        } else {
            this.authorType = authorType;
        }

        if ((seen & 4) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }

        if ((seen & 8) == 0) {
            this.sentAtUtc = null;
        } else {
            this.sentAtUtc = sentAtUtc;
        }

    }

    public static final void write$Self$data(ComplaintMessageDto self, CompositeEncoder output, SerialDescriptor serialDesc) {

        // An element is written when the encoder asks for default values or when the field is
        // non-null. When the encoder does not ask for defaults, a null field is left out entirely
        // rather than written as null.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.id != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.id);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.authorType != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.authorType);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.body != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.body);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.sentAtUtc != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.sentAtUtc);
        }

    }

    @Override
    public boolean equals(Object other) {
        // Compares id, authorType, body and sentAtUtc in that order with null-safe equality,
        // stopping at the first difference; two nulls count as equal.
        if (this == other) {
            return true;
        } else if (!(other instanceof ComplaintMessageDto)) {
            return false;
        } else {
            ComplaintMessageDto dto = (ComplaintMessageDto) other;
            if (!Intrinsics.areEqual(this.id, dto.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.authorType, dto.authorType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.body, dto.body)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sentAtUtc, dto.sentAtUtc)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        int sentAtUtcHash;
        sentAtUtcHash = 0;
        int idHash;
        if (this.id == null) {
            idHash = 0;
        } else {
            idHash = this.id.hashCode();
        }
        int authorTypeHash;
        if (this.authorType == null) {
            authorTypeHash = 0;
        } else {
            authorTypeHash = this.authorType.hashCode();
        }
        int bodyHash;
        if (this.body == null) {
            bodyHash = 0;
        } else {
            bodyHash = this.body.hashCode();
        }
        if (this.sentAtUtc != null) {
            sentAtUtcHash = this.sentAtUtc.hashCode();
        }
        // Folds the four hashes with multiplier 31, and a null field counts as 0. With only id set
        // to "a" (hash 97), the result is 97 × 31³ = 2,889,727; larger values wrap in int
        // arithmetic.
        return ((idHash * 31 + authorTypeHash) * 31 + bodyHash) * 31 + sentAtUtcHash;
    }

    @Override
    public String toString() {
        String id = this.id;
        String authorType = this.authorType;
        String body = this.body;
        String sentAtUtc = this.sentAtUtc;
        StringBuilder builder = new StringBuilder();
        // A null field is appended as the text null, so the output cannot tell a missing field
        // from the string "null".
        builder.append("ComplaintMessageDto(id=");
        builder.append(id);
        builder.append(", authorType=");
        builder.append(authorType);
        builder.append(", body=");
        builder.append(body);
        builder.append(", sentAtUtc=");
        builder.append(sentAtUtc);
        builder.append(")");
        return builder.toString();
    }
}
