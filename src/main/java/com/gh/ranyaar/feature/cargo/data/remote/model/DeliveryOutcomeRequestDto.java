/*
 * Carries a single outcome string sent and received as a one-element kotlinx.serialization
 * structure. The public constructor builds it directly. The nested $serializer decodes by looping
 * over element indices, sets bit 0 of a mask when outcome appears, and passes the mask to the
 * marker constructor, which throws if the element is missing. The value is read and written with
 * the plain string methods, so null is not part of the format. equals, hashCode and toString use
 * only outcome.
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
public final class DeliveryOutcomeRequestDto {
   public static final Companion Companion = new Companion(null);
   /**
    * Treated as non-null: hashCode and the string encoder use it without a null branch.
    */
   private final String outcome;

   // Used by the generated serializer; seen holds one bit per decoded field.
   public DeliveryOutcomeRequestDto(int seen, String outcome, SerializationConstructorMarker marker) {
      // Example: a payload without outcome gives seen 0, and 1 != 0 triggers the missing-field
      // exception; seen 1 stores the value.
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
      }
      this.outcome = outcome;
   }

   public DeliveryOutcomeRequestDto(String outcome) {
      this.outcome = outcome;
   }

   public static final void write$Self$data(DeliveryOutcomeRequestDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
      // Written with the non-nullable string encoder on every call.
      output.encodeStringElement(serialDesc, 0, self.outcome);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeliveryOutcomeRequestDto)) {
         return false;
      } else {
         DeliveryOutcomeRequestDto dto = (DeliveryOutcomeRequestDto)other;
         // Compares by string value, so two requests with equal outcomes are equal.
         return Intrinsics.areEqual(this.outcome, dto.outcome);
      }
   }

   public int hashCode() {
      // No null branch, in line with the non-null string format of the field.
      return this.outcome.hashCode();
   }

   public String toString() {
      String outcome = this.outcome;
      return "DeliveryOutcomeRequestDto(outcome=" + outcome + ")";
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
      public final KSerializer<DeliveryOutcomeRequestDto> serializer() {
         return DeliveryOutcomeRequestDto.$serializer.INSTANCE;
      }
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer<DeliveryOutcomeRequestDto> {
      /**
       * Assigned before the static block so the descriptor is built with a non-null INSTANCE.
       */
      public static final DeliveryOutcomeRequestDto.$serializer INSTANCE = new DeliveryOutcomeRequestDto.$serializer();
      private static final SerialDescriptor descriptor;

      static {
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.cargo.data.remote.model.DeliveryOutcomeRequestDto", INSTANCE, 1);
         // false makes outcome required, checked through bit 0 in the marker constructor.
         serialDescriptor.addElement("outcome", false);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public DeliveryOutcomeRequestDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor = getDescriptor();
         CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
         boolean reading = true;
         String outcome = null;
         int seen = 0;

         while(reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 is the end-of-structure signal.
            if (index == -1) {
               reading = false;
            } else {
               // Indices other than 0 have no matching element and are rejected.
               if (index != 0) {
                  throw new UnknownFieldException(index);
               }

               // Plain string read; the element is counted as seen on the next line.
               outcome = compositeDecoder.decodeStringElement(descriptor, 0);
               seen |= 1;
            }
         }

         compositeDecoder.endStructure(descriptor);
         // Passing the mask lets the constructor reject input that never contained outcome.
         return new DeliveryOutcomeRequestDto(seen, outcome, null);
      }

      public void serialize(Encoder encoder, DeliveryOutcomeRequestDto value) {
         SerialDescriptor descriptor = getDescriptor();
         CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
         DeliveryOutcomeRequestDto.write$Self$data(value, compositeEncoder, descriptor);
         compositeEncoder.endStructure(descriptor);
      }

      public KSerializer<?>[] childSerializers() {
         // The plain string serializer matches the non-null element.
         return new KSerializer[]{StringSerializer.INSTANCE};
      }

      public KSerializer<?>[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }
}
