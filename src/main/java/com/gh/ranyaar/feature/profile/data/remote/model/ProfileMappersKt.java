package com.gh.ranyaar.feature.profile.data.remote.model;

import kotlinx.serialization.json.JsonObject;

import domain.AwaitingConfirmation;
import domain.AwaitingFleetSmartNumberConfirmation;
import app.truck.DriverData;
import app.truck.Failed;
import app.truck.LicensePlate;
import app.truck.RmtoErrorDetail;
import app.truck.RmtoPlateStatus;
import domain.RmtoReasonCode;
import domain.RmtoResult;
import app.truck.ShipperData;
import app.truck.Succeeded;
import app.truck.TruckProfile;
import app.truck.TruckProfileUpdate;
import app.truck.TruckSummary;
import app.truck.UserProfile;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import jsonapi.JsonApiDocument;
import jsonapi.JsonApiResource;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import platestatus.RmtoPlateStatusParser;

import app.ui.common.AppHelpers;

public abstract class ProfileMappersKt {
   /**
    * Returns null as soon as series, letter, threeDigits or regionCode is null, checked in that
    * order; the receiver must not be null, because it is read without a check. Example: a DTO with
    * series "12" and a null letter yields null, even when the other two parts are set.
    */
   public static final LicensePlate toDomainOrNull(KebabLicensePlateDto $this$toDomainOrNull) {
      String series = $this$toDomainOrNull.getSeries();
      if (series == null) {
         return null;
      } else {
         String letter = $this$toDomainOrNull.getLetter();
         if (letter == null) {
            return null;
         } else {
            String threeDigits = $this$toDomainOrNull.getThreeDigits();
            if (threeDigits == null) {
               return null;
            } else {
               String regionCode = $this$toDomainOrNull.getRegionCode();
               if (regionCode == null) {
                  return null;
               } else {
                  return new LicensePlate(series, letter, threeDigits, regionCode);
               }
            }
         }
      }
   }

   /**
    * Never returns null: a null DTO or any null part becomes "", so a null DTO yields a plate of
    * four empty strings.
    */
   public static final LicensePlate toDomainOrEmpty(CamelLicensePlateDto $this$toDomainOrEmpty) {
      String regionCode = "";
      String series;
      if ($this$toDomainOrEmpty != null) {
         series = $this$toDomainOrEmpty.getSeries();
      } else {
         series = null;
      }

      if (series == null) {
         series = "";
      }

      String letter;
      if ($this$toDomainOrEmpty != null) {
         letter = $this$toDomainOrEmpty.getLetter();
      } else {
         letter = null;
      }

      if (letter == null) {
         letter = "";
      }

      String threeDigits;
      if ($this$toDomainOrEmpty != null) {
         threeDigits = $this$toDomainOrEmpty.getThreeDigits();
      } else {
         threeDigits = null;
      }

      if (threeDigits == null) {
         threeDigits = "";
      }

      if ($this$toDomainOrEmpty != null) {
         regionCode = $this$toDomainOrEmpty.getRegionCode();
      }

      String regionCodeOrEmpty = regionCode;
      if (regionCode == null) {
         regionCodeOrEmpty = "";
      }

      return new LicensePlate(series, letter, threeDigits, regionCodeOrEmpty);
   }

   /**
    * Applies the same empty-filling rule as the CamelLicensePlateDto overload, but to the
    * kebab-keyed DTO; the parts are held as CharSequence and become Strings only when the plate is
    * built.
    */
   public static final LicensePlate toDomainOrEmpty(KebabLicensePlateDto $this$toDomainOrEmpty) {
      String regionCode = null;
      CharSequence series;
      if ($this$toDomainOrEmpty != null) {
         series = $this$toDomainOrEmpty.getSeries();
      } else {
         series = null;
      }

      if (series == null) {
         series = (CharSequence)"";
      }

      CharSequence letter;
      if ($this$toDomainOrEmpty != null) {
         letter = $this$toDomainOrEmpty.getLetter();
      } else {
         letter = null;
      }

      if (letter == null) {
         letter = (CharSequence)"";
      }

      CharSequence threeDigits;
      if ($this$toDomainOrEmpty != null) {
         threeDigits = $this$toDomainOrEmpty.getThreeDigits();
      } else {
         threeDigits = null;
      }

      if (threeDigits == null) {
         threeDigits = (CharSequence)"";
      }

      if ($this$toDomainOrEmpty != null) {
         regionCode = $this$toDomainOrEmpty.getRegionCode();
      }

      CharSequence regionCodeOrEmpty = (CharSequence)regionCode;
      if (regionCode == null) {
         regionCodeOrEmpty = (CharSequence)"";
      }

      return new LicensePlate(series.toString(), letter.toString(), threeDigits.toString(), regionCodeOrEmpty.toString());
   }

