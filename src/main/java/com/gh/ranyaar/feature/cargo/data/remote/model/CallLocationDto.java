/*
 * Holds an optional city and province pair and converts it to and from kotlinx.serialization
 * formats. The nested $serializer reads keys into local values, marks each one as seen in a bit
 * mask, and builds the instance through the mask constructor. Writing goes from serialize into
 * write$Self$data. CallRouteDto in this package uses this class for its origin and destination and
 * calls this $serializer.INSTANCE for both.
 */
package com.gh.ranyaar.feature.cargo.data.remote.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

import n8.c_2;

@Serializable
public final class CallLocationDto {
  private final String city;
  private final String province;

  public static final Companion Companion = new Companion(null);

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
      this();
    }

    /**
     * Returns the same singleton that CallRouteDto reaches directly through $serializer.INSTANCE.
     */
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }


  /**
   * Bit 1 of the mask keeps city and bit 2 keeps province. When a key never appeared in the input,
   * its bit is clear and the field is null regardless of the argument.
   */
  public CallLocationDto(int i, String str, String str2, SerializationConstructorMarker serializationConstructorMarker) {
    if ((i & 1) == 0) {
      this.city = null;
    } else {
      this.city = str;
    }
    if ((i & 2) == 0) {
      this.province = null;
    } else {
      this.province = str2;
    }
  }

  /**
   * A null city or province is left out of the output unless the format asks for defaults. Index 0
   * is city and index 1 is province.
   */
  public static final void write$Self$data(CallLocationDto callLocationDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || callLocationDto.city != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, callLocationDto.city);
    }
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || callLocationDto.province != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, callLocationDto.province);
    }
  }

  public final String getCity() {
    return this.city;
  }

  public final String getProvince() {
    return this.province;
  }

  /**
   * Combines the hashes as h(city) * 31 + h(province), with nulls counting as 0 and int overflow
   * wrapping.
   */
  public int hashCode() {
    String str = this.city;
    int hashCode = (str == null ? 0 : str.hashCode()) * 31;
    String str2 = this.province;
    return hashCode + (str2 != null ? str2.hashCode() : 0);
  }

  /**
   * Null-safe field comparison, so a location with both fields null equals any other such
   * location.
   */
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof CallLocationDto)) {
      return false;
    }
    CallLocationDto callLocationDto = (CallLocationDto) obj;
    if (!Intrinsics.areEqual(this.city, callLocationDto.city)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.province, callLocationDto.province)) {
      return false;
    }
    return true;
  }

  @Override
  public String toString() {
    return "CallLocationDto(city=" + this.city + ", province=" + this.province + ")";
  }

  @c_2
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
      final $serializer serializer = new $serializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.cargo.data.remote.model.CallLocationDto", serializer, 2);
      // Both keys are optional, so input holding only a city, or neither key, still decodes.
      generatedDescriptor.addElement("city", true);
      generatedDescriptor.addElement("province", true);
      descriptor = generatedDescriptor;
    }

    private $serializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
      // Two nullable string serializers, one per element in index order.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public CallLocationDto deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      String city = null;
      String province = null;
      int mask = 0;
      int elementIndex = 0;
      // Asks for the next present index until the decoder returns -1; the input may list province
      // before city.
      while (elementIndex != -1) {
        elementIndex = compositeDecoder.decodeElementIndex(descriptor);
        if (elementIndex == 0) {
          // The earlier value is passed back for repeated keys, and the bit is set to mark the key
          // as seen.
          city = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, city);
          mask |= 1;
        } else if (elementIndex == 1) {
          province = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, province);
          mask |= 2;
        } else if (elementIndex != -1) {
          // Unknown indices abort decoding with UnknownFieldException.
          throw new UnknownFieldException(elementIndex);
        }
      }
      // Must pair with beginStructure before the instance is returned.
      compositeDecoder.endStructure(descriptor);
      return new CallLocationDto(mask, city, province, null);
    }

    public void serialize(Encoder encoder, CallLocationDto callLocationDto) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(callLocationDto, "value");
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      // Delegates field writing so the null-skipping rule is shared.
      CallLocationDto.write$Self$data(callLocationDto, compositeEncoder, descriptor);
      compositeEncoder.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Untyped bridge; a value of another class fails the cast.
      serialize(encoder, (CallLocationDto) value);
    }
  }
}
