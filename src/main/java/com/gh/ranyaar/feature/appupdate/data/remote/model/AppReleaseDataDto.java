/*
 * Wraps one release record for kotlinx.serialization as an id, a type and a nested
 * AppReleaseAttributesDto, all nullable and optional. $serializer.deserialize reads elements by
 * index, records each index it sees in a bitmask and passes both to the marker constructor. For
 * the attributes element it delegates to AppReleaseAttributesDto's serializer, so decoding one
 * instance of this class decodes the whole nested release, change log included. Encoding goes the
 * other way through write$Self$data. No child-serializer array is kept, because all three
 * serializers are named inline.
 */
package com.gh.ranyaar.feature.appupdate.data.remote.model;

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

import b9.U;

@Serializable
public final class AppReleaseDataDto {

   /**
    * Created eagerly at class load. It only exposes serializer().
    */
   public static final AppReleaseDataDto.Companion Companion = new AppReleaseDataDto.Companion((DefaultConstructorMarker)null);
   /**
    * id is element 0, type is 1 and attributes is 2, matching the addElement order below.
    */
   private final String id;
   private final String type;
   private final AppReleaseAttributesDto attributes;

   // Bit n of seenFields is set when element n was read; missing elements stay null.
   public AppReleaseDataDto(int seenFields, String id, String type, AppReleaseAttributesDto attributes, SerializationConstructorMarker serializationConstructorMarker) {
      // Example: seenFields 4 leaves id and type null and keeps only attributes.
      if ((seenFields & 1) == 0) {
         this.id = null;
      } else {
         this.id = id;
      }

      if ((seenFields & 2) == 0) {
         this.type = null;
      } else {
         this.type = type;
      }

      if ((seenFields & 4) == 0) {
         this.attributes = null;
      } else {
         this.attributes = attributes;
      }

   }