   /**
    * A truck whose plate DTO is absent or incomplete still maps to a summary, with a null plate;
    * the other five fields are copied unchanged.
    */
   private static final TruckSummary toDomain(UserTruckDto $this$toDomain) {
      KebabLicensePlateDto licensePlate = $this$toDomain.getLicensePlate();
      LicensePlate plate;
      if (licensePlate != null) {
         LicensePlate converted = toDomainOrNull(licensePlate);
         if (converted != null) {
            plate = converted;
            return new TruckSummary(plate, $this$toDomain.getTruckTypeName(), $this$toDomain.getTruckIconPath(), $this$toDomain.getBodyTypeName(), $this$toDomain.getBodyFeatureName(), $this$toDomain.getFleetSmartNumber());
         }
      }

      plate = null;
      return new TruckSummary(plate, $this$toDomain.getTruckTypeName(), $this$toDomain.getTruckIconPath(), $this$toDomain.getBodyTypeName(), $this$toDomain.getBodyFeatureName(), $this$toDomain.getFleetSmartNumber());
   }

   public static final UserProfile toDomain(UserProfileResponseDto $this$toDomain) {
      Intrinsics.checkNotNullParameter($this$toDomain, "<this>");
      String userType = $this$toDomain.getUserType();
      String firstName = $this$toDomain.getFirstName();
      String lastName = $this$toDomain.getLastName();
      String phoneNumber = $this$toDomain.getPhoneNumber();
      String rawSupportPhoneNumber = $this$toDomain.getSupportPhoneNumber();
      // A blank support number, such as "" or "   ", becomes null, so the domain sees either null
      // or a non-blank value; any other value is kept as it is, surrounding spaces included.
      String supportPhoneNumber = rawSupportPhoneNumber;
      if (rawSupportPhoneNumber != null) {
         if (StringsKt.isBlank((CharSequence)rawSupportPhoneNumber)) {
            supportPhoneNumber = null;
         }
      }

      String nationalId = $this$toDomain.getNationalId();
      boolean hasNationalId = $this$toDomain.getHasNationalId();
      boolean nationalIdVerified = $this$toDomain.isNationalIdVerified();
      ShipperData shipperData = null;
      UserDriverDto driver = $this$toDomain.getDriver();
      DriverData driverData;
      // A profile without a driver section gets null driver data; the shipper section further down
      // follows the same rule.
      if (driver != null) {
         String smartCardNumber = driver.getSmartCardNumber();
         boolean identityApproved = driver.isIdentityApproved();
         boolean hasTruckProfile = driver.getHasTruckProfile();
         String truckProfileStatus = driver.getTruckProfileStatus();
         // RmtoPlateStatusParser turns the raw status string into the domain plate status; the
         // truck-profile mapper uses the same parser.
         RmtoPlateStatus plateStatus = RmtoPlateStatusParser.fromWire(truckProfileStatus);
         String profileImageUrl = driver.getProfileImageUrl();
         UserTruckDto truck = driver.getTruck();
         TruckSummary truckSummary;
         if (truck != null) {
            truckSummary = toDomain(truck);
         } else {
            truckSummary = null;
         }

         driverData = new DriverData(smartCardNumber, identityApproved, hasTruckProfile, plateStatus, profileImageUrl, truckSummary);
      } else {
         driverData = null;
      }

      UserShipperDto shipper = $this$toDomain.getShipper();
      if (shipper != null) {
         shipperData = new ShipperData(shipper.getProfileImageUrl());
      }

      return new UserProfile(userType, firstName, lastName, phoneNumber, supportPhoneNumber, nationalId, hasNationalId, nationalIdVerified, driverData, shipperData);
   }

