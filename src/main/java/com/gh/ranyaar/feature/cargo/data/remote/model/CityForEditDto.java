/*
 * Holds one city with its province for editing; the two ids are required and the two names
 * optional. It is mapped to and from kotlinx.serialization formats under the hyphenated serial
 * names city-id, city-name, province-id and province-name. The nested $serializer decodes elements
 * into a bitmask, and the serialization constructor checks it and rejects input that lacks either
 * id. Encoding goes through write$Self$data, which writes both ids every time and each name only
 * when non-null or when the encoder's check asks for it.
 */
package com.gh.ranyaar.feature.cargo.data.remote.model;

import app.fragment.FragmentEffects;

import app.provider.CompositionUtils;

import app.ui.common.AppHelpers;

import b9.U;

import d9.w_2;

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

import n8.c_2;

@Serializable
public final class CityForEditDto {

    public static final Companion Companion = new Companion(null);
    private final String cityId;
    private final String cityName;
    private final String provinceId;
    private final String provinceName;

    // Used by the serializer; each bit of i marks a field that was present, cityId and provinceId are required.
    public CityForEditDto(int i, String cityId, String cityName, String provinceId, String provinceName, SerializationConstructorMarker serializationConstructorMarker) {
        // The mask 5 is bits 1 and 4, for cityId and provinceId. For example, i = 7 (both ids and
        // cityName) passes because 7 & 5 = 5, while i = 3 (cityId and cityName only) gives 1 and
        // fails. On failure U.h receives the mask, the required mask and the descriptor. The throw
        // after that call means the constructor never finishes with an id left unset.
        if (5 != (i & 5)) {
            U.h(i, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Copies the required ids without a bit check, because the test above has already shown
        // that both bits are set.
        this.cityId = cityId;
        if ((i & 2) == 0) {
            this.cityName = null;
        } else {
            this.cityName = cityName;
        }
        this.provinceId = provinceId;
        if ((i & 8) == 0) {
            this.provinceName = null;
        } else {
            this.provinceName = provinceName;
        }
    }

    /**
     * Casts the encoder to w_2, so it works only with encoders of that type; any other
     * CompositeEncoder gives ClassCastException. Elements 0 and 2, the ids, always go to y.
     * Elements 1 and 3 are written only when non-null or when l returns true for the descriptor.
     */
    public static final void write$Self$data(CityForEditDto cityForEditDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        String cityId = cityForEditDto.cityId;
        w_2 concreteEncoder = (w_2) compositeEncoder;
        concreteEncoder.y(serialDescriptor, 0, cityId);
        if (concreteEncoder.l(serialDescriptor) || cityForEditDto.cityName != null) {
            concreteEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, cityForEditDto.cityName);
        }
        concreteEncoder.y(serialDescriptor, 2, cityForEditDto.provinceId);
        if (concreteEncoder.l(serialDescriptor) || cityForEditDto.provinceName != null) {
            concreteEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, cityForEditDto.provinceName);
        }
    }

    /**
     * Compares all four fields null-safely with Intrinsics.areEqual.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CityForEditDto)) {
            return false;
        }
        CityForEditDto cityForEditDto = (CityForEditDto) obj;
        return Intrinsics.areEqual(this.cityId, cityForEditDto.cityId) && Intrinsics.areEqual(this.cityName, cityForEditDto.cityName) && Intrinsics.areEqual(this.provinceId, cityForEditDto.provinceId) && Intrinsics.areEqual(this.provinceName, cityForEditDto.provinceName);
    }

    public final String getCityId() {
        return this.cityId;
    }

    public final String getCityName() {
        return this.cityName;
    }

    public final String getProvinceId() {
        return this.provinceId;
    }

    public final String getProvinceName() {
        return this.provinceName;
    }

    /**
     * Uses the same 31-multiplier fold in field order, with a null name counting as 0. cityId is
     * dereferenced directly, so it must be non-null. deserialize ensures this because
     * decodeStringElement returns a String and the constructor rejects a missing id. provinceId is
     * combined through FragmentEffects.hashWithString.
     */
    public int hashCode() {
        int hashCode = this.cityId.hashCode() * 31;
        String cityName = this.cityName;
        int hashWithString = FragmentEffects.hashWithString((hashCode + (cityName == null ? 0 : cityName.hashCode())) * 31, 31, this.provinceId);
        String provinceName = this.provinceName;
        return hashWithString + (provinceName != null ? provinceName.hashCode() : 0);
    }

    /**
     * Passes label and value pieces to CompositionUtils in the order they appear in the output,
     * ending with the closing parenthesis.
     */
    public String toString() {
        String cityId = this.cityId;
        String cityName = this.cityName;
        String provinceId = this.provinceId;
        String provinceName = this.provinceName;
        return CompositionUtils.appendFourStrings(CompositionUtils.newBuilderOfFiveStrings("CityForEditDto(cityId=", cityId, ", cityName=", cityName, ", provinceId="), provinceId, ", provinceName=", provinceName, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        /**
         * Follows descriptor order. The ids use StringSerializer directly, and only the optional
         * names go through AppHelpers.wrapSerializer.
         */
        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, AppHelpers.wrapSerializer(stringSerializer), stringSerializer, AppHelpers.wrapSerializer(stringSerializer)};
        }

        @Override
        public CityForEditDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            String cityId = null;
            String cityName = null;
            String provinceId = null;
            String provinceName = null;
            // Loops until decodeElementIndex returns -1; the ids use decodeStringElement and the
            // names use the nullable path. Missing ids are not checked here; the constructor
            // checks them from the bitmask. So input with no province-id reaches the constructor
            // with bit 4 clear and fails there. Any other index throws UnknownFieldException.
            boolean reading = true;
            int i = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    cityId = beginStructure.decodeStringElement(descriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    cityName = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, cityName);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    provinceId = beginStructure.decodeStringElement(descriptor, 2);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    provinceName = beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, provinceName);
                    i |= 8;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor);
            return new CityForEditDto(i, cityId, cityName, provinceId, provinceName, (SerializationConstructorMarker) null);
        }

        /**
         * Places the write$Self$data call between beginStructure and endStructure, using this
         * serializer's own descriptor.
         */
        public final void serialize(Encoder encoder, CityForEditDto cityForEditDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(cityForEditDto, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            CityForEditDto.write$Self$data(cityForEditDto, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }

        /**
         * Bridge for the untyped interface method. A value of any other type fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CityForEditDto) value);
        }

        static {
            // Registers the elements under hyphenated serial names, so input keys must use forms
            // such as city-id, not the field names. The false flag marks the two ids required,
            // which matches the mask 5 checked in the constructor.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.cargo.data.remote.model.CityForEditDto", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("city-id", false);
            pluginGeneratedSerialDescriptor.addElement("city-name", true);
            pluginGeneratedSerialDescriptor.addElement("province-id", false);
            pluginGeneratedSerialDescriptor.addElement("province-name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