   // Null elements are skipped unless the output asks for default values.
   public static final void write$Self$data(AppReleaseDataDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
      // Writes indices 0 to 2 in the order the descriptor and deserialize expect.
      if (output.shouldEncodeElementDefault(serialDesc, 0) || self.id != null) {
         KSerializer serializer = (KSerializer)StringSerializer.INSTANCE;
         output.encodeNullableSerializableElement(serialDesc, 0, serializer, self.id);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 1) || self.type != null) {
         KSerializer serializer = (KSerializer)StringSerializer.INSTANCE;
         output.encodeNullableSerializableElement(serialDesc, 1, serializer, self.type);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 2) || self.attributes != null) {
         // Nests the attributes as their own structure, so everything under them, including the
         // change log, is written here too.
         KSerializer serializer = (KSerializer)com.gh.ranyaar.feature.appupdate.data.remote.model.AppReleaseAttributesDto.$serializer.INSTANCE;
         output.encodeNullableSerializableElement(serialDesc, 2, serializer, self.attributes);
      }

   }

   @Override
   public boolean equals(Object other) {
      // Identity shortcut.
      if (this == other) {
         return true;
      }
      // Also returns false for null.
      if (!(other instanceof AppReleaseDataDto)) {
         return false;
      }
      AppReleaseDataDto dto = (AppReleaseDataDto)other;
      if (!Intrinsics.areEqual((Object)this.id, (Object)dto.id)) {
         return false;
      }
      if (!Intrinsics.areEqual((Object)this.type, (Object)dto.type)) {
         return false;
      }
      // This calls AppReleaseAttributesDto.equals, which compares all eight of its fields, so
      // equality is deep.
      if (!Intrinsics.areEqual(this.attributes, dto.attributes)) {
         return false;
      }
      return true;
   }

   public final AppReleaseAttributesDto getAttributes() {
      return this.attributes;
   }

   @Override
   public int hashCode() {
      // Computes h = 31 * h + fieldHash over id, type and attributes, with null counted as 0.
      // Example: id "a" (hash 97) with the other two null gives 97 * 31 * 31 = 93217.
      String value = this.id;
      // Remains 0 when attributes is null.
      int attributesHash = 0;
      int idHash;
      if (value == null) {
         idHash = 0;
      } else {
         idHash = value.hashCode();
      }

      idHash *= 31;
      value = this.type;
      int typeHash;
      if (value == null) {
         typeHash = 0;
      } else {
         typeHash = value.hashCode();
      }

      idHash = (idHash + typeHash) * 31;
      AppReleaseAttributesDto attributes = this.attributes;
      if (attributes != null) {
         // Delegates to AppReleaseAttributesDto.hashCode, which hashes all its nested fields as
         // well.
         attributesHash = attributes.hashCode();
      }

      return idHash + attributesHash;
   }

   @Override
   public String toString() {
      // Null fields print as "null". The attributes part expands through
      // AppReleaseAttributesDto.toString.
      String id = this.id;
      String type = this.type;
      AppReleaseAttributesDto attributes = this.attributes;
      StringBuilder builder = new StringBuilder();
      builder.append("AppReleaseDataDto(id=");
      builder.append(id);
      builder.append(", type=");
      builder.append(type);
      builder.append(", attributes=");
      builder.append(attributes);
      builder.append(")");
      return builder.toString();
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      public final KSerializer serializer() {
         // Returns the single shared $serializer.
         return (KSerializer)AppReleaseDataDto.$serializer.INSTANCE;
      }
   }

   @n8.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final AppReleaseDataDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         AppReleaseDataDto.$serializer serializer = new AppReleaseDataDto.$serializer();
         INSTANCE = serializer;
         // The count 3 matches the three addElement calls below.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.appupdate.data.remote.model.AppReleaseDataDto", (GeneratedSerializer)serializer, 3);
         // Each element is marked optional, so input with none of these keys still decodes, with
         // every field null.
         serialDescriptor.addElement("id", true);
         serialDescriptor.addElement("type", true);
         serialDescriptor.addElement("attributes", true);
         descriptor = (SerialDescriptor)serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final AppReleaseDataDto deserialize(Decoder decoder) {
         // Rejects a null decoder.
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor serialDesc = getDescriptor();
         // Must be closed by the endStructure after the loop.
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         String id = null;
         String type = null;
         AppReleaseAttributesDto attributes = null;
         int reading = 1;
         int seenFields = 0;

         // Loops until decodeElementIndex returns -1. The if/else chain maps index 0 to id, 1 to
         // type and 2 to attributes.
         while(reading != 0) {
            int index = input.decodeElementIndex(serialDesc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        // An index other than -1 or 0 to 2 raises UnknownFieldException.
                        throw new UnknownFieldException(index);
                     }

                     KSerializer attributesSerializer = (KSerializer)com.gh.ranyaar.feature.appupdate.data.remote.model.AppReleaseAttributesDto.$serializer.INSTANCE;
                     // Decodes the nested attributes in full, passing in any value already read
                     // for this index.
                     attributes = input.decodeNullableSerializableElement(serialDesc, 2, attributesSerializer, attributes);
                     seenFields |= 4;
                  } else {
                     KSerializer typeSerializer = (KSerializer)StringSerializer.INSTANCE;
                     type = input.decodeNullableSerializableElement(serialDesc, 1, typeSerializer, type);
                     seenFields |= 2;
                  }
               } else {
                  KSerializer idSerializer = (KSerializer)StringSerializer.INSTANCE;
                  id = input.decodeNullableSerializableElement(serialDesc, 0, idSerializer, id);
                  seenFields |= 1;
               }
            } else {
               reading = 0;
            }
         }

         input.endStructure(serialDesc);
         // Bits that were never set make the constructor store null for those fields.
         return new AppReleaseDataDto(seenFields, id, type, attributes, (SerializationConstructorMarker)null);
      }

      public final void serialize(Encoder encoder, AppReleaseDataDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         // Throws on a null value before any output is written.
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDesc = getDescriptor();
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         AppReleaseDataDto.write$Self$data(value, output, serialDesc);
         output.endStructure(serialDesc);
      }

      /**
       * Bridge for the untyped interface. It casts, so a wrong type throws ClassCastException.
       */
      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (AppReleaseDataDto)value);
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Builds a fresh array each call, in index order, with each serializer passed through
         // N5.b_2.A.
         return new KSerializer[]{
            N5.b_2.A((KSerializer)StringSerializer.INSTANCE),
            N5.b_2.A((KSerializer)StringSerializer.INSTANCE),
            N5.b_2.A((KSerializer)com.gh.ranyaar.feature.appupdate.data.remote.model.AppReleaseAttributesDto.$serializer.INSTANCE)
         };
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // The class has no type parameters. This returns the shared U.b value.
         return U.b;
      }
   }
}
