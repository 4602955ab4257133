/*
 * Carries one optional commodity name, stored under the key "name", and converts it to and from
 * kotlinx.serialization formats. The nested $serializer decodes by tracking in a one-bit mask
 * whether the key appeared, then passes that mask to the mask constructor. It encodes through
 * write$Self$data, which leaves out a null name unless the format asks for defaults.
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
public final class CallCommodityDto {
  private final String name;

  public static final Companion Companion = new Companion(null);

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
      this();
    }

    /**
     * Hands back the single shared $serializer, so repeated lookups cost nothing.
     */
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }


  /**
   * Bit 1 of the mask says the name key was read. With a mask of 0, the name stays null whatever
   * str holds.
   */
  public CallCommodityDto(int i, String str, SerializationConstructorMarker serializationConstructorMarker) {
    if ((i & 1) == 0) {
      this.name = null;
    } else {
      this.name = str;
    }
  }

  /**
   * With a format that skips defaults, a null name produces an empty object rather than a key
   * holding null.
   */
  public static final void write$Self$data(CallCommodityDto callCommodityDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || callCommodityDto.name != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, callCommodityDto.name);
    }
  }

  public final String getName() {
    return this.name;
  }

  /**
   * There is a single field, so the hash is just the name's hash, or 0 when the name is null.
   */
  public int hashCode() {
    String str = this.name;
    return str == null ? 0 : str.hashCode();
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof CallCommodityDto)) {
      return false;
    }
    // Null-safe comparison: two instances with a null name are equal.
    if (!Intrinsics.areEqual(this.name, ((CallCommodityDto) obj).name)) {
      return false;
    }
    return true;
  }

  @Override
  public String toString() {
    return "CallCommodityDto(name=" + this.name + ")";
  }

  @c_2
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
      final $serializer serializer = new $serializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.cargo.data.remote.model.CallCommodityDto", serializer, 1);
      // The key is marked optional, so input without it decodes to a null name instead of failing.
      generatedDescriptor.addElement("name", true);
      descriptor = generatedDescriptor;
    }

    private $serializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
      return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
    public CallCommodityDto deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      String name = null;
      int mask = 0;
      int elementIndex = 0;
      // Reads element indices until the decoder returns -1 for the end of the object. Index 0 is
      // the only known one; any other index aborts with UnknownFieldException.
      while (elementIndex != -1) {
        elementIndex = compositeDecoder.decodeElementIndex(descriptor);
        if (elementIndex != -1) {
          if (elementIndex != 0) {
            throw new UnknownFieldException(elementIndex);
          }
          // The previous value is handed back in for repeated keys. The mask is set to 1 rather
          // than or-ed because only one bit exists.
          name = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
          mask = 1;
        }
      }
      // Must follow the beginStructure call above so the decoder can close the object.
      compositeDecoder.endStructure(descriptor);
      return new CallCommodityDto(mask, name, null);
    }

    public void serialize(Encoder encoder, CallCommodityDto callCommodityDto) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(callCommodityDto, "value");
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      // Delegates field output so that the null-omission rule is shared with any other caller of
      // write$Self$data.
      CallCommodityDto.write$Self$data(callCommodityDto, compositeEncoder, descriptor);
      compositeEncoder.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Untyped bridge; a value of another class fails the cast.
      serialize(encoder, (CallCommodityDto) value);
    }
  }
}
