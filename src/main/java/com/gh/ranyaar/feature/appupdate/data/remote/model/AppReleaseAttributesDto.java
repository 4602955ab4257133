/*
 * Holds one app release's attributes for kotlinx.serialization as eight nullable fields, and every
 * element is optional. Decoding runs through $serializer.deserialize, which reads elements by
 * index into locals and marks each index it sees in a bitmask. It then hands both to the marker
 * constructor. Encoding runs through $serializer.serialize, which opens a structure and delegates
 * to write$Self$data. The static $childSerializers array serves both paths, though only slot 7,
 * used for the change log, is filled. equals, hashCode and toString all walk the same eight fields
 * in declaration order.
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
public final class AppReleaseAttributesDto {

   /**
    * Created in the static block below. Its only job is to hand out the $serializer singleton.
    */
   public static final Companion Companion;

   /**
    * Shared by the encoder, the decoder and childSerializers(). Slots 0 to 6 are null because
    * those elements name their serializers inline, and only index 7 is ever read from this array.
    */
   private static final KSerializer[] $childSerializers;

   /**
    * Fields map by position to descriptor elements: appType is index 0 (serial name "app-type")
    * and changeLog is index 7 ("change-log"). The hyphenated serial names, not these field names,
    * are what appear in the encoded form.
    */
   private final String appType;
   private final String platform;
   private final String latestVersion;
   private final String minSupportedVersion;
   private final String title;
   private final String releaseDate;
   private final AppReleaseUpdateUrlsDto updateUrls;
   private final List<AppReleaseChangeLogEntryDto> changeLog;

   static {
      Companion = new Companion((DefaultConstructorMarker)null);
      // Slot 7 wraps AppReleaseChangeLogEntryDto's serializer in a c_2. Building it touches that
      // class's $serializer during this class's static initialisation.
      $childSerializers = new KSerializer[]{
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         new c_2((KSerializer)AppReleaseChangeLogEntryDto.$serializer.INSTANCE, 0)
      };
   }

   // Bit n of seenFields is set when element n was read; missing elements stay null.
   public AppReleaseAttributesDto(int seenFields, String appType, String platform, String latestVersion, String minSupportedVersion, String title, String releaseDate, AppReleaseUpdateUrlsDto updateUrls, List changeLog, SerializationConstructorMarker serializationConstructorMarker) {
      // Example: seenFields 133 (128 + 4 + 1) keeps appType, latestVersion and changeLog and
      // stores null for the other five, whatever arguments were passed.
      if ((seenFields & 1) == 0) {
         this.appType = null;
      } else {
         this.appType = appType;
      }

      if ((seenFields & 2) == 0) {
         this.platform = null;
      } else {
         this.platform = platform;
      }

      if ((seenFields & 4) == 0) {
         this.latestVersion = null;
      } else {
         this.latestVersion = latestVersion;
      }

      if ((seenFields & 8) == 0) {
         this.minSupportedVersion = null;
      } else {
         this.minSupportedVersion = minSupportedVersion;
      }

      if ((seenFields & 16) == 0) {
         this.title = null;
      } else {
         this.title = title;
      }

      if ((seenFields & 32) == 0) {
         this.releaseDate = null;
      } else {
         this.releaseDate = releaseDate;
      }

      if ((seenFields & 64) == 0) {
         this.updateUrls = null;
      } else {
         this.updateUrls = updateUrls;
      }

      if ((seenFields & 128) == 0) {
         this.changeLog = null;
      } else {
         this.changeLog = changeLog;
      }

   }

   // Null elements are skipped unless the output asks for default values.
   public static final void write$Self$data(AppReleaseAttributesDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
      // Elements are written in index order 0 to 7. These are the same indices the descriptor
      // assigns and deserialize switches on, so reordering one side alone would mislabel values.
      KSerializer[] childSerializers = $childSerializers;
      if (output.shouldEncodeElementDefault(serialDesc, 0) || self.appType != null) {
         KSerializer serializer = (KSerializer)StringSerializer.INSTANCE;
         output.encodeNullableSerializableElement(serialDesc, 0, serializer, self.appType);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 1) || self.platform != null) {
         KSerializer serializer = (KSerializer)StringSerializer.INSTANCE;
         output.encodeNullableSerializableElement(serialDesc, 1, serializer, self.platform);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 2) || self.latestVersion != null) {
         KSerializer serializer = (KSerializer)StringSerializer.INSTANCE;
         output.encodeNullableSerializableElement(serialDesc, 2, serializer, self.latestVersion);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 3) || self.minSupportedVersion != null) {
         KSerializer serializer = (KSerializer)StringSerializer.INSTANCE;
         output.encodeNullableSerializableElement(serialDesc, 3, serializer, self.minSupportedVersion);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 4) || self.title != null) {
         KSerializer serializer = (KSerializer)StringSerializer.INSTANCE;
         output.encodeNullableSerializableElement(serialDesc, 4, serializer, self.title);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 5) || self.releaseDate != null) {
         KSerializer serializer = (KSerializer)StringSerializer.INSTANCE;
         output.encodeNullableSerializableElement(serialDesc, 5, serializer, self.releaseDate);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 6) || self.updateUrls != null) {
         // updateUrls is nested as a structure using AppReleaseUpdateUrlsDto's own serializer.
         KSerializer serializer = (KSerializer)com.gh.ranyaar.feature.appupdate.data.remote.model.AppReleaseUpdateUrlsDto.$serializer.INSTANCE;
         output.encodeNullableSerializableElement(serialDesc, 6, serializer, self.updateUrls);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 7) || self.changeLog != null) {
         // This is the only element whose serializer comes from the shared array rather than being
         // named here.
         KSerializer serializer = childSerializers[7];
         output.encodeNullableSerializableElement(serialDesc, 7, serializer, self.changeLog);
      }

   }

   @Override
   public boolean equals(Object other) {
      // Identity shortcut. It also makes an instance equal to itself even when all fields are
      // null.
      if (this == other) {
         return true;
      }
      // instanceof is false for null, so equals(null) returns false here without touching any
      // field.
      if (!(other instanceof AppReleaseAttributesDto)) {
         return false;
      }
      AppReleaseAttributesDto dto = (AppReleaseAttributesDto)other;
      // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
      // value. Comparison stops at the first differing field.
      if (!Intrinsics.areEqual(this.appType, dto.appType)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.platform, dto.platform)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.latestVersion, dto.latestVersion)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.minSupportedVersion, dto.minSupportedVersion)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.title, dto.title)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.releaseDate, dto.releaseDate)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.updateUrls, dto.updateUrls)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.changeLog, dto.changeLog)) {
         return false;
      }
      return true;
   }

   public final String getAppType() {
      return this.appType;
   }

   public final List<AppReleaseChangeLogEntryDto> getChangeLog() {
      return this.changeLog;
   }

   public final String getLatestVersion() {
      return this.latestVersion;
   }

   public final String getMinSupportedVersion() {
      return this.minSupportedVersion;
   }

   public final String getPlatform() {
      return this.platform;
   }

   public final String getReleaseDate() {
      return this.releaseDate;
   }

   public final String getTitle() {
      return this.title;
   }

   public final AppReleaseUpdateUrlsDto getUpdateUrls() {
      return this.updateUrls;
   }

   @Override
   public int hashCode() {
      // Builds h = 31 * h + fieldHash over the fields in declaration order, with null contributing
      // 0. With every field null the result is 0, and if only changeLog is set the result is just
      // changeLog.hashCode(). Overflow wraps silently, which keeps it consistent with equals.
      String value = this.appType;
      // Preset to 0 so a null changeLog adds nothing at the final sum.
      int changeLogHash = 0;
      int appTypeHash;
      if (value == null) {
         appTypeHash = 0;
      } else {
         appTypeHash = value.hashCode();
      }

      appTypeHash *= 31;
      value = this.platform;
      int platformHash;
      if (value == null) {
         platformHash = 0;
      } else {
         platformHash = value.hashCode();
      }

      platformHash = (appTypeHash + platformHash) * 31;
      value = this.latestVersion;
      int latestVersionHash;
      if (value == null) {
         latestVersionHash = 0;
      } else {
         latestVersionHash = value.hashCode();
      }

      latestVersionHash = (platformHash + latestVersionHash) * 31;
      value = this.minSupportedVersion;
      int minSupportedVersionHash;
      if (value == null) {
         minSupportedVersionHash = 0;
      } else {
         minSupportedVersionHash = value.hashCode();
      }

      minSupportedVersionHash = (latestVersionHash + minSupportedVersionHash) * 31;
      value = this.title;
      int titleHash;
      if (value == null) {
         titleHash = 0;
      } else {
         titleHash = value.hashCode();
      }

      titleHash = (minSupportedVersionHash + titleHash) * 31;
      value = this.releaseDate;
      int releaseDateHash;
      if (value == null) {
         releaseDateHash = 0;
      } else {
         releaseDateHash = value.hashCode();
      }

      releaseDateHash = (titleHash + releaseDateHash) * 31;
      AppReleaseUpdateUrlsDto updateUrls = this.updateUrls;
      int updateUrlsHash;
      if (updateUrls == null) {
         updateUrlsHash = 0;
      } else {
         updateUrlsHash = updateUrls.hashCode();
      }

      updateUrlsHash = (releaseDateHash + updateUrlsHash) * 31;
      List changeLog = this.changeLog;
      if (changeLog != null) {
         changeLogHash = changeLog.hashCode();
      }

      return updateUrlsHash + changeLogHash;
   }

   @Override
   public String toString() {
      // StringBuilder prints null fields as the text "null". The result reads like
      // "AppReleaseAttributesDto(appType=null, platform=…, changeLog=null)", with nested DTOs
      // rendered through their own toString.
      String appType = this.appType;
      String platform = this.platform;
      String latestVersion = this.latestVersion;
      String minSupportedVersion = this.minSupportedVersion;
      String title = this.title;
      String releaseDate = this.releaseDate;
      AppReleaseUpdateUrlsDto updateUrls = this.updateUrls;
      List changeLog = this.changeLog;
      StringBuilder builder = new StringBuilder();
      builder.append("AppReleaseAttributesDto(appType=");
      builder.append(appType);
      builder.append(", platform=");
      builder.append(platform);
      builder.append(", latestVersion=");
      builder.append(latestVersion);
      builder.append(", minSupportedVersion=");
      builder.append(minSupportedVersion);
      builder.append(", title=");
      builder.append(title);
      builder.append(", releaseDate=");
      builder.append(releaseDate);
      builder.append(", updateUrls=");
      builder.append(updateUrls);
      builder.append(", changeLog=");
      builder.append(changeLog);
      builder.append(")");
      return builder.toString();
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      /**
       * Lookup entry point for callers that need this class's serializer. It returns the same
       * singleton every time.
       */
      public final KSerializer serializer() {
         return (KSerializer)AppReleaseAttributesDto.$serializer.INSTANCE;
      }
   }

   @n8.c_2
   public static final class $serializer implements GeneratedSerializer {
      /**
       * Single shared instance, assigned in the static block before the descriptor is built.
       */
      public static final AppReleaseAttributesDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         AppReleaseAttributesDto.$serializer serializer = new AppReleaseAttributesDto.$serializer();
         INSTANCE = serializer;
         // The last argument, 8, must match the number of addElement calls below.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.appupdate.data.remote.model.AppReleaseAttributesDto", (GeneratedSerializer)serializer, 8);
         // Each addElement fixes an index by call order: "app-type" is 0 and "change-log" is 7.
         // The true flag marks the element optional, which is why decoding accepts input where any
         // key is missing.
         serialDescriptor.addElement("app-type", true);
         serialDescriptor.addElement("platform", true);
         serialDescriptor.addElement("latest-version", true);
         serialDescriptor.addElement("min-supported-version", true);
         serialDescriptor.addElement("title", true);
         serialDescriptor.addElement("release-date", true);
         serialDescriptor.addElement("update-urls", true);
         serialDescriptor.addElement("change-log", true);
         descriptor = (SerialDescriptor)serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final AppReleaseAttributesDto deserialize(Decoder decoder) {
         // Throws if decoder is null, before any structure is opened.
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor serialDesc = getDescriptor();
         // Every beginStructure here is matched by the endStructure after the loop. Leaving the
         // loop early through an exception skips that endStructure call.
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         KSerializer[] childSerializers = AppReleaseAttributesDto.$childSerializers;
         String appType = null;
         AppReleaseUpdateUrlsDto updateUrls = null;
         String releaseDate = null;
         String title = null;
         String minSupportedVersion = null;
         String latestVersion = null;
         String platform = null;
         List changeLog = null;
         // The loop runs until decodeElementIndex returns -1, which means no more elements.
         // Elements may arrive in any order.
         int reading = 1;
         int seenFields = 0;

         while(reading != 0) {
            int index = input.decodeElementIndex(serialDesc);
            switch(index) {
            case -1:
               reading = 0;
               break;
            case 0:
               KSerializer appTypeSerializer = (KSerializer)StringSerializer.INSTANCE;
               // The value decoded so far for this index is passed back in as the previous value.
               // The bit is set even when the decoded value is null, so an explicit null and an
               // absent key both end up as null.
               appType = input.decodeNullableSerializableElement(serialDesc, 0, appTypeSerializer, appType);
               seenFields |= 1;
               break;
            case 1:
               KSerializer platformSerializer = (KSerializer)StringSerializer.INSTANCE;
               platform = input.decodeNullableSerializableElement(serialDesc, 1, platformSerializer, platform);
               seenFields |= 2;
               break;
            case 2:
               KSerializer latestVersionSerializer = (KSerializer)StringSerializer.INSTANCE;
               latestVersion = input.decodeNullableSerializableElement(serialDesc, 2, latestVersionSerializer, latestVersion);
               seenFields |= 4;
               break;
            case 3:
               KSerializer minSupportedVersionSerializer = (KSerializer)StringSerializer.INSTANCE;
               minSupportedVersion = input.decodeNullableSerializableElement(serialDesc, 3, minSupportedVersionSerializer, minSupportedVersion);
               seenFields |= 8;
               break;
            case 4:
               KSerializer titleSerializer = (KSerializer)StringSerializer.INSTANCE;
               title = input.decodeNullableSerializableElement(serialDesc, 4, titleSerializer, title);
               seenFields |= 16;
               break;
            case 5:
               KSerializer releaseDateSerializer = (KSerializer)StringSerializer.INSTANCE;
               releaseDate = input.decodeNullableSerializableElement(serialDesc, 5, releaseDateSerializer, releaseDate);
               seenFields |= 32;
               break;
            case 6:
               KSerializer updateUrlsSerializer = (KSerializer)AppReleaseUpdateUrlsDto.$serializer.INSTANCE;
               updateUrls = input.decodeNullableSerializableElement(serialDesc, 6, updateUrlsSerializer, updateUrls);
               seenFields |= 64;
               break;
            case 7:
               KSerializer changeLogSerializer = childSerializers[7];
               changeLog = input.decodeNullableSerializableElement(serialDesc, 7, changeLogSerializer, changeLog);
               seenFields |= 128;
               break;
            default:
               // An index other than -1 or 0 to 7 aborts decoding with UnknownFieldException.
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(serialDesc);
         // The bitmask and locals go straight to the marker constructor, which applies the bit
         // checks.
         return new AppReleaseAttributesDto(seenFields, appType, platform, latestVersion, minSupportedVersion, title, releaseDate, updateUrls, changeLog, (SerializationConstructorMarker)null);
      }

      public final void serialize(Encoder encoder, AppReleaseAttributesDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         // A null value is rejected here rather than inside write$Self$data.
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDesc = getDescriptor();
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         AppReleaseAttributesDto.write$Self$data(value, output, serialDesc);
         output.endStructure(serialDesc);
      }

      /**
       * Bridge for the untyped interface method. A value of any other type fails the cast with
       * ClassCastException.
       */
      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (AppReleaseAttributesDto)value);
      }

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer[] serializers = AppReleaseAttributesDto.$childSerializers;
         serializers = (new KSerializer[]{
            N5.b_2.A((KSerializer)StringSerializer.INSTANCE),
            N5.b_2.A((KSerializer)StringSerializer.INSTANCE),
            N5.b_2.A((KSerializer)StringSerializer.INSTANCE),
            N5.b_2.A((KSerializer)StringSerializer.INSTANCE),
            N5.b_2.A((KSerializer)StringSerializer.INSTANCE),
            N5.b_2.A((KSerializer)StringSerializer.INSTANCE),
            N5.b_2.A((KSerializer)AppReleaseUpdateUrlsDto.$serializer.INSTANCE), N5.b_2.A(serializers[7])
         });
         return serializers;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // The class declares no type parameters. This returns the shared U.b value.
         return U.b;
      }
   }
}
