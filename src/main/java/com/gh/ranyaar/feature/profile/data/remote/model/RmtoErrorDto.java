/*
 * Holds the error part of an RMTO response as four optional strings and converts it to and from a
 * kotlinx.serialization structure keyed code, message-fa, detail and rmto-error-code. Decoding
 * runs through $serializer.deserialize, which records in a bit mask which keys appeared and passes
 * the mask to the only constructor. Encoding runs through $serializer.serialize into
 * write$Self$data. No combination of present or absent keys is rejected: a missing key simply
 * leaves its field null. Decoding fails only on an element index outside 0–3.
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
public final class RmtoErrorDto {
   /**
    * Element indices 0 to 3 in the descriptor follow this field order, and any field may be null.
    */
   private final String code;
   private final String messageFa;
   private final String detail;
   private final String rmtoErrorCode;

   /**
    * Takes the seen mask built by deserialize, with bit 1 for code, 2 for messageFa, 4 for detail
    * and 8 for rmtoErrorCode. Example: input {"code":"E1","detail":"d"} gives seen = 1 | 4 = 5, so
    * code and detail are set and the other two fall back to null.
    */
   public RmtoErrorDto(int seen, String code, String messageFa, String detail, String rmtoErrorCode, SerializationConstructorMarker serializationConstructorMarker) {
      // A clear bit means the key never appeared, so the field takes its default of null instead
      // of the argument.
      if ((seen & 1) == 0) {
         this.code = null;
      } else {
         this.code = code;
      }

      if ((seen & 2) == 0) {
         this.messageFa = null;
      } else {
         this.messageFa = messageFa;
      }

      if ((seen & 4) == 0) {
         this.detail = null;
      } else {
         this.detail = detail;
      }

      if ((seen & 8) == 0) {
         this.rmtoErrorCode = null;
      } else {
         this.rmtoErrorCode = rmtoErrorCode;
      }

   }

   public final String getCode() {
      return this.code;
   }

   public final String getMessageFa() {
      return this.messageFa;
   }

   public final String getDetail() {
      return this.detail;
   }

   public final String getRmtoErrorCode() {
      return this.rmtoErrorCode;
   }

   /**
    * Writes the elements in index order. With an encoder that does not ask for defaults, null
    * fields are left out, so an all-null error encodes as an empty structure.
    */
   public static final void write$Self$data(RmtoErrorDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
      // each field is written when set or when the encoder also wants default values
      if (output.shouldEncodeElementDefault(serialDesc, 0) || self.code != null) {
         output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.code);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 1) || self.messageFa != null) {
         output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.messageFa);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 2) || self.detail != null) {
         output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.detail);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 3) || self.rmtoErrorCode != null) {
         output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.rmtoErrorCode);
      }

   }

   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RmtoErrorDto)) {
         return false;
      } else {
         RmtoErrorDto that = (RmtoErrorDto)other;
         if (!Intrinsics.areEqual(this.code, that.code)) {
            return false;
         } else if (!Intrinsics.areEqual(this.messageFa, that.messageFa)) {
            return false;
         } else if (!Intrinsics.areEqual(this.detail, that.detail)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.rmtoErrorCode, that.rmtoErrorCode);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the four hashes as ((code * 31 + messageFa) * 31 + detail) * 31 + rmtoErrorCode,
      // with each null field counting 0, so an all-null error hashes to 0. Overflow wraps, as int
      // arithmetic always does.
      String value = this.code;
      int rmtoErrorCodeHash = 0;
      int codeHash = value == null ? 0 : value.hashCode();
      value = this.messageFa;
      int messageFaHash = value == null ? 0 : value.hashCode();
      value = this.detail;
      int detailHash = value == null ? 0 : value.hashCode();
      value = this.rmtoErrorCode;
      if (value != null) {
         rmtoErrorCodeHash = value.hashCode();
      }

      return ((codeHash * 31 + messageFaHash) * 31 + detailHash) * 31 + rmtoErrorCodeHash;
   }

   @Override
   public String toString() {
      String code = this.code;
      String messageFa = this.messageFa;
      String detail = this.detail;
      String rmtoErrorCode = this.rmtoErrorCode;
      return "RmtoErrorDto(code=" + code + ", messageFa=" + messageFa + ", detail=" + detail + ", rmtoErrorCode=" + rmtoErrorCode + ")";
   }

   /**
    * Single shared serializer; its descriptor, built once in the static block, fixes the element
    * names and their index order for both directions.
    */
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         $serializer instance = new $serializer();
         INSTANCE = instance;
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.profile.data.remote.model.RmtoErrorDto", (GeneratedSerializer)instance, 4);
         // Passing true marks every element optional, which matches deserialize doing no check for
         // required keys.
         serialDescriptor.addElement("code", true);
         serialDescriptor.addElement("message-fa", true);
         serialDescriptor.addElement("detail", true);
         serialDescriptor.addElement("rmto-error-code", true);
         descriptor = (SerialDescriptor)serialDescriptor;
      }

      @Override
      public KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // One serializer per element in descriptor order, each passed through
         // AppHelpers.wrapSerializer.
         return new KSerializer[]{AppHelpers.wrapSerializer((KSerializer)stringSerializer), AppHelpers.wrapSerializer((KSerializer)stringSerializer), AppHelpers.wrapSerializer((KSerializer)stringSerializer), AppHelpers.wrapSerializer((KSerializer)stringSerializer)};
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public RmtoErrorDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor serialDescriptor = getDescriptor();
         CompositeDecoder input = decoder.beginStructure(serialDescriptor);
         boolean reading = true;
         int seen = 0;
         String code = null;
         String messageFa = null;
         String detail = null;
         String rmtoErrorCode = null;

         while(reading) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop; keys may arrive in any order,
            // because each index is handled on its own.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
               reading = false;
            } else if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // An index above 3 is an element that this descriptor does not define.
                        throw new UnknownFieldException(index);
                     }

                     // The current local is passed as the previous value, and the local then holds
                     // what the call returns; the bit records that the key was seen, even when its
                     // value was null.
                     rmtoErrorCode = input.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer)StringSerializer.INSTANCE, rmtoErrorCode);
                     seen |= 8;
                  } else {
                     detail = input.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer)StringSerializer.INSTANCE, detail);
                     seen |= 4;
                  }
               } else {
                  messageFa = input.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer)StringSerializer.INSTANCE, messageFa);
                  seen |= 2;
               }
            } else {
               code = input.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer)StringSerializer.INSTANCE, code);
               seen |= 1;
            }
         }

         input.endStructure(serialDescriptor);
         // Passes the collected values and the mask to the constructor after endStructure has
         // closed the input.
         return new RmtoErrorDto(seen, code, messageFa, detail, rmtoErrorCode, (SerializationConstructorMarker)null);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return U.b;
      }

      public void serialize(Encoder encoder, RmtoErrorDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDescriptor = getDescriptor();
         CompositeEncoder output = encoder.beginStructure(serialDescriptor);
         // The element writes must happen between beginStructure and endStructure on the same
         // descriptor.
         RmtoErrorDto.write$Self$data(value, output, serialDescriptor);
         output.endStructure(serialDescriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Entry point for callers that hold an Object; anything that is not an RmtoErrorDto fails
         // the cast.
         serialize(encoder, (RmtoErrorDto)value);
      }

      private $serializer() {
      }
   }

   public static final class Companion {
      private Companion() {
      }

      public final KSerializer serializer() {
         // Returns the shared INSTANCE, the serializer for this type.
         return $serializer.INSTANCE;
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }
}
