package com.gh.ranyaar.feature.waybill.data.remote.model;

import collections.Intrinsics;

import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;

import paging.PagedWaybills;

import app.data.waybill.Waybill;
import app.data.waybill.WaybillImage;
import app.data.waybill.WaybillImageUrl;
import app.data.waybill.WaybillLicensePlate;

public abstract class WaybillMappersKt {
   public static final WaybillImage toDomain(WaybillImageResponseDto dto) {
      Intrinsics.checkNotNullParameter(dto, "<this>");
      // The image fields pass through as they are, with no empty-string defaults, unlike the URL
      // mapper below.
      return new WaybillImage(dto.getImageId(), dto.getFileName(), dto.getMimeType(), dto.getFileData());
   }

   public static final WaybillImageUrl toDomain(WaybillImageUrlResponseDto dto) {
      Intrinsics.checkNotNullParameter(dto, "<this>");
      String downloadUrl = dto.getDownloadUrl();
      String url = downloadUrl;
      // A missing download URL or expiry becomes an empty string, so WaybillImageUrl always gets
      // two non-null strings.
      if (downloadUrl == null) {
         url = "";
      }

      String expiresAtUtc = dto.getExpiresAtUtc();
      String expires = expiresAtUtc;
      if (expiresAtUtc == null) {
         expires = "";
      }

      return new WaybillImageUrl(url, expires);
   }

   // Formats an endpoint as "state ( city )", or whichever part is present; null when both are empty.
   private static final String formatEndpoint(WaybillRouteEndpointDto endpoint) {
      if (endpoint == null) {
         return null;
      } else {
         String city = endpoint.getCity();
         String result = null;
         if (city != null) {
            // The city is trimmed before the length checks below, so a city of only spaces, such
            // as "   ", ends up as "" and counts as absent.
            city = StringsKt.trim(city).toString();
         } else {
            city = null;
         }

         String cityText = city;
         if (city == null) {
            cityText = "";
         }

         String rawState = endpoint.getState();
         String state = rawState;
         if (rawState != null) {
            state = StringsKt.trim(rawState).toString();
         }

         String stateText = state;
         if (state == null) {
            stateText = "";
         }

         // Example: state "Tehran" and city "Karaj" give "Tehran ( Karaj )". A city alone gives
         // "Karaj". When both are empty, result keeps its initial null.
         if (cityText.length() > 0 && stateText.length() > 0) {
            result = stateText + " ( " + cityText + " )";
         } else if (cityText.length() > 0) {
            result = cityText;
         } else if (stateText.length() > 0) {
            result = stateText;
         }

         return result;
      }
   }

