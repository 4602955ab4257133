/*
 * Carries a cargoId string decoded from a one-element structure. The nested $serializer requires
 * the element: it loops over element indices, sets bit 0 of a mask when cargoId appears, and the
 * marker constructor throws if the bit is clear. Unlike the nullable DTOs, it reads and writes the
 * value with the plain string methods, so null is not part of the format. No public constructor is
 * shown, so instances come from decoding; the getter exposes the id, and equals, hashCode and
 * toString depend only on it.
 */
package com.gh.ranyaar.feature.cargo.data.remote.model;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import n8.c_2;

@Serializable
public final class CreateCargoResponseDto {
   public static final Companion Companion = new Companion(null);
   /**
    * Read with decodeStringElement, so a decoded instance holds a non-null id.
    */
   private final String cargoId;

   // Used by the generated serializer; seen holds one bit per decoded field.
   public CreateCargoResponseDto(int seen, String cargoId, SerializationConstructorMarker marker) {
      // Example: input without cargoId leaves seen at 0 and raises a missing-field error; with the
      // element present seen is 1 and the id is stored.
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
      }
      this.cargoId = cargoId;
   }

   public static final void write$Self$data(CreateCargoResponseDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
      // Uses the non-nullable string encoder, so the id is written as a plain string.
      output.encodeStringElement(serialDesc, 0, self.cargoId);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CreateCargoResponseDto)) {
         return false;
      } else {
         CreateCargoResponseDto dto = (CreateCargoResponseDto)other;
         return Intrinsics.areEqual(this.cargoId, dto.cargoId);
      }
   }

   public final String getCargoId() {
      return this.cargoId;
   }

   public int hashCode() {
      // Calls hashCode directly with no null branch, relying on the id being decoded as non-null.
      return this.cargoId.hashCode();
   }

   public String toString() {
      String cargoId = this.cargoId;
      return "CreateCargoResponseDto(cargoId=" + cargoId + ")";
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      /**
       * Returns the shared serializer singleton.
       */
      public final KSerializer<CreateCargoResponseDto> serializer() {
         return CreateCargoResponseDto.$serializer.INSTANCE;
      }
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer<CreateCargoResponseDto> {
      /**
       * Set before the static block, which hands INSTANCE to the descriptor.
       */
      public static final CreateCargoResponseDto.$serializer INSTANCE = new CreateCargoResponseDto.$serializer();
      private static final SerialDescriptor descriptor;

      static {
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.cargo.data.remote.model.CreateCargoResponseDto", INSTANCE, 1);
         // false makes cargoId required, enforced through bit 0 in the marker constructor.
         serialDescriptor.addElement("cargoId", false);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public CreateCargoResponseDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor = getDescriptor();
         CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
         boolean reading = true;
         String cargoId = null;
         int seen = 0;

         while(reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 ends the element loop.
            if (index == -1) {
               reading = false;
            } else {
               // Only index 0 is valid for this one-element descriptor.
               if (index != 0) {
                  throw new UnknownFieldException(index);
               }

               // decodeStringElement returns a plain string, so no nullable wrapper or previous
               // value is involved.
               cargoId = compositeDecoder.decodeStringElement(descriptor, 0);
               seen |= 1;
            }
         }

         compositeDecoder.endStructure(descriptor);
         // The mask goes to the constructor, which throws if cargoId never appeared.
         return new CreateCargoResponseDto(seen, cargoId, null);
      }

      public void serialize(Encoder encoder, CreateCargoResponseDto value) {
         SerialDescriptor descriptor = getDescriptor();
         CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
         CreateCargoResponseDto.write$Self$data(value, compositeEncoder, descriptor);
         compositeEncoder.endStructure(descriptor);
      }

      public KSerializer<?>[] childSerializers() {
         // The plain string serializer, not a nullable wrapper, matching the non-null element.
         return new KSerializer[]{StringSerializer.INSTANCE};
      }

      public KSerializer<?>[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }
}
