/*
 * Holds two optional amount rule sets, one under the key "PerTon" and one under "Flat", and
 * converts them to and from any kotlinx.serialization format. Decoding goes through the nested
 * $serializer, which records which keys appeared in a bit mask and passes that mask to the mask
 * constructor. Encoding goes from $serializer.serialize into write$Self$data. Element indices 0
 * and 1, mask bits 1 and 2, the descriptor order and the child serializer order must all agree, so
 * a new field has to be added to each of them in the same position.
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

import n8.c_2;

@Serializable
public final class ByPricingModelDto {
  private final AmountRulesDto perTon;
  private final AmountRulesDto flat;

  public static final Companion Companion = new Companion(null);

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
      this();
    }

    /**
     * Returns the one shared $serializer instance, the same object that deserialize and serialize
     * run on.
     */
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }


  /**
   * Builds an instance from a decoded presence mask: bit 1 marks perTon as seen and bit 2 marks
   * flat. A clear bit leaves the field null, so a mask of 2 with both arguments non-null still
   * yields a null perTon and keeps only flat.
   */
  public ByPricingModelDto(int i, AmountRulesDto perTon, AmountRulesDto flat, SerializationConstructorMarker serializationConstructorMarker) {
    if ((i & 1) == 0) {
      this.perTon = null;
    } else {
      this.perTon = perTon;
    }
    if ((i & 2) == 0) {
      this.flat = null;
    } else {
      this.flat = flat;
    }
  }

  /**
   * Writes each element only when the format asks for default values or the value is non-null.
   * With a format that skips defaults, a null field leaves no key at all in the output. Index 0 is
   * perTon and index 1 is flat, matching the descriptor.
   */
  public static final void write$Self$data(ByPricingModelDto byPricingModelDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || byPricingModelDto.perTon != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, AmountRulesDto.$serializer.INSTANCE, byPricingModelDto.perTon);
    }
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || byPricingModelDto.flat != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, AmountRulesDto.$serializer.INSTANCE, byPricingModelDto.flat);
    }
  }

  public final AmountRulesDto getPerTon() {
    return this.perTon;
  }

  public final AmountRulesDto getFlat() {
    return this.flat;
  }

  /**
   * Combines the two hashes as h(perTon) * 31 + h(flat), with null counting as 0. For example,
   * both null gives 0, and only flat set gives just its hash; int overflow wraps silently.
   */
  public int hashCode() {
    AmountRulesDto amountRulesDto = this.perTon;
    int hashCode = (amountRulesDto == null ? 0 : amountRulesDto.hashCode()) * 31;
    AmountRulesDto amountRulesDto2 = this.flat;
    return hashCode + (amountRulesDto2 != null ? amountRulesDto2.hashCode() : 0);
  }

  /**
   * Compares field by field with null-safe equality, so two instances with both fields null are
   * equal.
   */
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ByPricingModelDto)) {
      return false;
    }
    ByPricingModelDto byPricingModelDto = (ByPricingModelDto) obj;
    if (!Intrinsics.areEqual(this.perTon, byPricingModelDto.perTon)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.flat, byPricingModelDto.flat)) {
      return false;
    }
    return true;
  }

  @Override
  public String toString() {
    return "ByPricingModelDto(" + "perTon=" + this.perTon + ", flat=" + this.flat + ")";
  }

  @c_2
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
      final $serializer serializer = new $serializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.cargo.data.remote.model.ByPricingModelDto", serializer, 2);
      // The wire keys are capitalised, "PerTon" and "Flat", unlike the field names. The true flag
      // marks each key as optional, so a missing key decodes to null instead of failing.
      generatedDescriptor.addElement("PerTon", true);
      generatedDescriptor.addElement("Flat", true);
      descriptor = generatedDescriptor;
    }

    private $serializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
      // Both elements use the nullable wrapper of AmountRulesDto's serializer, listed in the
      // descriptor's element index order.
      AmountRulesDto.$serializer amountRulesSerializer = AmountRulesDto.$serializer.INSTANCE;
      return new KSerializer[]{BuiltinSerializersKt.getNullable(amountRulesSerializer), BuiltinSerializersKt.getNullable(amountRulesSerializer)};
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
    public ByPricingModelDto deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = getDescriptor();
      // The beginStructure call must be matched by endStructure below. Between them, the loop asks
      // the decoder for the next present element index until it returns -1, which ends the object.
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      AmountRulesDto perTon = null;
      AmountRulesDto flat = null;
      int mask = 0;
      int elementIndex = 0;
      while (elementIndex != -1) {
        elementIndex = compositeDecoder.decodeElementIndex(descriptor);
        if (elementIndex == 0) {
          // The current value is passed back in, so a repeated key is decoded against what was
          // already read. The mask bit records that the key appeared even if its value was null.
          perTon = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, AmountRulesDto.$serializer.INSTANCE, perTon);
          mask |= 1;
        } else if (elementIndex == 1) {
          flat = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, AmountRulesDto.$serializer.INSTANCE, flat);
          mask |= 2;
        } else if (elementIndex != -1) {
          // Any index other than 0 or 1 means the decoder reported an element this class does not
          // define, and decoding stops with UnknownFieldException.
          throw new UnknownFieldException(elementIndex);
        }
      }
      compositeDecoder.endStructure(descriptor);
      return new ByPricingModelDto(mask, perTon, flat, null);
    }

    public void serialize(Encoder encoder, ByPricingModelDto byPricingModelDto) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(byPricingModelDto, "value");
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      // Field writing is delegated to write$Self$data, so the rule for omitting null fields lives
      // in one place.
      ByPricingModelDto.write$Self$data(byPricingModelDto, compositeEncoder, descriptor);
      compositeEncoder.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Bridge for the untyped interface method; a value of another type fails the cast with
      // ClassCastException.
      serialize(encoder, (ByPricingModelDto) value);
    }
  }
}
