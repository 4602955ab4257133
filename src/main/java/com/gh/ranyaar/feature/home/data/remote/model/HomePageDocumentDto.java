/*
 * Models the home page payload with five optional elements: a user context, two banner lists, a
 * status block and a support phone number. The nested $serializer reads elements by index into
 * locals and records each one it sees in a bit mask. It hands both to the mask constructor, which
 * stores null for every element whose bit is clear. Writing goes from serialize into
 * write$Self$data, which skips null elements unless the format asks for defaults. The element
 * order fixed in the descriptor (0 userContext through 4 supportPhoneNumber) is shared by
 * $childSerializers, the mask bits and the index branches in deserialize and write$Self$data, so
 * all of them must change together.
 */
package com.gh.ranyaar.feature.home.data.remote.model;

import app.ui.common.AppHelpers;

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

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.json.JsonNames;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

@Serializable
public final class HomePageDocumentDto {
    /**
     * Serializers indexed by element position, read by write$Self$data, childSerializers and
     * deserialize. Only slots 1 and 2 (the banner lists) are filled; the other elements pass their
     * serializer objects directly and leave a null slot here.
     */
    private static final KSerializer[] $childSerializers;
    public static final Companion Companion = new Companion(null);
    private final List<BannerDto> banners;
    private final List<BannerDto> bottomBanners;
    private final MyStatusDto myStatus;
    private final String supportPhoneNumber;
    private final UserContextDto userContext;

    static {
        // Both list slots hold an ArrayListSerializer over BannerDto, so banners and bottomBanners
        // encode as arrays of banner objects. The array length 5 matches the element count given
        // to the descriptor.
        $childSerializers = new KSerializer[]{null, new ArrayListSerializer(BannerDto.$serializer.INSTANCE), new ArrayListSerializer(BannerDto.$serializer.INSTANCE), null, null};
    }

    /**
     * Mask constructor used by deserialize: bit n (value 1 << n) keeps the argument for element n,
     * and a clear bit stores null whatever was passed. Example: i = 10 (8 + 2) keeps banners and
     * myStatus, while userContext, bottomBanners and supportPhoneNumber become null. The
     * parameters follow element index, not field declaration order.
     */
    public HomePageDocumentDto(int i, UserContextDto userContextDto, List<BannerDto> banners, List<BannerDto> bottomBanners, MyStatusDto myStatusDto, String supportPhoneNumber, SerializationConstructorMarker serializationConstructorMarker) {
        if ((i & 1) == 0) {
            this.userContext = null;
        } else {
            this.userContext = userContextDto;
        }
        if ((i & 2) == 0) {
            this.banners = null;
        } else {
            this.banners = banners;
        }
        if ((i & 4) == 0) {
            this.bottomBanners = null;
        } else {
            this.bottomBanners = bottomBanners;
        }
        if ((i & 8) == 0) {
            this.myStatus = null;
        } else {
            this.myStatus = myStatusDto;
        }
        if ((i & 16) == 0) {
            this.supportPhoneNumber = null;
        } else {
            this.supportPhoneNumber = supportPhoneNumber;
        }
    }