   /**
    * Places the four fields of the update, unchanged and in the same order, inside a TruckPayload
    * wrapper.
    */
   public static final TruckProfileUpdateRequestDto toDto(TruckProfileUpdate $this$toDto) {
      Intrinsics.checkNotNullParameter($this$toDto, "<this>");
      return new TruckProfileUpdateRequestDto(new TruckProfileUpdateRequestDto.TruckPayload($this$toDto.truckTypeId, $this$toDto.bodyTypeId, $this$toDto.bodyFeatureId, $this$toDto.fleetSmartNumber));
   }

   /**
    * Builds a TruckProfile from the primary resource and its included resources: relationship ids
    * come from the resource, and display names come from the included entries.
    */
   public static final TruckProfile toDomain(JsonApiDocument<JsonApiResource<TruckProfileAttributesDto>> $this$toDomain) {
      Intrinsics.checkNotNullParameter($this$toDomain, "<this>");
      JsonApiResource resource = (JsonApiResource)$this$toDomain.data;
      Iterable included = (Iterable)$this$toDomain.included;
      // The map is sized with mapCapacity from the included count (10 when the iterable is not a
      // collection), with a floor of 16.
      int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(included, 10));
      // names of the included resources, by id
      Map namesById = new LinkedHashMap(capacity < 16 ? 16 : capacity);

      for(Object element : included) {
         JsonApiResource item = (JsonApiResource)element;
         // When two included resources share an id, the later one overwrites the name; a resource
         // whose name lookup gives null still gets an entry, with a null value.
         namesById.put(item.id, nameOrNull((JsonObject)item.attributes));
      }

      String truckTypeId = resource.firstRelatedId("truckType");
      String bodyTypeId = resource.firstRelatedId("bodyType");
      String bodyFeatureId = resource.firstRelatedId("bodyFeature");
      // Only the truck type id is defaulted to ""; the body type and body feature ids stay
      // nullable in the result.
      String truckTypeIdOrEmpty = truckTypeId;
      if (truckTypeId == null) {
         truckTypeIdOrEmpty = "";
      }

      // The name is looked up with the original id, so a missing truck type gives a null name and
      // "" is never looked up; an id with no included match also gives null.
      String truckTypeName = truckTypeId != null ? (String)namesById.get(truckTypeId) : null;
      TruckProfileAttributesDto attributes = (TruckProfileAttributesDto)resource.attributes;
      String truckIconPath = attributes.getTruckIconPath();
      String bodyTypeName;
      if (bodyTypeId != null) {
         bodyTypeName = (String)namesById.get(bodyTypeId);
      } else {
         bodyTypeName = null;
      }

      String bodyFeatureName;
      if (bodyFeatureId != null) {
         bodyFeatureName = (String)namesById.get(bodyFeatureId);
      } else {
         bodyFeatureName = null;
      }

