/*
 * Holds an optional phone number, serialized under the name "phone-number" as a one-element
 * structure. The nested $serializer decodes by looping over element indices and sets bit 0 of a
 * mask when the element appears. The marker constructor then stores the decoded value, or null if
 * the bit is clear, so missing input never throws. Encoding writes the element only when it is
 * non-null or when the encoder asks for defaults. No public constructor is shown, so instances
 * come from decoding; the getter exposes the value, and equals, hashCode and toString depend only
 * on it.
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
public final class ContactForEditDto {
   public static final Companion Companion = new Companion(null);
   /**
    * Null both when the input omits the element and when it carries an explicit null.
    */
   private final String phoneNumber;

   // Used by the generated serializer; the field is optional and defaults to null.
   public ContactForEditDto(int seen, String phoneNumber, SerializationConstructorMarker marker) {
      // Example: seen of 0 means the element was absent, so the field takes its default of null
      // instead of raising a missing-field error.
      if ((seen & 1) == 0) {
         this.phoneNumber = null;
      } else {
         this.phoneNumber = phoneNumber;
      }
   }

   public static final void write$Self$data(ContactForEditDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
      // Example: a null number with shouldEncodeElementDefault false writes nothing for element 0;
      // a non-null number is written every time.
      if (output.shouldEncodeElementDefault(serialDesc, 0) || self.phoneNumber != null) {
         output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.phoneNumber);
      }

   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ContactForEditDto)) {
         return false;
      } else {
         ContactForEditDto dto = (ContactForEditDto)other;
         // Null-safe comparison: two null numbers are equal.
         return Intrinsics.areEqual(this.phoneNumber, dto.phoneNumber);
      }
   }

   public final String getPhoneNumber() {
      return this.phoneNumber;
   }

   public int hashCode() {
      String phoneNumber = this.phoneNumber;
      int hash;
      // Null hashes to 0, matching equals on two nulls.
      if (phoneNumber == null) {
         hash = 0;
      } else {
         hash = phoneNumber.hashCode();
      }

      return hash;
   }

   public String toString() {
      String phoneNumber = this.phoneNumber;
      return "ContactForEditDto(phoneNumber=" + phoneNumber + ")";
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
      public final KSerializer<ContactForEditDto> serializer() {
         return ContactForEditDto.$serializer.INSTANCE;
      }
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer<ContactForEditDto> {
      /**
       * Initialized before the static block so the descriptor receives a non-null INSTANCE.
       */
      public static final ContactForEditDto.$serializer INSTANCE = new ContactForEditDto.$serializer();
      private static final SerialDescriptor descriptor;

      static {
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.cargo.data.remote.model.ContactForEditDto", INSTANCE, 1);
         // The serial name differs from the field name; true marks the element as optional, which
         // is why the constructor defaults rather than throws.
         serialDescriptor.addElement("phone-number", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public ContactForEditDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor = getDescriptor();
         CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
         boolean reading = true;
         String phoneNumber = null;
         int seen = 0;

         while(reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 is the end-of-structure signal.
            if (index == -1) {
               reading = false;
            } else {
               // Only element 0 exists, so any other index is an unknown field.
               if (index != 0) {
                  throw new UnknownFieldException(index);
               }

               // Reads a nullable string; an explicit null in the input is kept as null.
               phoneNumber = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, phoneNumber);
               // Marks element 0 as present for the constructor's default check.
               seen |= 1;
            }
         }

         compositeDecoder.endStructure(descriptor);
         // Passes the mask on so that an absent element becomes the null default.
         return new ContactForEditDto(seen, phoneNumber, null);
      }

      public void serialize(Encoder encoder, ContactForEditDto value) {
         SerialDescriptor descriptor = getDescriptor();
         CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
         ContactForEditDto.write$Self$data(value, compositeEncoder, descriptor);
         compositeEncoder.endStructure(descriptor);
      }

      public KSerializer<?>[] childSerializers() {
         // Nullable wrapper matching the optional, nullable element.
         return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
      }

      public KSerializer<?>[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }
}
