/*
 * Carries the three catalog ids of a vehicle-catalog patch and converts it to and from a
 * kotlinx.serialization structure whose keys are truck-type-id, body-type-id and body-feature-id.
 * Encoding runs from Companion.serializer() through $serializer.serialize into write$Self$data,
 * which writes the fields by element index. Decoding runs through $serializer.deserialize, which
 * collects the fields into locals plus a bit mask and hands both to the mask-taking constructor.
 * The descriptor is built once in the static block and fixes the index order: 0 truck type, 1 body
 * type, 2 body feature. The encoder, the decoder and childSerializers all rely on that order.
 */
package com.gh.ranyaar.feature.profile.data.remote.model;

import b9.U;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import app.ui.common.AppHelpers;

@Serializable
public final class PatchVehicleCatalogRequestDto {
   /**
    * truckTypeId and bodyTypeId are element indices 0 and 1 and are marked required in the
    * descriptor; bodyFeatureId, index 2, is optional and may be null.
    */
   private final String truckTypeId;
   private final String bodyTypeId;
   private final String bodyFeatureId;

   /**
    * Constructor for callers that build a request directly: the first two ids are checked for null
    * here, while a null bodyFeatureId is accepted.
    */
   public PatchVehicleCatalogRequestDto(String truckTypeId, String bodyTypeId, String bodyFeatureId) {
      Intrinsics.checkNotNullParameter(truckTypeId, "truckTypeId");
      Intrinsics.checkNotNullParameter(bodyTypeId, "bodyTypeId");
      this.truckTypeId = truckTypeId;
      this.bodyTypeId = bodyTypeId;
      this.bodyFeatureId = bodyFeatureId;
   }

   /**
    * Used by deserialize: seen has bit 1 for truckTypeId, bit 2 for bodyTypeId and bit 4 for
    * bodyFeatureId. Example: input with only the two required keys gives seen = 3, which passes
    * the 3 & 3 test, and because 3 & 4 is 0 bodyFeatureId stays null. Input with only
    * truck-type-id gives seen = 1, and 1 & 3 = 1 does not equal 3.
    */
   public PatchVehicleCatalogRequestDto(int seen, String truckTypeId, String bodyTypeId, String bodyFeatureId, SerializationConstructorMarker serializationConstructorMarker) {
      if (3 != (seen & 3)) {
         // fails when a required field was not decoded
         U.h(seen, 3, $serializer.INSTANCE.getDescriptor());
      }

      this.truckTypeId = truckTypeId;
      this.bodyTypeId = bodyTypeId;
      // A clear bit 4 means body-feature-id never appeared, so the field takes the default null
      // instead of the argument.
      if ((seen & 4) == 0) {
         this.bodyFeatureId = null;
      } else {
         this.bodyFeatureId = bodyFeatureId;
      }

   }

   /**
    * Writes the elements in index order against the descriptor; the two required ids are always
    * written, as plain strings.
    */
   public static final void write$Self$data(PatchVehicleCatalogRequestDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
      output.encodeStringElement(serialDesc, 0, self.truckTypeId);
      output.encodeStringElement(serialDesc, 1, self.bodyTypeId);
      // written when set or when the encoder also wants default values
      if (output.shouldEncodeElementDefault(serialDesc, 2) || self.bodyFeatureId != null) {
         output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.bodyFeatureId);
      }

   }

   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PatchVehicleCatalogRequestDto)) {
         return false;
      } else {
         PatchVehicleCatalogRequestDto that = (PatchVehicleCatalogRequestDto)other;
         if (!Intrinsics.areEqual(this.truckTypeId, that.truckTypeId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bodyTypeId, that.bodyTypeId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.bodyFeatureId, that.bodyFeatureId);
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines the field hashes as ((truck * 31 + body) * 31) + feature, with a null feature
      // counting 0; int overflow simply wraps. Because equals and hashCode both use all three
      // fields, equal objects get equal hashes.
      int result = this.truckTypeId.hashCode();
      result = ((result * 31 + this.bodyTypeId.hashCode()) * 31);
      String bodyFeatureId = this.bodyFeatureId;
      result += bodyFeatureId == null ? 0 : bodyFeatureId.hashCode();
      return result;
   }

   @Override
   public String toString() {
      String truckTypeId = this.truckTypeId;
      String bodyTypeId = this.bodyTypeId;
      String bodyFeatureId = this.bodyFeatureId;
      return "PatchVehicleCatalogRequestDto(truckTypeId=" + truckTypeId + ", bodyTypeId=" + bodyTypeId + ", bodyFeatureId=" + bodyFeatureId + ")";
   }

   /**
    * Single shared serializer; the descriptor built in the static block lists the elements in the
    * order 0, 1, 2 that every encode and decode call below uses.
    */
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         $serializer instance = new $serializer();
         INSTANCE = instance;
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.profile.data.remote.model.PatchVehicleCatalogRequestDto", (GeneratedSerializer)instance, 3);
         // The boolean marks whether the element is optional: the two type ids must be present,
         // while body-feature-id may be left out.
         serialDescriptor.addElement("truck-type-id", false);
         serialDescriptor.addElement("body-type-id", false);
         serialDescriptor.addElement("body-feature-id", true);
         descriptor = (SerialDescriptor)serialDescriptor;
      }

      @Override
      public KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // One serializer per element, in the same index order as the descriptor; only the third
         // is passed through AppHelpers.wrapSerializer.
         return new KSerializer[]{(KSerializer)stringSerializer, (KSerializer)stringSerializer, AppHelpers.wrapSerializer((KSerializer)stringSerializer)};
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public PatchVehicleCatalogRequestDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor serialDescriptor = getDescriptor();
         CompositeDecoder input = decoder.beginStructure(serialDescriptor);
         boolean reading = true;
         int seen = 0;
         String truckTypeId = null;
         String bodyTypeId = null;
         String bodyFeatureId = null;

         while(reading) {
            // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) when no elements are
            // left; any index outside 0–2 raises UnknownFieldException.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
               reading = false;
            } else if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }
                  bodyFeatureId = input.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer)StringSerializer.INSTANCE, bodyFeatureId);
                  // Each decoded element sets its own bit in seen, so the constructor can tell an
                  // absent key from one that was present.
                  seen |= 4;
               } else {
                  bodyTypeId = input.decodeStringElement(serialDescriptor, 1);
                  seen |= 2;
               }
            } else {
               truckTypeId = input.decodeStringElement(serialDescriptor, 0);
               seen |= 1;
            }
         }

         input.endStructure(serialDescriptor);
         // The required-field check happens in the mask-taking constructor, after endStructure has
         // closed the input.
         return new PatchVehicleCatalogRequestDto(seen, truckTypeId, bodyTypeId, bodyFeatureId, (SerializationConstructorMarker)null);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return U.b;
      }

      public void serialize(Encoder encoder, PatchVehicleCatalogRequestDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDescriptor = getDescriptor();
         CompositeEncoder output = encoder.beginStructure(serialDescriptor);
         // write$Self$data must run between beginStructure and endStructure on the same
         // descriptor.
         PatchVehicleCatalogRequestDto.write$Self$data(value, output, serialDescriptor);
         output.endStructure(serialDescriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for callers that hold the value as Object; a value of any other type fails the
         // cast with ClassCastException.
         serialize(encoder, (PatchVehicleCatalogRequestDto)value);
      }

      private $serializer() {
      }
   }

   public static final class Companion {
      private Companion() {
      }

      public final KSerializer serializer() {
         // Returns the shared INSTANCE, so every caller uses the same descriptor.
         return $serializer.INSTANCE;
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }
}
