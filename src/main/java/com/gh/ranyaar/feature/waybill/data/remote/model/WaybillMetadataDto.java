/*
 * Holds a waybill's metadata block and carries a kotlinx.serialization serializer for it.
 * Deserialization loops over element indices, stores each value and sets one mask bit per field.
 * The mask then goes to the synthetic constructor, which nulls every field whose bit is clear.
 * Serialization goes through write$Self$data, which writes a field when it is non-null or when
 * output.l(serialDesc) returns true. The descriptor's element order fixes the indices 0 to 5 that
 * decode, encode and childSerializers use, so all three must stay aligned with it.
 */
package com.gh.ranyaar.feature.waybill.data.remote.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import collections.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import internal.StringSerializer;

import annotations.SerializerAnnotation;

import util.ComposeKeys;

import app.ui.common.AppHelpers;

@Serializable
public final class WaybillMetadataDto {
   /**
    * The static Companion is the entry point that hands out the serializer.
    */
   public static final WaybillMetadataDto.Companion Companion = new WaybillMetadataDto.Companion(null);
   /**
    * All six fields are nullable, because every descriptor element is registered as optional and
    * an absent key leaves null.
    */
   private final String id;
   private final String trackingCode;
   private final WaybillStateDto state;
   private final String waybillDate;
   private final Integer waybillNumber;
   private final String waybillSerial;

   // Each bit of mask marks a field that was present in the input; absent fields stay null.
   public WaybillMetadataDto(int mask, String id, Integer waybillNumber, String waybillSerial, String waybillDate, String trackingCode, WaybillStateDto state, SerializationConstructorMarker marker) {
      // Bit values: id 1, waybillNumber 2, waybillSerial 4, waybillDate 8, trackingCode 16, state
      // 32. Example: a mask of 33 (32 + 1) keeps only id and state.
      if ((mask & 1) == 0) {
         this.id = null;
      } else {
         this.id = id;
      }

      if ((mask & 2) == 0) {
         this.waybillNumber = null;
      } else {
         this.waybillNumber = waybillNumber;
      }

      if ((mask & 4) == 0) {
         this.waybillSerial = null;
      } else {
         this.waybillSerial = waybillSerial;
      }

      if ((mask & 8) == 0) {
         this.waybillDate = null;
      } else {
         this.waybillDate = waybillDate;
      }

      if ((mask & 16) == 0) {
         this.trackingCode = null;
      } else {
         this.trackingCode = trackingCode;
      }

      if ((mask & 32) == 0) {
         this.state = null;
      } else {
         this.state = state;
      }

   }

   /**
    * Each element index must equal the descriptor position of its key. A null field is left out
    * unless output.l(serialDesc) is true, in which case the null is written explicitly.
    */
   public static final void write$Self$data(WaybillMetadataDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
      if (output.l(serialDesc) || self.id != null) {
         output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.id);
      }