      // Plate parts missing from the attributes become empty strings here, whereas in the
      // user-profile path an incomplete plate becomes null.
      LicensePlate licensePlate = toDomainOrEmpty(attributes.getLicensePlate());
      String fleetSmartNumber = attributes.getFleetSmartNumber();
      String rmtoPlateStatus = attributes.getRmtoPlateStatus();
      RmtoPlateStatus plateStatus = RmtoPlateStatusParser.fromWire(rmtoPlateStatus);
      return new TruckProfile(resource.id, truckTypeIdOrEmpty, truckTypeName, truckIconPath, bodyTypeId, bodyTypeName, bodyFeatureId, bodyFeatureName, licensePlate, fleetSmartNumber, plateStatus);
   }

   /**
    * Reads the "name" attribute of an included resource through AppHelpers.getStringValueOrNull.
    */
   private static final String nameOrNull(JsonObject $this$nameOrNull) {
      return AppHelpers.getStringValueOrNull($this$nameOrNull, "name");
   }

   public static final RmtoResult toDomain(RmtoResultDto $this$toDomain) {
      Intrinsics.checkNotNullParameter($this$toDomain, "<this>");
      String rawStatus = $this$toDomain.getStatus();
      // Lower-casing with Locale.ROOT makes the match case-insensitive and independent of the
      // device locale, so "SUCCEEDED" and "Succeeded" both match; the status must not be null,
      // since it is dereferenced here.
      String status = rawStatus.toLowerCase(Locale.ROOT);
      Intrinsics.checkNotNullExpressionValue(status, "toLowerCase(...)");
      // A switch on strings: each case number is the hashCode of the string tested in that case,
      // and the equals check guards against other strings with the same hash. Only the three
      // listed statuses return early; every other status, unknown ones included, goes on to the
      // failure mapping below.
      switch(status.hashCode()) {
      case -974401675:
         if (status.equals("awaiting-fleet-smart-number-confirmation")) {
            return (RmtoResult)AwaitingFleetSmartNumberConfirmation.INSTANCE;
         }
         break;
      case -133462634:
         if (status.equals("awaiting-confirmation")) {
            return (RmtoResult)AwaitingConfirmation.INSTANCE;
         }
         break;
      case 945734241:
         if (status.equals("succeeded")) {
            LicensePlate plate = toDomainOrEmpty($this$toDomain.getPlate());
            return (RmtoResult)(new Succeeded(plate, $this$toDomain.getSmartCardNumber(), $this$toDomain.getUtcRmtoHttpCompleted(), $this$toDomain.getUtcSseEnqueue()));
         }
      }

      // The top-level reasonCode takes priority, and the error's code is used only when it is
      // null. Example: a null reasonCode with error.code "X" gives "X"; when both are null,
      // reasonCode stays null.
      String rawReasonCode = $this$toDomain.getReasonCode();
      String reasonCode = rawReasonCode;
      if (rawReasonCode == null) {
         RmtoErrorDto error = $this$toDomain.getError();
         String errorCode;
         if (error != null) {
            errorCode = error.getCode();
         } else {
            errorCode = null;
         }

         reasonCode = errorCode;
      }

      RmtoReasonCode match = null;
      // Scans RmtoReasonCode.ENTRIES in order for the first entry whose wireCode equals the reason
      // code; with no match, the reason falls back to UNKNOWN.
      Iterator iterator = RmtoReasonCode.ENTRIES.iterator();
      while (iterator.hasNext()) {
         RmtoReasonCode candidate = (RmtoReasonCode)iterator.next();
         if (candidate.wireCode.equals(reasonCode)) {
            match = candidate;
            break;
         }
      }

      RmtoReasonCode reason;
      if (match != null) {
         reason = match;
      } else {
         reason = RmtoReasonCode.UNKNOWN;
      }

      // Each detail field is read from the error object on its own and is null when there is no
      // error object, so a Failed result always carries an RmtoErrorDetail, possibly with all four
      // fields null.
      RmtoErrorDto error = $this$toDomain.getError();
      String code;
      if (error != null) {
         code = error.getCode();
      } else {
         code = null;
      }

      error = $this$toDomain.getError();
      String messageFa;
      if (error != null) {
         messageFa = error.getMessageFa();
      } else {
         messageFa = null;
      }

      error = $this$toDomain.getError();
      String detail;
      if (error != null) {
         detail = error.getDetail();
      } else {
         detail = null;
      }

      error = $this$toDomain.getError();
      String rmtoErrorCode;
      if (error != null) {
         rmtoErrorCode = error.getRmtoErrorCode();
      } else {
         rmtoErrorCode = null;
      }

      RmtoErrorDetail errorDetail = new RmtoErrorDetail(code, messageFa, detail, rmtoErrorCode);
      // Both timestamps are passed on unchanged, just as they are for Succeeded.
      return (RmtoResult)(new Failed(reason, errorDetail, $this$toDomain.getUtcRmtoHttpCompleted(), $this$toDomain.getUtcSseEnqueue()));
   }
}
