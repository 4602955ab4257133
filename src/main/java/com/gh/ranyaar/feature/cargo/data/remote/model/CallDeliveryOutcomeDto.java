/*
 * Holds an optional delivery outcome and an optional text for it, both strings, and moves them to
 * and from kotlinx.serialization formats. Decoding goes through the nested $serializer, which
 * records which keys appeared in a bit mask and passes the mask to the mask constructor. Encoding
 * goes through $serializer.serialize and write$Self$data. Indices 0 and 1 stand for
 * deliveryOutcome and deliveryOutcomeText in the descriptor, the child serializers, the mask bits
 * and the write order alike, so they must be changed together.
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
public final class CallDeliveryOutcomeDto {
  private final String deliveryOutcome;
  private final String deliveryOutcomeText;

  public static final Companion Companion = new Companion(null);

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
      this();
    }

    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }


  /**
   * Bit 1 of the mask governs deliveryOutcome and bit 2 governs deliveryOutcomeText; a clear bit
   * forces the field to null. A mask of 3 keeps both arguments, while a mask of 1 keeps only the
   * outcome.
   */
  public CallDeliveryOutcomeDto(int i, String str, String str2, SerializationConstructorMarker serializationConstructorMarker) {
    if ((i & 1) == 0) {
      this.deliveryOutcome = null;
    } else {
      this.deliveryOutcome = str;
    }
    if ((i & 2) == 0) {
      this.deliveryOutcomeText = null;
    } else {
      this.deliveryOutcomeText = str2;
    }
  }

  /**
   * Each string is written only if it is non-null or the format asks for defaults. An instance
   * with both fields null may therefore encode to an empty object.
   */
  public static final void write$Self$data(CallDeliveryOutcomeDto callDeliveryOutcomeDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || callDeliveryOutcomeDto.deliveryOutcome != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, callDeliveryOutcomeDto.deliveryOutcome);
    }
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || callDeliveryOutcomeDto.deliveryOutcomeText != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, callDeliveryOutcomeDto.deliveryOutcomeText);
    }
  }

  public final String getDeliveryOutcome() {
    return this.deliveryOutcome;
  }

  public final String getDeliveryOutcomeText() {
    return this.deliveryOutcomeText;
  }

  /**
   * The hash is h(deliveryOutcome) * 31 + h(deliveryOutcomeText), with null as 0. The multiplier
   * usually keeps swapped values from colliding: fields with hashes 1 and 2 give 33, while 2 and 1
   * give 63.
   */
  public int hashCode() {
    String str = this.deliveryOutcome;
    int hashCode = (str == null ? 0 : str.hashCode()) * 31;
    String str2 = this.deliveryOutcomeText;
    return hashCode + (str2 != null ? str2.hashCode() : 0);
  }

  /**
   * Equal only to another CallDeliveryOutcomeDto whose two strings match, with null matching null.
   */
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof CallDeliveryOutcomeDto)) {
      return false;
    }
    CallDeliveryOutcomeDto callDeliveryOutcomeDto = (CallDeliveryOutcomeDto) obj;
    if (!Intrinsics.areEqual(this.deliveryOutcome, callDeliveryOutcomeDto.deliveryOutcome)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.deliveryOutcomeText, callDeliveryOutcomeDto.deliveryOutcomeText)) {
      return false;
    }
    return true;
  }

  @Override
  public String toString() {
    // Null fields print as the text null.
    return "CallDeliveryOutcomeDto(" + "deliveryOutcome=" + this.deliveryOutcome + ", deliveryOutcomeText=" + this.deliveryOutcomeText + ")";
  }

  @c_2
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
      final $serializer serializer = new $serializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.cargo.data.remote.model.CallDeliveryOutcomeDto", serializer, 2);
      // Both keys are optional, so absent keys leave the fields null instead of causing a
      // missing-field error.
      generatedDescriptor.addElement("deliveryOutcome", true);
      generatedDescriptor.addElement("deliveryOutcomeText", true);
      descriptor = generatedDescriptor;
    }

    private $serializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
      // One nullable string serializer per element, listed in element order.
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
    public CallDeliveryOutcomeDto deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      String deliveryOutcome = null;
      String deliveryOutcomeText = null;
      int mask = 0;
      int elementIndex = 0;
      // Loops over the indices the decoder reports, in whatever order the input holds them, until
      // -1 signals the end of the object.
      while (elementIndex != -1) {
        elementIndex = compositeDecoder.decodeElementIndex(descriptor);
        if (elementIndex == 0) {
          // Passing the old value lets a repeated key be decoded against it. The mask bit is set
          // even when the decoded value is null.
          deliveryOutcome = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, deliveryOutcome);
          mask |= 1;
        } else if (elementIndex == 1) {
          deliveryOutcomeText = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, deliveryOutcomeText);
          mask |= 2;
        } else if (elementIndex != -1) {
          // An index the descriptor does not define stops decoding with UnknownFieldException.
          throw new UnknownFieldException(elementIndex);
        }
      }
      // Closes the structure opened by beginStructure before the instance is built.
      compositeDecoder.endStructure(descriptor);
      return new CallDeliveryOutcomeDto(mask, deliveryOutcome, deliveryOutcomeText, null);
    }

    public void serialize(Encoder encoder, CallDeliveryOutcomeDto callDeliveryOutcomeDto) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(callDeliveryOutcomeDto, "value");
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      // Field output goes through write$Self$data, so null fields are skipped by the same rule
      // everywhere.
      CallDeliveryOutcomeDto.write$Self$data(callDeliveryOutcomeDto, compositeEncoder, descriptor);
      compositeEncoder.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Bridge for the untyped interface method; values of other types fail the cast.
      serialize(encoder, (CallDeliveryOutcomeDto) value);
    }
  }
}
