/*
 * Holds one nullable phoneNumber string and moves it through kotlinx.serialization as a
 * one-element structure. The nested $serializer owns a static descriptor in which the element is
 * required. It decodes by looping over element indices, sets bit 0 of a mask when the element
 * appears, and passes the mask to the marker constructor, which throws if the bit is clear.
 * Encoding through write$Self$data writes the element on every call, null included. The public
 * constructor builds instances for sending, and equals, hashCode and toString use only the one
 * field.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import n8.c_2;

@Serializable
public final class ContactRequestDto {
   public static final Companion Companion = new Companion(null);
   /**
    * The element must be present when decoding, but its value may be null.
    */
   private final String phoneNumber;

   // Used by the generated serializer; seen holds one bit per decoded field.
   public ContactRequestDto(int seen, String phoneNumber, SerializationConstructorMarker marker) {
      // Example: input lacking phoneNumber leaves seen at 0, so 1 != 0 and a missing-field
      // exception names the element; seen of 1 continues.
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
      }
      this.phoneNumber = phoneNumber;
   }

   /**
    * Direct construction skips the presence check and accepts null.
    */
   public ContactRequestDto(String phoneNumber) {
      this.phoneNumber = phoneNumber;
   }

   public static final void write$Self$data(ContactRequestDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
      // No condition, so a null number is still written as element 0.
      output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.phoneNumber);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ContactRequestDto)) {
         return false;
      } else {
         ContactRequestDto dto = (ContactRequestDto)other;
         // Null-safe: two null numbers compare equal.
         return Intrinsics.areEqual(this.phoneNumber, dto.phoneNumber);
      }
   }

   public int hashCode() {
      String phoneNumber = this.phoneNumber;
      int hash;
      // Null gives hash 0, consistent with equals.
      if (phoneNumber == null) {
         hash = 0;
      } else {
         hash = phoneNumber.hashCode();
      }

      return hash;
   }

   public String toString() {
      String phoneNumber = this.phoneNumber;
      return "ContactRequestDto(phoneNumber=" + phoneNumber + ")";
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
      public final KSerializer<ContactRequestDto> serializer() {
         return ContactRequestDto.$serializer.INSTANCE;
      }
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer<ContactRequestDto> {
      /**
       * Must be assigned before the static block, which passes INSTANCE into the descriptor.
       */
      public static final ContactRequestDto.$serializer INSTANCE = new ContactRequestDto.$serializer();
      private static final SerialDescriptor descriptor;

      static {
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.cargo.data.remote.model.ContactRequestDto", INSTANCE, 1);
         // false makes the element required, matching the bit 0 check in the marker constructor.
         serialDescriptor.addElement("phoneNumber", false);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public ContactRequestDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor = getDescriptor();
         CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
         boolean reading = true;
         String phoneNumber = null;
         int seen = 0;

         while(reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 signals the end of the structure.
            if (index == -1) {
               reading = false;
            } else {
               // Any index besides 0 is outside the one-element descriptor and is rejected.
               if (index != 0) {
                  throw new UnknownFieldException(index);
               }

               // Decoded with the nullable string serializer, so an explicit null is accepted and
               // counted as present.
               phoneNumber = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, phoneNumber);
               seen |= 1;
            }
         }

         compositeDecoder.endStructure(descriptor);
         // The mask lets the constructor detect a missing element.
         return new ContactRequestDto(seen, phoneNumber, null);
      }

      public void serialize(Encoder encoder, ContactRequestDto value) {
         SerialDescriptor descriptor = getDescriptor();
         CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
         ContactRequestDto.write$Self$data(value, compositeEncoder, descriptor);
         compositeEncoder.endStructure(descriptor);
      }

      public KSerializer<?>[] childSerializers() {
         // Nullable wrapper matching the nullable field.
         return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
      }

      public KSerializer<?>[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }
}