   public static final Waybill toDomainOrNull(WaybillResponseDto dto) {
      Intrinsics.checkNotNullParameter(dto, "<this>");
      WaybillMetadataDto metadata = dto.getMetadata();
      // Without metadata there is no id, so the whole item is rejected; toPage then drops it from
      // the page.
      if (metadata == null) {
         return null;
      } else {
         String rawId = metadata.getId();
         String id = rawId;
         if (rawId != null) {
            // A null or blank id also rejects the item, so every returned Waybill has a non-blank
            // id. An id that is not blank keeps its untrimmed value.
            boolean blank = StringsKt.isBlank(rawId);
            rawId = id;
            if (blank) {
               rawId = null;
            }

            id = rawId;
            if (rawId == null) {
               return null;
            }
         } else {
            return null;
         }

         WaybillStateDto state = metadata.getState();
         WaybillVehicleDto vehicle = dto.getVehicle();
         WaybillLicensePlateDto licensePlate;
         if (vehicle != null) {
            licensePlate = vehicle.getLicensePlate();
         } else {
            licensePlate = null;
         }

         // A missing number becomes 0, so callers cannot tell 0 apart from an absent value.
         Integer number = metadata.getWaybillNumber();
         int waybillNumber;
         if (number != null) {
            waybillNumber = number;
         } else {
            waybillNumber = 0;
         }

         // The serial stays nullable, while a missing date becomes "".
         String waybillSerial = metadata.getWaybillSerial();
         String date = metadata.getWaybillDate();
         String waybillDate = date;
         if (date == null) {
            waybillDate = "";
         }

         WaybillRouteDto route = dto.getRoute();
         String origin;
         // The route is read once for each end; a null route makes both origin and destination
         // null.
         if (route != null) {
            origin = formatEndpoint(route.getOrigin());
         } else {
            origin = null;
         }

         route = dto.getRoute();
         String destination;
         if (route != null) {
            destination = formatEndpoint(route.getDestination());
         } else {
            destination = null;
         }

         WaybillCargoDto cargo = dto.getCargo();
         String cargoName;
         if (cargo != null) {
            cargoName = cargo.getName();
         } else {
            cargoName = null;
         }

         // Driver names stay nullable, and a missing drivers section makes both of them null.
         WaybillDriversDto drivers = dto.getDrivers();
         String firstDriver;
         if (drivers != null) {
            firstDriver = drivers.getFirst();
         } else {
            firstDriver = null;
         }

         drivers = dto.getDrivers();
         String secondDriver;
         if (drivers != null) {
            secondDriver = drivers.getSecond();
         } else {
            secondDriver = null;
         }

         String value;
         if (state != null) {
            value = state.getDescription();
         } else {
            value = null;
         }

         String description = value;
         if (value == null) {
            description = "";
         }

         Integer code;
         // A missing state or state code gives stateCode 0, and a missing description gives "".
         if (state != null) {
            code = state.getCode();
         } else {
            code = null;
         }

         int stateCode;
         if (code != null) {
            stateCode = code;
         } else {
            stateCode = 0;
         }

         Long amount;
         // Each financial block defaults its amount to 0L when the section or the value is
         // missing; the break skips that default when a value exists. The amount is therefore
         // non-null at the unboxing that follows.
         initialFreightBlock: {
            WaybillFinancialDto financial = dto.getFinancial();
            if (financial != null) {
               amount = financial.getInitialFreight();
            } else {
               amount = null;
            }

            if (amount != null) {
               break initialFreightBlock;
            }

            amount = 0L;
         }

         long initialFreight = amount;
         payableFreightBlock: {
            WaybillFinancialDto financial = dto.getFinancial();
            if (financial != null) {
               amount = financial.getPayableFreight();
            } else {
               amount = null;
            }

            if (amount != null) {
               break payableFreightBlock;
            }

            amount = 0L;
         }

         long payableFreight = amount;
         totalCostBlock: {
            WaybillFinancialDto financial = dto.getFinancial();
            if (financial != null) {
               amount = financial.getTotalCost();
            } else {
               amount = null;
            }

            if (amount != null) {
               break totalCostBlock;
            }

            amount = 0L;
         }

         long totalCost = amount;
         // The tracking code is passed through as nullable.
         String trackingCode = metadata.getTrackingCode();
         boolean canceled;
         // canceled and showPrint are true only when the state section is present and holds an
         // explicit true; a missing state or flag gives false.
         canceledBlock: {
            if (state != null) {
               Boolean canceledValue = state.isCanceled();
               if (canceledValue != null) {
                  canceled = canceledValue;
                  break canceledBlock;
               }
            }

            canceled = false;
         }

         boolean showPrint;
         showPrintBlock: {
            if (state != null) {
               Boolean showPrintValue = state.getShowPrint();
               if (showPrintValue != null) {
                  showPrint = showPrintValue;
                  break showPrintBlock;
               }
            }

            showPrint = false;
         }

         // Each plate part falls back to "", so a WaybillLicensePlate is always built, even when
         // there is no vehicle section.
         if (licensePlate != null) {
            value = licensePlate.getSeries();
         } else {
            value = null;
         }

         String series = value;
         if (value == null) {
            series = "";
         }

         if (licensePlate != null) {
            value = licensePlate.getLetter();
         } else {
            value = null;
         }

         String letter = value;
         if (value == null) {
            letter = "";
         }

         if (licensePlate != null) {
            value = licensePlate.getThreeDigits();
         } else {
            value = null;
         }

         String threeDigits = value;
         if (value == null) {
            threeDigits = "";
         }

         if (licensePlate != null) {
            value = licensePlate.getRegionCode();
         } else {
            value = null;
         }

         String regionCode = value;
         if (value == null) {
            regionCode = "";
         }

         // The argument order must match the Waybill constructor exactly; several neighbouring
         // arguments share a type, so swapping two of them would still compile.
         return new Waybill(id, waybillNumber, waybillSerial, waybillDate, origin, destination, cargoName, firstDriver, secondDriver, description, stateCode, initialFreight, payableFreight, totalCost, trackingCode, canceled, showPrint, new WaybillLicensePlate(series, letter, threeDigits, regionCode));
      }
   }

   // Falls back to the requested page and page size when the response omits them.
   public static final PagedWaybills toPage(WaybillsListResponseDto dto, int page, int pageSize) {
      Intrinsics.checkNotNullParameter(dto, "<this>");
      Integer totalCount = dto.getTotalCount();
      Integer responsePage = dto.getPage();
      Integer responsePageSize = dto.getPageSize();
      Integer totalPages = dto.getTotalPages();
      List items = dto.getItems();
      // A null item list is treated as empty, which gives a page with no waybills but with the
      // other paging values.
      if (items == null) {
         items = EmptyList.INSTANCE;
      }

      Iterable iterable = items;
      Collection waybills = new ArrayList();
      Iterator iterator = iterable.iterator();

      while(iterator.hasNext()) {
         // Items that fail mapping are skipped without an error, so the list can be shorter than
         // the page size. Example: 10 items with 2 blank ids give 8 waybills.
         Waybill waybill = toDomainOrNull((WaybillResponseDto)iterator.next());
         if (waybill != null) {
            waybills.add(waybill);
         }
      }

      List list = (List)waybills;
      // The page parameter is overwritten, so the server's page number wins over the requested one
      // and is also used for hasNext.
      if (responsePage != null) {
         page = responsePage;
      }

      int size;
      if (responsePageSize != null) {
         size = responsePageSize;
      } else {
         size = pageSize;
      }

      boolean hasNext;
      // hasNext needs a known totalPages. Example: page 2 of 3 gives true, page 3 of 3 gives
      // false, and a missing total gives false.
      if (totalPages == null || page >= totalPages) {
         hasNext = false;
      } else {
         hasNext = true;
      }

      return new PagedWaybills(list, page, size, totalCount, totalPages, hasNext);
   }
}
