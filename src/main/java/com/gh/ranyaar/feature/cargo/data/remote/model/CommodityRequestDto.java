/*
 * Holds one nullable string, roadCommodityId, and moves it through kotlinx.serialization as a
 * one-element structure. The nested $serializer builds a static descriptor naming that element. To
 * decode, it loops over element indices, records each field it sees in a bitmask, and hands the
 * mask to the marker constructor, which throws if the element never appeared. Encoding goes
 * through write$Self$data, which writes the element on every call, including when it is null. The
 * Companion hands out the same serializer singleton, and equals, hashCode and toString depend only
 * on the one field.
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
public final class CommodityRequestDto {
   public static final Companion Companion = new Companion(null);
   /**
    * May be null: the element must be present when decoding, but its value is read with a nullable
    * string serializer.
    */
   private final String roadCommodityId;

   // Used by the generated serializer; seen holds one bit per decoded field.
   public CommodityRequestDto(int seen, String roadCommodityId, SerializationConstructorMarker marker) {
      // Example: input without roadCommodityId leaves seen at 0, 0 & 1 is 0, not 1, so a
      // missing-field exception is raised using the descriptor; seen of 1 passes.
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
      }
      this.roadCommodityId = roadCommodityId;
   }

   /**
    * Builds the value directly, with no presence check; null is accepted.
    */
   public CommodityRequestDto(String roadCommodityId) {
      this.roadCommodityId = roadCommodityId;
   }

   public static final void write$Self$data(CommodityRequestDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
      // Written without a condition, so a null value is still emitted as element 0 rather than
      // skipped.
      output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.roadCommodityId);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CommodityRequestDto)) {
         return false;
      } else {
         CommodityRequestDto dto = (CommodityRequestDto)other;
         // areEqual is null-safe, so two instances whose ids are both null compare equal.
         return Intrinsics.areEqual(this.roadCommodityId, dto.roadCommodityId);
      }
   }

   public int hashCode() {
      String roadCommodityId = this.roadCommodityId;
      int hash;
      // Null maps to 0, which keeps the hash consistent with equals treating two nulls as equal.
      if (roadCommodityId == null) {
         hash = 0;
      } else {
         hash = roadCommodityId.hashCode();
      }

      return hash;
   }

   public String toString() {
      String roadCommodityId = this.roadCommodityId;
      return "CommodityRequestDto(roadCommodityId=" + roadCommodityId + ")";
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      /**
       * Every call returns the same shared serializer instance.
       */
      public final KSerializer<CommodityRequestDto> serializer() {
         return CommodityRequestDto.$serializer.INSTANCE;
      }
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer<CommodityRequestDto> {
      /**
       * Declared before the static block, so INSTANCE is already set when the block passes it into
       * the descriptor.
       */
      public static final CommodityRequestDto.$serializer INSTANCE = new CommodityRequestDto.$serializer();
      private static final SerialDescriptor descriptor;

      static {
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.cargo.data.remote.model.CommodityRequestDto", INSTANCE, 1);
         // false marks the element as required, which is what the marker constructor enforces
         // through bit 0.
         serialDescriptor.addElement("roadCommodityId", false);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public CommodityRequestDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor = getDescriptor();
         CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seen = 0;
         Object roadCommodityId = null;

         while(reading) {
            // -1 is the decoder's end-of-structure signal and stops the loop.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
               reading = false;
            } else {
               if (index != 0) {
                  // The descriptor has only element 0, so any other index is rejected.
                  throw new UnknownFieldException(index);
               }

               // The current value is passed as the previous one; a null in the input is stored as
               // null.
               roadCommodityId = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, roadCommodityId);
               // Bit 0 records that the element was seen, even if its value was null.
               seen |= 1;
            }
         }

         // The structure is closed before the object is built, so the decoder's position is
         // finished for the caller.
         compositeDecoder.endStructure(descriptor);
         // The cast holds because only the string serializer ever assigns this variable.
         return new CommodityRequestDto(seen, (String)roadCommodityId, null);
      }

      public void serialize(Encoder encoder, CommodityRequestDto value) {
         SerialDescriptor descriptor = getDescriptor();
         CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
         CommodityRequestDto.write$Self$data(value, compositeEncoder, descriptor);
         compositeEncoder.endStructure(descriptor);
      }

      public KSerializer<?>[] childSerializers() {
         // The nullable wrapper matches how element 0 is read and written.
         return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
      }

      public KSerializer<?>[] typeParametersSerializers() {
         // The class has no type parameters, so no serializers are supplied.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }
}
