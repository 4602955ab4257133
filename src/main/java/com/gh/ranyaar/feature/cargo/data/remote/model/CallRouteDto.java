/*
 * Describes a route as an optional origin and destination, each a CallLocationDto, plus an
 * optional distanceInKm, and converts it to and from kotlinx.serialization formats. The nested
 * $serializer decodes the two locations by calling CallLocationDto's own serializer, records the
 * presence of each of the three keys in a bit mask, and passes the mask to the mask constructor.
 * Encoding runs from serialize into write$Self$data. Serial order is origin, destination,
 * distanceInKm at indices 0 to 2, even though the fields are declared in a different order. The
 * descriptor, the child serializers, the mask bits and the write order all follow that index
 * order.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import n8.c_2;

@Serializable
public final class CallRouteDto {
  private final CallLocationDto destination;
  private final Double distanceInKm;
  private final CallLocationDto origin;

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
   * Mask bits 1, 2 and 4 match origin, destination and distanceInKm, and a clear bit nulls the
   * field. For a mask of 5, only origin and distanceInKm are kept and destination is null.
   */
  public CallRouteDto(int i, CallLocationDto callLocationDto, CallLocationDto callLocationDto2, Double distanceInKm, SerializationConstructorMarker serializationConstructorMarker) {
    if ((i & 1) == 0) {
      this.origin = null;
    } else {
      this.origin = callLocationDto;
    }
    if ((i & 2) == 0) {
      this.destination = null;
    } else {
      this.destination = callLocationDto2;
    }
    if ((i & 4) == 0) {
      this.distanceInKm = null;
    } else {
      this.distanceInKm = distanceInKm;
    }
  }

  /**
   * Each of the three elements is written only when it is non-null or the format asks for
   * defaults. With a format that skips defaults, a route holding only a distance writes only the
   * distanceInKm key.
   */
  public static final void write$Self$data(CallRouteDto callRouteDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || callRouteDto.origin != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, CallLocationDto.$serializer.INSTANCE, callRouteDto.origin);
    }
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || callRouteDto.destination != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, CallLocationDto.$serializer.INSTANCE, callRouteDto.destination);
    }
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || callRouteDto.distanceInKm != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, callRouteDto.distanceInKm);
    }
  }

  public final CallLocationDto getDestination() {
    return this.destination;
  }

  public final Double getDistanceInKm() {
    return this.distanceInKm;
  }

  public final CallLocationDto getOrigin() {
    return this.origin;
  }

  /**
   * Folds the three hashes as (h(origin) * 31 + h(destination)) * 31 + h(distanceInKm), with null
   * as 0. With hashes 1, 2 and 3 this gives (31 + 2) * 31 + 3 = 1026; overflow wraps.
   */
  public int hashCode() {
    CallLocationDto callLocationDto = this.origin;
    int hashCode = (callLocationDto == null ? 0 : callLocationDto.hashCode()) * 31;
    CallLocationDto callLocationDto2 = this.destination;
    int hashCode2 = (hashCode + (callLocationDto2 == null ? 0 : callLocationDto2.hashCode())) * 31;
    Double distance = this.distanceInKm;
    return hashCode2 + (distance != null ? distance.hashCode() : 0);
  }

  /**
   * Compares origin, destination and distance in that order, stopping at the first mismatch; null
   * compares equal only to null.
   */
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof CallRouteDto)) {
      return false;
    }
    CallRouteDto callRouteDto = (CallRouteDto) obj;
    if (!Intrinsics.areEqual(this.origin, callRouteDto.origin)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.destination, callRouteDto.destination)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.distanceInKm, callRouteDto.distanceInKm)) {
      return false;
    }
    return true;
  }

  @Override
  public String toString() {
    // Nested locations print through their own toString, and a null distance prints as null.
    return "CallRouteDto(" + "origin=" + this.origin + ", destination=" + this.destination + ", " + "distanceInKm=" + this.distanceInKm + ")";
  }

  @c_2
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
      final $serializer serializer = new $serializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.cargo.data.remote.model.CallRouteDto", serializer, 3);
      generatedDescriptor.addElement("origin", true);
      generatedDescriptor.addElement("destination", true);
      // All three keys are optional, so a missing key leaves its field null instead of failing.
      generatedDescriptor.addElement("distanceInKm", true);
      descriptor = generatedDescriptor;
    }

    private $serializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
      // Origin and destination reuse the same nullable location serializer and the distance uses
      // the nullable double serializer, listed in element index order.
      CallLocationDto.$serializer locationSerializer = CallLocationDto.$serializer.INSTANCE;
      return new KSerializer[]{BuiltinSerializersKt.getNullable(locationSerializer), BuiltinSerializersKt.getNullable(locationSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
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
    public CallRouteDto deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      CallLocationDto origin = null;
      CallLocationDto destination = null;
      Double distanceInKm = null;
      int mask = 0;
      int elementIndex = 0;
      // Reads element indices in input order until -1 marks the end of the object.
      while (elementIndex != -1) {
        elementIndex = compositeDecoder.decodeElementIndex(descriptor);
        if (elementIndex == 0) {
          // Origin and destination go through CallLocationDto's serializer, which builds each
          // nested location from its own keys. The previous value is passed in for repeated keys.
          origin = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, CallLocationDto.$serializer.INSTANCE, origin);
          mask |= 1;
        } else if (elementIndex == 1) {
          destination = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, CallLocationDto.$serializer.INSTANCE, destination);
          mask |= 2;
        } else if (elementIndex == 2) {
          distanceInKm = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, distanceInKm);
          // Bit 4 records the distance key even when its value was null.
          mask |= 4;
        } else if (elementIndex != -1) {
          // An index above 2 stops decoding with UnknownFieldException.
          throw new UnknownFieldException(elementIndex);
        }
      }
      // Must follow beginStructure before the route is built.
      compositeDecoder.endStructure(descriptor);
      return new CallRouteDto(mask, origin, destination, distanceInKm, null);
    }

    public void serialize(Encoder encoder, CallRouteDto callRouteDto) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(callRouteDto, "value");
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      // Delegates field output so that the null-skipping rule stays in write$Self$data.
      CallRouteDto.write$Self$data(callRouteDto, compositeEncoder, descriptor);
      compositeEncoder.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Untyped bridge; other classes fail the cast.
      serialize(encoder, (CallRouteDto) value);
    }
  }
}