    // Writes a field only when it is set or the format asks for default values.
    public static final void write$Self$data(HomePageDocumentDto homePageDocumentDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        KSerializer[] childSerializers = $childSerializers;
        // Every element defaults to null, so a null field is written only when
        // shouldEncodeElementDefault is true, and then as an explicit null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || homePageDocumentDto.userContext != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, UserContextDto.$serializer.INSTANCE, homePageDocumentDto.userContext);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || homePageDocumentDto.banners != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, childSerializers[1], homePageDocumentDto.banners);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || homePageDocumentDto.bottomBanners != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, childSerializers[2], homePageDocumentDto.bottomBanners);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || homePageDocumentDto.myStatus != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, MyStatusDto.$serializer.INSTANCE, homePageDocumentDto.myStatus);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || homePageDocumentDto.supportPhoneNumber != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, homePageDocumentDto.supportPhoneNumber);
        }
    }

    /**
     * Getters return null both when the key was missing and when it held an explicit null, and
     * callers must handle both.
     */
    public final UserContextDto getUserContext() {
        return this.userContext;
    }

    public final List<BannerDto> getBanners() {
        return this.banners;
    }

    public final List<BannerDto> getBottomBanners() {
        return this.bottomBanners;
    }

    public final MyStatusDto getMyStatus() {
        return this.myStatus;
    }

    public final String getSupportPhoneNumber() {
        return this.supportPhoneNumber;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the single shared $serializer instance, so every lookup through the companion
         * gets the same descriptor.
         */
        public final KSerializer<HomePageDocumentDto> serializer() {
            return HomePageDocumentDto.$serializer.INSTANCE;
        }
    }

    /**
     * Serializer singleton for this type; its descriptor, built once in the static block, fixes
     * element names, order and optionality.
     */
    @n8.c_2
    public static final class $serializer implements GeneratedSerializer<HomePageDocumentDto> {
        /**
         * Declared before the static block, so INSTANCE is already set when the block passes it to
         * the descriptor, because Java runs static initialisers in textual order.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The count 5 must match the addElement calls below. Passing true to each call marks
            // the element optional, so a missing key leaves its mask bit clear instead of failing
            // the read.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.home.data.remote.model.HomePageDocumentDto", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("userContext", true);
            pluginGeneratedSerialDescriptor.addElement("banners", true);
            pluginGeneratedSerialDescriptor.addElement("bottomBanners", true);
            pluginGeneratedSerialDescriptor.addElement("myStatus", true);
            pluginGeneratedSerialDescriptor.addElement("supportPhoneNumber", true);
            // Placed right after supportPhoneNumber is added, because pushAnnotation attaches to
            // the most recently added element.
            final String[] jsonNames = {"support-phone-number"};
            // Alternative JSON key accepted for supportPhoneNumber.
            pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNames() {
                public final String[] names = jsonNames;

                @Override // java.lang.annotation.Annotation
                public Class<? extends Annotation> annotationType() {
                    return JsonNames.class;
                }

                @Override // kotlinx.serialization.json.JsonNames
                public String[] names() {
                    return this.names;
                }

                public String toString() {
                    return "@kotlinx.serialization.json.JsonNames(names=" + Arrays.toString(this.names) + ")";
                }

                public boolean equals(Object other) {
                    // Equal to any JsonNames annotation whose names array matches element by
                    // element, as the Annotation contract requires.
                    if (!(other instanceof JsonNames) || !Arrays.equals(names(), ((JsonNames) other).names())) {
                        return false;
                    }
                    return true;
                }

                // Follows the Annotation hash contract: 127 times the member name's hash, XORed
                // with the member value's hash, summed over members. With a single member, that
                // sum is this one term.
                public int hashCode() {
                    return (127 * "names".hashCode()) ^ Arrays.hashCode(this.names);
                }
            });
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // Taken from the shared array so that child reporting, encoding and decoding all use
            // the same list serializer instances.
            KSerializer bannersSerializer = HomePageDocumentDto.$childSerializers[1];
            KSerializer bottomBannersSerializer = HomePageDocumentDto.$childSerializers[2];
            // Array order must match element index 0 to 4.
            return new KSerializer[]{AppHelpers.wrapSerializer(UserContextDto.$serializer.INSTANCE), AppHelpers.wrapSerializer(bannersSerializer), AppHelpers.wrapSerializer(bottomBannersSerializer), AppHelpers.wrapSerializer(MyStatusDto.$serializer.INSTANCE), AppHelpers.wrapSerializer(StringSerializer.INSTANCE)};
        }

        @Override
        public final HomePageDocumentDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            KSerializer[] childSerializers = HomePageDocumentDto.$childSerializers;
            // Bit n is set once field n has been read.
            int seenFields = 0;
            UserContextDto userContextDto = null;
            List banners = null;
            List bottomBanners = null;
            MyStatusDto myStatusDto = null;
            String supportPhoneNumber = null;
            boolean reading = true;
            while (reading) {
                // Yields -1 when the structure has no more elements, which ends the loop. Indices
                // arrive in input order, not necessarily 0 to 4.
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index == 0) {
                        // The current local is passed as the previous value; the mask bit is set
                        // only after the read returns.
                        userContextDto = compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, UserContextDto.$serializer.INSTANCE, userContextDto);
                        seenFields |= 1;
                    } else if (index == 1) {
                        banners = compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, childSerializers[1], banners);
                        seenFields |= 2;
                    } else if (index == 2) {
                        bottomBanners = compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, childSerializers[2], bottomBanners);
                        seenFields |= 4;
                    } else if (index == 3) {
                        myStatusDto = compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, MyStatusDto.$serializer.INSTANCE, myStatusDto);
                        seenFields |= 8;
                    } else if (index != 4) {
                        throw new UnknownFieldException(index);
                    } else {
                        supportPhoneNumber = compositeDecoder.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, supportPhoneNumber);
                        seenFields |= 16;
                    }
                } else {
                    reading = false;
                }
            }
            // Closes the structure opened by beginStructure, after the loop and before the object
            // is built.
            compositeDecoder.endStructure(descriptor2);
            // Unread elements have clear bits, so the constructor stores null for them; the
            // trailing null is the marker argument.
            return new HomePageDocumentDto(seenFields, userContextDto, banners, bottomBanners, myStatusDto, supportPhoneNumber, null);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, HomePageDocumentDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            // All element writes happen between beginStructure and endStructure, so the fields
            // land inside this object's structure.
            HomePageDocumentDto.write$Self$data(value, compositeEncoder, descriptor2);
            compositeEncoder.endStructure(descriptor2);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            // The type has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public String toString() {
        return "HomePageDocumentDto(userContext=" + this.userContext + ", banners=" + this.banners + ", bottomBanners=" + this.bottomBanners + ", myStatus=" + this.myStatus + ", supportPhoneNumber=" + this.supportPhoneNumber + ")";
    }

    /**
     * Folds the five fields left to right with multiplier 31, using 0 for null, so equal objects
     * get equal hashes. Example: all fields null gives 0. If only supportPhoneNumber is set, the
     * result is that string's hash, since it is added last without a further multiply.
     */
    public int hashCode() {
        UserContextDto userContextDto = this.userContext;
        int supportPhoneNumberHash = 0;
        int userContextHash = (userContextDto == null ? 0 : userContextDto.hashCode()) * 31;
        List<BannerDto> banners = this.banners;
        int bannersHash = (userContextHash + (banners == null ? 0 : banners.hashCode())) * 31;
        List<BannerDto> bottomBanners = this.bottomBanners;
        int bottomBannersHash = (bannersHash + (bottomBanners == null ? 0 : bottomBanners.hashCode())) * 31;
        MyStatusDto myStatusDto = this.myStatus;
        int myStatusHash = (bottomBannersHash + (myStatusDto == null ? 0 : myStatusDto.hashCode())) * 31;
        String supportPhoneNumber = this.supportPhoneNumber;
        if (supportPhoneNumber != null) {
            supportPhoneNumberHash = supportPhoneNumber.hashCode();
        }
        return myStatusHash + supportPhoneNumberHash;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomePageDocumentDto)) {
            return false;
        }
        HomePageDocumentDto homePageDocumentDto = (HomePageDocumentDto) obj;
        // Compares all five fields with null-safe equality, and any mismatch returns false.
        if (!Intrinsics.areEqual(this.userContext, homePageDocumentDto.userContext) || !Intrinsics.areEqual(this.banners, homePageDocumentDto.banners) || !Intrinsics.areEqual(this.bottomBanners, homePageDocumentDto.bottomBanners) || !Intrinsics.areEqual(this.myStatus, homePageDocumentDto.myStatus) || !Intrinsics.areEqual(this.supportPhoneNumber, homePageDocumentDto.supportPhoneNumber)) {
            return false;
        }
        return true;
    }
}
