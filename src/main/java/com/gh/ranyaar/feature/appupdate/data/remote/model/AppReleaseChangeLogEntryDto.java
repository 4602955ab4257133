/*
 * Holds one change log entry for kotlinx.serialization: version, title, release date and a list of
 * change strings, all nullable and optional. $serializer.deserialize reads elements by index,
 * records each seen index in a bitmask and builds the object through the marker constructor.
 * $serializer.serialize wraps write$Self$data in a structure. $childSerializers supplies only the
 * slot 3 serializer for the changes list, used by both directions. AppReleaseAttributesDto reaches
 * this class through its own slot 7 for its changeLog element.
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
import b9.c_2;

import java.util.List;

@Serializable
public final class AppReleaseChangeLogEntryDto {

   /**
    * Exposes serializer(), which returns the $serializer singleton.
    */
   public static final AppReleaseChangeLogEntryDto.Companion Companion;

   /**
    * Only index 3 is filled. The other elements name StringSerializer directly where they are
    * encoded or decoded.
    */
   private static final KSerializer[] $childSerializers;

   /**
    * Positions match the descriptor: version is index 0 and changes is index 3 (serial name
    * "changes").
    */
   private final String version;
   private final String title;
   private final String releaseDate;
   private final List<String> changes;

   static {
      Companion = new AppReleaseChangeLogEntryDto.Companion((DefaultConstructorMarker)null);
      // Slot 3 wraps StringSerializer in a c_2, and it is the serializer applied to the changes
      // element.
      $childSerializers = new KSerializer[]{null, null, null, (KSerializer)(new c_2((KSerializer)StringSerializer.INSTANCE, 0))};
   }

   // Bit n of seenFields is set when element n was read; missing elements stay null.
   public AppReleaseChangeLogEntryDto(int seenFields, String version, String title, String releaseDate, List changes, SerializationConstructorMarker serializationConstructorMarker) {
      // Example: seenFields 9 (8 + 1) keeps version and changes, while title and releaseDate
      // become null.
      if ((seenFields & 1) == 0) {
         this.version = null;
      } else {
         this.version = version;
      }

      if ((seenFields & 2) == 0) {
         this.title = null;
      } else {
         this.title = title;
      }

      if ((seenFields & 4) == 0) {
         this.releaseDate = null;
      } else {
         this.releaseDate = releaseDate;
      }

      if ((seenFields & 8) == 0) {
         this.changes = null;
      } else {
         this.changes = changes;
      }

   }

   // Null elements are skipped unless the output asks for default values.
   public static final void write$Self$data(AppReleaseChangeLogEntryDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
      // Writes indices 0 to 3 in order, the same numbering the descriptor and deserialize use.
      KSerializer[] childSerializers = $childSerializers;
      if (output.shouldEncodeElementDefault(serialDesc, 0) || self.version != null) {
         KSerializer serializer = (KSerializer)StringSerializer.INSTANCE;
         output.encodeNullableSerializableElement(serialDesc, 0, serializer, self.version);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 1) || self.title != null) {
         KSerializer serializer = (KSerializer)StringSerializer.INSTANCE;
         output.encodeNullableSerializableElement(serialDesc, 1, serializer, self.title);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 2) || self.releaseDate != null) {
         KSerializer serializer = (KSerializer)StringSerializer.INSTANCE;
         output.encodeNullableSerializableElement(serialDesc, 2, serializer, self.releaseDate);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 3) || self.changes != null) {
         // Taken from the shared array, unlike the three string elements above.
         KSerializer serializer = childSerializers[3];
         output.encodeNullableSerializableElement(serialDesc, 3, serializer, self.changes);
      }

   }

   @Override
   public boolean equals(Object other) {
      // Same object is equal without comparing fields.
      if (this == other) {
         return true;
      }
      // Rejects null and any other type.
      if (!(other instanceof AppReleaseChangeLogEntryDto)) {
         return false;
      }
      AppReleaseChangeLogEntryDto dto = (AppReleaseChangeLogEntryDto)other;
      // Null-safe comparison, so two entries that both lack a field compare equal on it.
      if (!Intrinsics.areEqual((Object)this.version, (Object)dto.version)) {
         return false;
      }
      if (!Intrinsics.areEqual((Object)this.title, (Object)dto.title)) {
         return false;
      }
      if (!Intrinsics.areEqual((Object)this.releaseDate, (Object)dto.releaseDate)) {
         return false;
      }
      if (!Intrinsics.areEqual((Object)this.changes, (Object)dto.changes)) {
         return false;
      }
      return true;
   }

   public final List<String> getChanges() {
      return this.changes;
   }

   public final String getReleaseDate() {
      return this.releaseDate;
   }

   public final String getTitle() {
      return this.title;
   }

   public final String getVersion() {
      return this.version;
   }

   @Override
   public int hashCode() {
      // Combines the fields as h = 31 * h + fieldHash in declaration order, with null counted as
      // 0. Example: all fields null except an empty changes list gives 1, because an empty
      // java.util.List hashes to 1.
      String value = this.version;
      // Stays 0 when changes is null.
      int changesHash = 0;
      int versionHash;
      if (value == null) {
         versionHash = 0;
      } else {
         versionHash = value.hashCode();
      }

      versionHash *= 31;
      value = this.title;
      int titleHash;
      if (value == null) {
         titleHash = 0;
      } else {
         titleHash = value.hashCode();
      }

      titleHash = (versionHash + titleHash) * 31;
      value = this.releaseDate;
      int releaseDateHash;
      if (value == null) {
         releaseDateHash = 0;
      } else {
         releaseDateHash = value.hashCode();
      }

      releaseDateHash = (titleHash + releaseDateHash) * 31;
      List changes = this.changes;
      if (changes != null) {
         changesHash = changes.hashCode();
      }

      return releaseDateHash + changesHash;
   }

   @Override
   public String toString() {
      // Null fields print as "null", for example "AppReleaseChangeLogEntryDto(version=null,
      // title=null, releaseDate=null, changes=null)".
      String version = this.version;
      String title = this.title;
      String releaseDate = this.releaseDate;
      List changes = this.changes;
      StringBuilder builder = new StringBuilder();
      builder.append("AppReleaseChangeLogEntryDto(version=");
      builder.append(version);
      builder.append(", title=");
      builder.append(title);
      builder.append(", releaseDate=");
      builder.append(releaseDate);
      builder.append(", changes=");
      builder.append(changes);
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
         // Always the same singleton instance.
         return (KSerializer)AppReleaseChangeLogEntryDto.$serializer.INSTANCE;
      }
   }

   @n8.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final AppReleaseChangeLogEntryDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         AppReleaseChangeLogEntryDto.$serializer serializer = new AppReleaseChangeLogEntryDto.$serializer();
         INSTANCE = serializer;
         // The element count 4 must equal the number of addElement calls that follow.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.appupdate.data.remote.model.AppReleaseChangeLogEntryDto", (GeneratedSerializer)serializer, 4);
         // Call order sets the indices 0 to 3. The true flag makes each element optional, so an
         // entry with no keys decodes to all nulls.
         serialDescriptor.addElement("version", true);
         serialDescriptor.addElement("title", true);
         serialDescriptor.addElement("release-date", true);
         serialDescriptor.addElement("changes", true);
         descriptor = (SerialDescriptor)serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final AppReleaseChangeLogEntryDto deserialize(Decoder decoder) {
         // Fails fast on a null decoder.
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor serialDesc = getDescriptor();
         // Paired with the endStructure after the loop.
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         KSerializer[] childSerializers = AppReleaseChangeLogEntryDto.$childSerializers;
         String version = null;
         String title = null;
         String releaseDate = null;
         List changes = null;
         int seenFields = 0;
         int reading = 1;

         // The nested ifs test the index in turn. Each matched element jumps back to the loop with
         // continue, so reading is cleared only when decodeElementIndex returns -1.
         while(reading != 0) {
            int index = input.decodeElementIndex(serialDesc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           // Any index outside -1 and 0 to 3 ends decoding with
                           // UnknownFieldException.
                           throw new UnknownFieldException(index);
                        }

                        KSerializer changesSerializer = childSerializers[3];
                        // The previous changes value is passed along, and bit 8 is set even if the
                        // decoded value is null.
                        changes = input.decodeNullableSerializableElement(serialDesc, 3, changesSerializer, changes);
                        seenFields |= 8;
                        continue;
                     }

                     KSerializer releaseDateSerializer = (KSerializer)StringSerializer.INSTANCE;
                     releaseDate = input.decodeNullableSerializableElement(serialDesc, 2, releaseDateSerializer, releaseDate);
                     seenFields |= 4;
                     continue;
                  }

                  KSerializer titleSerializer = (KSerializer)StringSerializer.INSTANCE;
                  title = input.decodeNullableSerializableElement(serialDesc, 1, titleSerializer, title);
                  seenFields |= 2;
                  continue;
               }

               KSerializer versionSerializer = (KSerializer)StringSerializer.INSTANCE;
               version = input.decodeNullableSerializableElement(serialDesc, 0, versionSerializer, version);
               seenFields |= 1;
               continue;
            }

            reading = 0;
         }

         input.endStructure(serialDesc);
         // The constructor nulls any element whose bit was never set.
         return new AppReleaseChangeLogEntryDto(seenFields, version, title, releaseDate, changes, (SerializationConstructorMarker)null);
      }

      public final void serialize(Encoder encoder, AppReleaseChangeLogEntryDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         // Rejects a null value before the structure is opened.
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDesc = getDescriptor();
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         AppReleaseChangeLogEntryDto.write$Self$data(value, output, serialDesc);
         output.endStructure(serialDesc);
      }

      /**
       * Untyped bridge that casts and delegates. A wrong type throws ClassCastException.
       */
      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (AppReleaseChangeLogEntryDto)value);
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Builds a new four-entry array in index order, each entry passed through N5.b_2.A. The
         // original array only provides slot 3.
         KSerializer[] serializers = AppReleaseChangeLogEntryDto.$childSerializers;
         serializers = (new KSerializer[]{
            N5.b_2.A((KSerializer)StringSerializer.INSTANCE),
            N5.b_2.A((KSerializer)StringSerializer.INSTANCE),
            N5.b_2.A((KSerializer)StringSerializer.INSTANCE), N5.b_2.A(serializers[3])
         });
         return serializers;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // No type parameters are declared. This returns the shared U.b value.
         return U.b;
      }
   }
}
