/*
 * Models one banner entry (an id, an image URL and an optional target) that is read from and
 * written to any kotlinx.serialization format. All three elements are optional and default to
 * null. Callers reach the nested $serializer singleton through Companion.serializer(). Its
 * deserialize method walks the element indices the decoder reports, records which ones arrived in
 * a bit mask, and passes the mask and the values to the marker constructor. serialize hands the
 * work to write$Self$data, which leaves out null elements unless the encoder asks for defaults.
 * The target element is decoded and encoded by BannerTargetDto's own serializer, so nested targets
 * go through the same machinery.
 */
package com.gh.ranyaar.feature.home.data.remote.model;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import N5.b_2;

import n8.c_2;

@Serializable
public final class BannerDto {
    /**
     * Single companion instance; its serializer() method is how the format libraries reach the
     * $serializer singleton.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Each field is null when its element was absent or explicitly null in the input, because the
     * mask constructor never assigns anything else.
     */
    private final String id;
    private final String imageUrl;
    private final BannerTargetDto target;

    public final String getId() {
        return this.id;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final BannerTargetDto getTarget() {
        return this.target;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the same singleton on every call, so serializers can be compared by identity.
         */
        public final KSerializer<BannerDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public String toString() {
        return "BannerDto(id=" + this.id + ", imageUrl=" + this.imageUrl + ", target=" + this.target + ")";
    }

    @Override
    public int hashCode() {
        String id = this.id;
        // Folds the three fields as ((h(id) * 31) + h(imageUrl)) * 31 + h(target), with null
        // counting as 0, so a banner with all fields null hashes to 0.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String imageUrl = this.imageUrl;
        int result2 = (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        BannerTargetDto target = this.target;
        return result2 + (target != null ? target.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BannerDto)) {
            return false;
        }
        BannerDto bannerDto = (BannerDto) other;
        // Intrinsics.areEqual treats two nulls as equal, so two banners that are both missing the
        // same fields are equal, which matches hashCode.
        if (!Intrinsics.areEqual(this.id, bannerDto.id) || !Intrinsics.areEqual(this.imageUrl, bannerDto.imageUrl) || !Intrinsics.areEqual(this.target, bannerDto.target)) {
            return false;
        }
        return true;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<BannerDto> {
        /**
         * The descriptor is filled in the static block below, after INSTANCE exists, because the
         * descriptor is given INSTANCE as its owning serializer.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The order of addElement calls fixes element indices 0 = id, 1 = imageUrl, 2 =
            // target. deserialize, childSerializers and write$Self$data all rely on these indices,
            // so reordering here would misroute values. The true flag marks each element as
            // optional, so a missing key does not cause a missing-field error.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.home.data.remote.model.BannerDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("imageUrl", true);
            pluginGeneratedSerialDescriptor.addElement("target", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries must follow the descriptor's index order. The target entry reuses
            // BannerTargetDto's singleton.
            return new KSerializer[]{b_2.A(stringSerializer), b_2.A(stringSerializer), b_2.A(BannerTargetDto.$serializer.INSTANCE)};
        }

        @Override
        public BannerDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Bit 0 is set for id, bit 1 for imageUrl and bit 2 for target. For example, input
            // carrying only imageUrl and target leaves seen = 6.
            int seen = 0;
            String id = null;
            String imageUrl = null;
            BannerTargetDto target = null;
            boolean decoding = true;
            while (decoding) {
                // A return of -1 means the decoder has no more elements. Any other value outside
                // 0..2 reaches UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // The current value is passed as the previous one, so if the key repeats,
                        // the element is decoded again and the new result replaces the old one.
                        target = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, BannerTargetDto.$serializer.INSTANCE, target);
                        seen |= 4;
                    } else {
                        imageUrl = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, imageUrl);
                        seen |= 2;
                    }
                } else {
                    id = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                    seen |= 1;
                }
            }
            // Must run after the loop so the decoder can close the structure. Leaving it out would
            // leave the decoder mid-object.
            compositeDecoder.endStructure(serialDescriptor);
            // The trailing null fills the marker parameter, which only tells this constructor
            // apart from others.
            return new BannerDto(seen, id, imageUrl, target, null);
        }

        @Override
        public void serialize(Encoder encoder, BannerDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Element writing sits between beginStructure and endStructure so nested elements land
            // inside this object.
            BannerDto.write$Self$data(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // BannerDto has no type parameters, so no serializers are needed here.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Bit n of seen is set when element n was present in the decoded input; absent elements stay null.
    public BannerDto(int seen, String id, String imageUrl, BannerTargetDto target, SerializationConstructorMarker marker) {
        // A value passed with its bit clear is discarded. With seen = 1, only id is kept, even if
        // imageUrl and target are non-null.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seen & 4) == 0) {
            this.target = null;
        } else {
            this.target = target;
        }
    }

    public static final void write$Self$data(BannerDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // The default for every element is null, so a null field is written only when the encoder
        // asks for defaults. Otherwise it is skipped, and reading it back gives null either way.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.id != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.id);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.imageUrl != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.imageUrl);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.target != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, BannerTargetDto.$serializer.INSTANCE, self.target);
        }
    }
}