      if (output.l(serialDesc) || self.waybillNumber != null) {
         output.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, self.waybillNumber);
      }

      if (output.l(serialDesc) || self.waybillSerial != null) {
         output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.waybillSerial);
      }

      if (output.l(serialDesc) || self.waybillDate != null) {
         output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.waybillDate);
      }

      if (output.l(serialDesc) || self.trackingCode != null) {
         output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.trackingCode);
      }

      if (output.l(serialDesc) || self.state != null) {
         // The nested state is written by WaybillStateDto's own serializer, so its format is
         // defined there.
         output.encodeNullableSerializableElement(serialDesc, 5, WaybillStateDto.$serializer.INSTANCE, self.state);
      }

   }

   /**
    * Equality compares all six fields by value; for state it relies on WaybillStateDto.equals,
    * with two nulls counting as equal.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WaybillMetadataDto)) {
         return false;
      } else {
         WaybillMetadataDto dto = (WaybillMetadataDto)other;
         if (!Intrinsics.areEqual(this.id, dto.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.waybillNumber, dto.waybillNumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.waybillSerial, dto.waybillSerial)) {
            return false;
         } else if (!Intrinsics.areEqual(this.waybillDate, dto.waybillDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.trackingCode, dto.trackingCode)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.state, dto.state);
         }
      }
   }

   public final String getId() {
      return this.id;
   }

   public final WaybillStateDto getState() {
      return this.state;
   }

   public final String getTrackingCode() {
      return this.trackingCode;
   }

   public final String getWaybillDate() {
      return this.waybillDate;
   }

   public final Integer getWaybillNumber() {
      return this.waybillNumber;
   }

   public final String getWaybillSerial() {
      return this.waybillSerial;
   }

   @Override
   public int hashCode() {
      // Folds the field hashes with a multiplier of 31 in the order id, number, serial, date,
      // tracking code, state, and a null adds 0. Example: all fields null give 0. It covers the
      // same fields as equals, so equal objects hash alike.
      String text = this.id;
      int stateHash = 0;
      int acc;
      if (text == null) {
         acc = 0;
      } else {
         acc = text.hashCode();
      }

      int result = (acc + 0) * 31;
      Integer number = this.waybillNumber;
      int numberHash;
      if (number == null) {
         numberHash = 0;
      } else {
         numberHash = number.hashCode();
      }

      acc = (result + numberHash) * 31;
      text = this.waybillSerial;
      int fieldHash;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (acc + fieldHash) * 31;
      text = this.waybillDate;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      acc = (result + fieldHash) * 31;
      text = this.trackingCode;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (acc + fieldHash) * 31;
      WaybillStateDto stateDto = this.state;
      if (stateDto != null) {
         stateHash = stateDto.hashCode();
      }

      return result + stateHash;
   }

   @Override
   public String toString() {
      String id = this.id;
      Integer waybillNumber = this.waybillNumber;
      String waybillSerial = this.waybillSerial;
      String waybillDate = this.waybillDate;
      String trackingCode = this.trackingCode;
      WaybillStateDto state = this.state;
      StringBuilder builder = new StringBuilder();
      builder.append("WaybillMetadataDto(id=");
      builder.append(id);
      builder.append(", waybillNumber=");
      builder.append(waybillNumber);
      builder.append(", waybillSerial=");
      ComposeKeys.appendFields(builder, waybillSerial, ", waybillDate=", waybillDate, ", trackingCode=");
      builder.append(trackingCode);
      builder.append(", state=");
      builder.append(state);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Only the static Companion field creates this object; the constructor that takes a marker just
    * calls the private one.
    */
   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      /**
       * Returns the same singleton each time rather than a new serializer.
       */
      public final KSerializer serializer() {
         return WaybillMetadataDto.$serializer.INSTANCE;
      }
   }

   @SerializerAnnotation
   public static final class $serializer implements GeneratedSerializer {
      public static final WaybillMetadataDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         WaybillMetadataDto.$serializer serializer = new WaybillMetadataDto.$serializer();
         INSTANCE = serializer;
         // The serial name is the fully qualified class name. The element count of 6 must equal
         // the number of addElement calls below.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.waybill.data.remote.model.WaybillMetadataDto", serializer, 6);
         serialDescriptor.addElement("id", true);
         // The wire keys are kebab-case and differ from the property names. Renaming one here
         // would leave that field null when decoding payloads that use the old key.
         serialDescriptor.addElement("waybill-number", true);
         serialDescriptor.addElement("waybill-serial", true);
         serialDescriptor.addElement("waybill-date", true);
         serialDescriptor.addElement("tracking-code", true);
         serialDescriptor.addElement("state", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final WaybillMetadataDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = WaybillMetadataDto.$serializer.descriptor;
         // Every read happens between beginStructure and endStructure on the same descriptor.
         CompositeDecoder input = decoder.beginStructure(descriptor);
         int mask = 0;
         String id = null;
         Integer waybillNumber = null;
         String waybillSerial = null;
         String waybillDate = null;
         String trackingCode = null;
         WaybillStateDto state = null;
         boolean readMore = true;

         while(readMore) {
            // -1 ends the loop, and an index outside 0 to 5 throws UnknownFieldException. If a key
            // repeats, the later value replaces the earlier one, and its bit is simply set again.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  readMore = false;
                  break;
               case 0:
                  // The previous value is passed in as the old value for the decoder to use.
                  id = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                  mask |= 1;
                  break;
               case 1:
                  waybillNumber = input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, waybillNumber);
                  mask |= 2;
                  break;
               case 2:
                  waybillSerial = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, waybillSerial);
                  mask |= 4;
                  break;
               case 3:
                  waybillDate = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, waybillDate);
                  mask |= 8;
                  break;
               case 4:
                  trackingCode = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, trackingCode);
                  mask |= 16;
                  break;
               case 5:
                  state = input.decodeNullableSerializableElement(descriptor, 5, WaybillStateDto.$serializer.INSTANCE, state);
                  mask |= 32;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         // The mask tells the constructor which fields actually came from the input, and the
         // marker argument is null.
         return new WaybillMetadataDto(mask, id, waybillNumber, waybillSerial, waybillDate, trackingCode, state, null);
      }

      public final void serialize(Encoder encoder, WaybillMetadataDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = WaybillMetadataDto.$serializer.descriptor;
         // This mirrors deserialize: writing is bracketed by beginStructure and endStructure, and
         // write$Self$data decides which fields appear.
         CompositeEncoder output = encoder.beginStructure(descriptor);
         WaybillMetadataDto.write$Self$data(value, output, descriptor);
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // A bridge for the untyped interface; a value that is not a WaybillMetadataDto fails at
         // the cast.
         serialize(encoder, (WaybillMetadataDto)value);
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{AppHelpers.wrapSerializer(stringSerializer), AppHelpers.wrapSerializer(IntSerializer.INSTANCE), AppHelpers.wrapSerializer(stringSerializer), AppHelpers.wrapSerializer(stringSerializer), AppHelpers.wrapSerializer(stringSerializer), AppHelpers.wrapSerializer(WaybillStateDto.$serializer.INSTANCE)};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // The class has no type parameters, so the shared empty array is returned.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }
}
