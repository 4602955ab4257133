package com.gh.ranyaar.feature.cargo.data.remote.model;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import crypto.PricingModelConverter;

import crypto.MultiHelper;

import java.util.ArrayList;
import java.util.List;

import app.driver.cargo.DriverCargo;
import app.driver.cargo.DriverCargoEngagement;
import app.driver.cargo.DriverPendingAgreement;
import app.driver.cargo.DriverCall;
import app.driver.cargo.CallResult;
import app.driver.cargo.DriverCargoFairPrice;
import app.driver.cargo.DriverCargoMeta;
import app.driver.cargo.DriverCargoPage;
import app.driver.cargo.DriverCargoRating;
import app.driver.cargo.DriverCargoRoute;
import app.driver.cargo.DriverCargoSummary;
import app.driver.cargo.DriverCallsPage;

import app.cargo.model.CargoCapacity;
import app.cargo.model.CapacityMode;
import app.cargo.model.CargoPrice;
import app.cargo.model.PricingModel;

import app.cargo2.BodyRequirementForEdit;
import app.cargo2.BodyRequirementInput;
import app.cargo2.CapacityInput;
import app.cargo2.CargoBodyRequirement;
import app.cargo2.CargoDriverProposal;
import app.cargo2.CargoForEdit;
import app.cargo2.CargoFormSchema;
import app.cargo2.CargoInput;
import app.cargo2.CitySelection;
import app.cargo2.CommoditySelection;
import app.cargo2.AmountRules;
import app.cargo2.DescriptionRules;
import app.cargo2.FleetCountRules;
import app.cargo2.FreightAmountRules;
import app.cargo2.FreightInput;
import app.cargo2.WeightRules;
import app.cargo2.MyCargoCommodity;
import app.cargo2.MyCargoDetail;
import app.cargo2.MyCargoRoute;
import app.cargo2.MyCargoSummary;
import app.cargo2.ProposalDriver;
import app.cargo2.ProposalTruck;

import app.paging.PagedWaybills;

import app.ui.common.AppHelpersKt;

import app.home.ui.HomeScreenUiKt;

import app.pagination.PaginationMetaDto;

import app.util.FieldValues;

public abstract class CargoMappersKt {
   /**
    * Accepts a null DTO as well as a partial one. Mode and weight stay null when missing, while
    * isFreeTon falls back to false, so a null dto yields CargoCapacity(null, false, null). Used by
    * both the driver feed mapper and toSummary.
    */
   public static final CargoCapacity toDomain(@Nullable CapacityDto dto) {
      String mode = dto != null ? dto.getMode() : null;
      Boolean freeTon;
      boolean isFreeTon;
      if (dto != null && (freeTon = dto.isFreeTon()) != null) {
         isFreeTon = freeTon;
      } else {
         isFreeTon = false;
      }

      Double weightInTons = dto != null ? dto.getWeightInTons() : null;
      return new CargoCapacity(mode, isFreeTon, weightInTons);
   }

   /**
    * Copies the three price fields across unchanged. Callers pass only non-null DTOs and turn a
    * missing calculated price into a null CargoPrice themselves.
    */
   @NotNull
   public static final CargoPrice toDomain(@NotNull PriceDto dto) {
      Intrinsics.checkNotNullParameter(dto, "<this>");
      return new CargoPrice(dto.getNumericValue(), dto.getDisplay(), dto.getPricingModel());
   }

   /**
    * Maps a page of the shipper's own cargos. Each resource goes through toSummary, and the paging
    * numbers come straight from the response meta, which is read without a null check and so must
    * be present.
    */
   @NotNull
   public static final PagedWaybills toDomain(@NotNull MyCargoListResponseDto dto) {
      Intrinsics.checkNotNullParameter(dto, "<this>");
      List<MyCargoResourceDto> data = dto.getData();
      // A missing data list is treated as empty, giving an empty page that still carries the meta
      // counts.
      Iterable items = (Iterable) (data == null ? EmptyList.INSTANCE : data);
      // collectionSizeOrDefault uses the list's size as the initial capacity, or 10 when the
      // iterable is not a Collection.
      ArrayList summaries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
      for (MyCargoResourceDto resource : (Iterable<MyCargoResourceDto>) items) {
         summaries.add(toSummary(resource));
      }

      return new PagedWaybills(summaries, dto.getMeta().getPage(), dto.getMeta().getPageSize(), dto.getMeta().getTotalCount(), dto.getMeta().getTotalPages(), dto.getMeta().getHasNextPage());
   }

   /**
    * Builds the detail by reusing toSummary on the same resource, then adds the loader icon, the
    * body requirements and the driver proposals. Both lists fall back to empty when the response
    * omits them.
    */
   @NotNull
   public static final MyCargoDetail toDomain(@NotNull CargoDetailResponseDto dto) {
      Intrinsics.checkNotNullParameter(dto, "<this>");
      MyCargoSummary summary = toSummary(dto.getData());
      String loaderIconPath = dto.getData().getAttributes().getLoaderIconPath();
      List<CargoBodyRequirementDto> bodyRequirements = dto.getData().getAttributes().getBodyRequirements();
      List emptyList = EmptyList.INSTANCE;
      Iterable bodyItems = (Iterable) (bodyRequirements == null ? emptyList : bodyRequirements);
      ArrayList requirements = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(bodyItems, 10));
      for (CargoBodyRequirementDto requirement : (Iterable<CargoBodyRequirementDto>) bodyItems) {
         requirements.add(new CargoBodyRequirement(requirement.getId(), requirement.getTruckTypeId(), requirement.getTruckTypeName(), requirement.getBodyTypeId(), requirement.getBodyTypeName(), requirement.getBodyFeatureId(), requirement.getBodyFeatureName()));
      }

      List<CargoDriverProposalDto> driverProposals = dto.getData().getAttributes().getDriverProposals();
      Iterable proposalItems = (Iterable) (driverProposals != null ? driverProposals : emptyList);
      ArrayList proposals = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(proposalItems, 10));
      for (CargoDriverProposalDto proposal : (Iterable<CargoDriverProposalDto>) proposalItems) {
         // Resolves to the private CargoDriverProposalDto overload below, which passes a missing
         // driver or truck on as null.
         proposals.add(toDomain(proposal));
      }

      return new MyCargoDetail(summary, loaderIconPath, requirements, proposals);
   }

   /**
    * Null-tolerant route mapping. The four id fields are forced to empty strings when missing,
    * while the four display names are left null. A null dto therefore yields a route of empty ids
    * and null names.
    */
   private static final MyCargoRoute toDomain(MyCargoRouteDto dto) {
      String originCityId = dto != null ? dto.getOriginCityId() : null;
      if (originCityId == null) {
         originCityId = "";
      }

      String originCityName = dto != null ? dto.getOriginCityName() : null;
      String originProvinceId = dto != null ? dto.getOriginProvinceId() : null;
      if (originProvinceId == null) {
         originProvinceId = "";
      }

      String originProvinceName = dto != null ? dto.getOriginProvinceName() : null;
      String destinationCityId = dto != null ? dto.getDestinationCityId() : null;
      if (destinationCityId == null) {
         destinationCityId = "";
      }

      String destinationCityName = dto != null ? dto.getDestinationCityName() : null;
      String destinationProvinceId = dto != null ? dto.getDestinationProvinceId() : null;
      if (destinationProvinceId == null) {
         destinationProvinceId = "";
      }

      String destinationProvinceName = dto != null ? dto.getDestinationProvinceName() : null;
      return new MyCargoRoute(originCityId, originCityName, originProvinceId, originProvinceName, destinationCityId, destinationCityName, destinationProvinceId, destinationProvinceName);
   }

   /**
    * Copies the proposal's request, call, delivery and confirmation fields verbatim. Driver and
    * truck are wrapped only when present; otherwise they are null, not empty objects.
    */
   private static final CargoDriverProposal toDomain(CargoDriverProposalDto dto) {
      String id = dto.getId();
      ProposalDriverDto driverDto = dto.getDriver();
      ProposalDriver driver;
      if (driverDto != null) {
         driver = new ProposalDriver(driverDto.getFullName(), driverDto.getPhoneNumber(), driverDto.getProfileImageUrl());
      } else {
         driver = null;
      }

      ProposalTruckDto truckDto = dto.getTruck();
      ProposalTruck truck;
      if (truckDto != null) {
         truck = new ProposalTruck(truckDto.getLicensePlate(), truckDto.getTruckTypeName(), truckDto.getTruckIconPath(), truckDto.getBodyTypeName(), truckDto.getBodyFeatureName());
      } else {
         truck = null;
      }

      return new CargoDriverProposal(id, driver, truck, dto.getRequestedAt(), dto.getCallResult(), dto.getCallResultText(), dto.getDeliveryOutcome(), dto.getDeliveryOutcomeText(), dto.getDeliveryOutcomeConfirmedAt(), dto.getShipperConfirmation(), dto.getShipperConfirmationText(), dto.getShipperConfirmationChangedAt());
   }

   /**
    * Rebuilds the edit form's state from a saved cargo. Enum fields are found by matching API
    * codes case-insensitively, and missing description and names become empty strings. Optional
    * selections (origin, destination, commodity) become null when their source object is absent.
    */
   @NotNull
   public static final CargoForEdit toDomain(@NotNull CargoForEditResponseDto dto) {
      Intrinsics.checkNotNullParameter(dto, "<this>");
      CargoForEditAttributesDto attributes = dto.getData().getAttributes();
      List<BodyRequirementForEditDto> bodyRequirements = attributes.getBodyRequirements();
      Iterable bodyItems = (Iterable) (bodyRequirements == null ? EmptyList.INSTANCE : bodyRequirements);
      ArrayList requirements = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(bodyItems, 10));
      for (BodyRequirementForEditDto requirement : (Iterable<BodyRequirementForEditDto>) bodyItems) {
         String truckTypeName = requirement.getTruckTypeName();
         // A missing truck type name becomes an empty string; the ids, icon path and other names
         // pass through as they are.
         requirements.add(new BodyRequirementForEdit(requirement.getTruckTypeId(), truckTypeName == null ? "" : truckTypeName, requirement.getTruckIconPath(), requirement.getBodyTypeId(), requirement.getBodyTypeName(), requirement.getBodyFeatureId(), requirement.getBodyFeatureName()));
      }

      CapacityMode capacityMode = null;
      // Linear search over every capacity mode. String.equalsIgnoreCase returns false for a null
      // argument, so a missing capacity or mode leaves capacityMode null, and so does a code that
      // matches no mode.
      for (CapacityMode mode : CapacityMode.VALUES) {
         CapacityForEditDto capacity = attributes.getCapacity();
         if (mode.apiValue.equalsIgnoreCase(capacity != null ? capacity.getMode() : null)) {
            capacityMode = mode;
            break;
         }
      }

      // UNSPECIFIED is folded into null, so a mode code matching UNSPECIFIED's apiValue reaches
      // CargoForEdit exactly as if no mode had been sent.
      if (capacityMode == CapacityMode.UNSPECIFIED) {
         capacityMode = null;
      }

      CapacityForEditDto capacity = attributes.getCapacity();
      Double weightInTons = capacity != null ? capacity.getWeightInTons() : null;
      PricingModel pricingModel = null;
      // Matches the freight pricing model the same way as capacity mode, but no matched value is
      // mapped back to null afterwards.
      for (PricingModel model : PricingModel.VALUES) {
         FreightForEditDto freight = attributes.getFreight();
         if (model.apiValue.equalsIgnoreCase(freight != null ? freight.getPricingModel() : null)) {
            pricingModel = model;
            break;
         }
      }

      FreightForEditDto freight = attributes.getFreight();
      Double amount = freight != null ? freight.getAmount() : null;
      String description = attributes.getDescription();
      if (description == null) {
         description = "";
      }

      Integer requiredFleetCount = attributes.getRequiredFleetCount();
      RouteForEditDto route = attributes.getRoute();
      CityForEditDto origin;
      CitySelection originSelection;
      // Each route end becomes a CitySelection only when both the route and that end exist. The
      // ends are decided independently, so a route with only an origin yields a null destination
      // selection.
      if (route != null && (origin = route.getOrigin()) != null) {
         originSelection = toSelection(origin);
      } else {
         originSelection = null;
      }

      RouteForEditDto destinationRoute = attributes.getRoute();
      CityForEditDto destination;
      CitySelection destinationSelection;
      if (destinationRoute != null && (destination = destinationRoute.getDestination()) != null) {
         destinationSelection = toSelection(destination);
      } else {
         destinationSelection = null;
      }

      CommodityForEditDto commodity = attributes.getCommodity();
      String commodityId;
      CommoditySelection commoditySelection;
      // A commodity is selected only when its id is present. A missing name is then replaced by an
      // empty string, so an id with a null name gives a selection with that id and empty text.
      if (commodity != null && (commodityId = commodity.getId()) != null) {
         String commodityName = attributes.getCommodity().getName();
         commoditySelection = new CommoditySelection(commodityId, commodityName != null ? commodityName : "");
      } else {
         commoditySelection = null;
      }

      ContactForEditDto contact = attributes.getContact();
      String phoneNumber = contact != null ? contact.getPhoneNumber() : null;
      return new CargoForEdit(requirements, capacityMode, weightInTons, pricingModel, amount, description, requiredFleetCount, originSelection, destinationSelection, commoditySelection, phoneNumber);
   }

   /**
    * Translates the form validation schema. Each rule group (weight, freight amount, fleet count,
    * description) is mapped only when the server sent it; an absent group is null rather than
    * filled with defaults.
    */
   @NotNull
   public static final CargoFormSchema toDomain(@NotNull CargoFormSchemaDto dto) {
      Intrinsics.checkNotNullParameter(dto, "<this>");
      String version = dto.getVersion();
      WeightRulesDto weightInTons = dto.getWeightInTons();
      WeightRules weightRules;
      if (weightInTons != null) {
         weightRules = new WeightRules(weightInTons.getMin(), weightInTons.getMinErrorMessage());
      } else {
         weightRules = null;
      }

      FreightAmountRulesDto freightAmount = dto.getFreightAmount();
      FreightAmountRules freightRules;
      if (freightAmount != null) {
         // Amount limits are collected per pricing model: per-ton rules under PER_TON and flat
         // rules under FLAT, each added only if the server supplied it. The collection is then
         // built into the value passed to FreightAmountRules.
         FieldValues rulesByModel = new FieldValues();
         ByPricingModelDto byPricingModel = freightAmount.getByPricingModel();
         if (byPricingModel != null) {
            AmountRulesDto perTon = byPricingModel.getPerTon();
            if (perTon != null) {
               rulesByModel.put(PricingModel.PER_TON, toDomain(perTon));
            }
         }

         ByPricingModelDto flatPricingModel = freightAmount.getByPricingModel();
         if (flatPricingModel != null) {
            AmountRulesDto flat = flatPricingModel.getFlat();
            if (flat != null) {
               rulesByModel.put(PricingModel.FLAT, toDomain(flat));
            }
         }

         FieldValues amountRules = rulesByModel.build();
         String forbiddenWhenAgreementErrorMessage = freightAmount.getForbiddenWhenAgreementErrorMessage();
         List emptyList = EmptyList.INSTANCE;
         List<String> requiredWhenPricingModels = freightAmount.getRequiredWhenPricingModels();
         // Both pricing-model code lists fall back to empty when missing. Every code is converted
         // through PricingModelConverter.fromCode in the order received, so each result list has
         // the same length and order as its input.
         Iterable requiredCodes = (Iterable) (requiredWhenPricingModels == null ? emptyList : requiredWhenPricingModels);
         PricingModelConverter requiredConverter = PricingModel.Companion;
         ArrayList requiredModels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(requiredCodes, 10));
         for (String code : (Iterable<String>) requiredCodes) {
            requiredConverter.getClass();
            requiredModels.add(PricingModelConverter.fromCode(code));
         }

         List<String> forbiddenWhenPricingModels = freightAmount.getForbiddenWhenPricingModels();
         Iterable forbiddenCodes = (Iterable) (forbiddenWhenPricingModels != null ? forbiddenWhenPricingModels : emptyList);
         PricingModelConverter forbiddenConverter = PricingModel.Companion;
         ArrayList forbiddenModels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(forbiddenCodes, 10));
         for (String code : (Iterable<String>) forbiddenCodes) {
            forbiddenConverter.getClass();
            forbiddenModels.add(PricingModelConverter.fromCode(code));
         }

         freightRules = new FreightAmountRules(amountRules, forbiddenWhenAgreementErrorMessage, requiredModels, forbiddenModels);
      } else {
         freightRules = null;
      }

      FleetCountRulesDto requiredFleetCount = dto.getRequiredFleetCount();
      FleetCountRules fleetCountRules;
      if (requiredFleetCount != null) {
         fleetCountRules = new FleetCountRules(requiredFleetCount.getMin(), requiredFleetCount.getMax(), requiredFleetCount.getRangeErrorMessage(), requiredFleetCount.getOptional());
      } else {
         fleetCountRules = null;
      }

      DescriptionRulesDto description = dto.getDescription();
      DescriptionRules descriptionRules;
      if (description != null) {
         descriptionRules = new DescriptionRules(description.getMaxLength(), description.getMaxLengthErrorMessage(), description.getOptional());
      } else {
         descriptionRules = null;
      }

      return new CargoFormSchema(version, weightRules, freightRules, fleetCountRules, descriptionRules);
   }

   /**
    * Copies min, max, hint and both error messages for one pricing model. It is called only with
    * non-null DTOs.
    */
   private static final AmountRules toDomain(AmountRulesDto dto) {
      return new AmountRules(dto.getMin(), dto.getMax(), dto.getHint(), dto.getMinErrorMessage(), dto.getMaxErrorMessage());
   }

   /**
    * Maps the driver's cargo feed. Each resource goes through the DriverCargo overload, and the
    * offset-based paging fields are copied from meta.
    */
   @NotNull
   public static final DriverCargoPage toDomain(@NotNull DriverCargosResponseDto dto) {
      Intrinsics.checkNotNullParameter(dto, "<this>");
      // Unlike the shipper list, data is iterated without an empty-list fallback, so the response
      // must carry a list here, though it may be empty.
      Iterable<DriverCargoResourceDto> data = (Iterable) dto.getData();
      ArrayList cargos = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(data, 10));
      for (DriverCargoResourceDto resource : data) {
         cargos.add(toDomain(resource));
      }

      HasDataDto pendingAgreements = dto.getMeta().getPendingAgreements();
      // pendingAgreements is reduced to its hasData flag. When the object is absent the flag is
      // null, which stays distinct from false.
      DriverCargoMeta meta = new DriverCargoMeta(dto.getMeta().getLimit(), dto.getMeta().getOffset(), dto.getMeta().getHasMore(), dto.getMeta().getNextOffset(), dto.getMeta().getCount(), pendingAgreements != null ? Boolean.valueOf(pendingAgreements.getHasData()) : null, dto.getMeta().getHasTruckProfile());
      return new DriverCargoPage(cargos, meta);
   }

   /**
    * Flattens one feed entry. Boolean flags that may be missing (freight company, rating
    * availability, fair price availability, driver contacted) default to false. Nested objects
    * that may be missing (price, rating, fair price, engagement) become null.
    */
   @NotNull
   public static final DriverCargo toDomain(@NotNull DriverCargoResourceDto dto) {
      Intrinsics.checkNotNullParameter(dto, "<this>");
      String id = dto.getId();
      String description = dto.getAttributes().getDescription();
      PhoneDto contact = dto.getAttributes().getContact();
      String phoneNumber = contact != null ? contact.getPhoneNumber() : null;
      DriverCargoRouteDto route = dto.getAttributes().getRoute();
      String originCityName = route != null ? route.getOriginCityName() : null;
      route = dto.getAttributes().getRoute();
      String originProvinceName = route != null ? route.getOriginProvinceName() : null;
      route = dto.getAttributes().getRoute();
      String destinationCityName = route != null ? route.getDestinationCityName() : null;
      route = dto.getAttributes().getRoute();
      String destinationProvinceName = route != null ? route.getDestinationProvinceName() : null;
      // The route object is always created, even when the response has no route; in that case all
      // four names are null.
      DriverCargoRoute cargoRoute = new DriverCargoRoute(originCityName, originProvinceName, destinationCityName, destinationProvinceName);
      MyCargoCommodityDto commodity = dto.getAttributes().getCommodity();
      String commodityName = commodity != null ? commodity.getRoadCommodityName() : null;
      Boolean freightCompany = dto.getAttributes().isFreightCompany();
      boolean isFreightCompany = freightCompany != null ? freightCompany : false;
      CargoCapacity capacity = toDomain(dto.getAttributes().getCapacity());
      PriceDto calculatedPrice = dto.getAttributes().getCalculatedPrice();
      CargoPrice price = calculatedPrice != null ? toDomain(calculatedPrice) : null;
      List<DriverCargoSummaryDto> otherCargos = dto.getAttributes().getOtherCargos();
      // Only the origin and destination city names are kept for each other cargo, and a missing
      // list gives an empty one.
      Iterable otherItems = (Iterable) (otherCargos == null ? EmptyList.INSTANCE : otherCargos);
      ArrayList summaries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(otherItems, 10));
      for (DriverCargoSummaryDto summary : (Iterable<DriverCargoSummaryDto>) otherItems) {
         String summaryOriginCityName = summary.getOriginCityName();
         String summaryDestinationCityName = summary.getDestinationCityName();
         summaries.add(new DriverCargoSummary(summaryOriginCityName, summaryDestinationCityName));
      }

      // Both values come from the same JSON element. distanceText keeps the trimmed original text,
      // and distance is the number flexibleDoubleOrNull parses from it. So distance can be null
      // while distanceText is not, for example when the text holds no digits.
      String distanceText = contentOrNull(dto.getAttributes().getDistanceInKilometers());
      Double distance = flexibleDoubleOrNull(dto.getAttributes().getDistanceInKilometers());
      Integer requiredFleetCount = dto.getAttributes().getRequiredFleetCount();
      RatingDto shipperRating = dto.getAttributes().getShipperRating();
      DriverCargoRating rating;
      if (shipperRating != null) {
         Boolean available = shipperRating.isAvailable();
         boolean isAvailable = available != null ? available : false;
         Double rate = shipperRating.getRate();
         rating = new DriverCargoRating(isAvailable, rate);
      } else {
         rating = null;
      }

      FairPriceDto fairPriceScore = dto.getAttributes().getFairPriceScore();
      DriverCargoFairPrice fairPrice;
      if (fairPriceScore != null) {
         Boolean available = fairPriceScore.isAvailable();
         boolean isAvailable;
         if (available != null) {
            isAvailable = available;
         } else {
            isAvailable = false;
         }

         Double value = fairPriceScore.getValue();
         String minPrice = fairPriceScore.getMinPrice();
         String maxPrice = fairPriceScore.getMaxPrice();
         fairPrice = new DriverCargoFairPrice(isAvailable, value, minPrice, maxPrice);
      } else {
         fairPrice = null;
      }

      Boolean hasDriverContacted = dto.getAttributes().getHasDriverContacted();
      boolean driverContacted = hasDriverContacted != null ? hasDriverContacted : false;
      String lastDriverContactSummary = dto.getAttributes().getLastDriverContactSummary();
      EngagementDto driverEngagement = dto.getAttributes().getDriverEngagement();
      DriverCargoEngagement engagement;
      if (driverEngagement != null) {
         engagement = new DriverCargoEngagement(driverEngagement.getCallResult(), driverEngagement.getCallResultText(), driverEngagement.getDeliveryOutcome(), driverEngagement.getDeliveryOutcomeText());
      } else {
         engagement = null;
      }

      return new DriverCargo(id, description, phoneNumber, cargoRoute, commodityName, isFreightCompany, capacity, price, summaries, distanceText, distance, requiredFleetCount, rating, fairPrice, driverContacted, lastDriverContactSummary, engagement);
   }

   /**
    * Straight field-by-field copy with no defaults; every value keeps whatever nullness the DTO
    * has.
    */
   @NotNull
   public static final DriverPendingAgreement toDomain(@NotNull DriverPendingAgreementDto dto) {
      Intrinsics.checkNotNullParameter(dto, "<this>");
      String contactId = dto.getContactId();
      String cargoId = dto.getCargoId();
      String originCityName = dto.getOriginCityName();
      String originProvinceName = dto.getOriginProvinceName();
      String destinationCityName = dto.getDestinationCityName();
      String destinationProvinceName = dto.getDestinationProvinceName();
      String roadCommodityName = dto.getRoadCommodityName();
      String priceDisplay = dto.getPriceDisplay();
      String relativeTime = dto.getRelativeTime();
      return new DriverPendingAgreement(contactId, cargoId, originCityName, originProvinceName, destinationCityName, destinationProvinceName, roadCommodityName, priceDisplay, relativeTime);
   }

   /**
    * Builds a page of driver calls. The paging numbers are computed by HomeScreenUiKt.paginate
    * from the meta, the mapped calls and the requested page and size, but hasNextPage is then
    * taken from the server meta alone.
    */
   @NotNull
   public static final DriverCallsPage toDomain(@NotNull DriverCallsResponseDto dto, int page, int pageSize) {
      Intrinsics.checkNotNullParameter(dto, "<this>");
      PaginationMetaDto meta = dto.getMeta();
      Iterable<DriverCallDto> data = (Iterable) dto.getData();
      ArrayList calls = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(data, 10));
      for (DriverCallDto call : data) {
         calls.add(toDomain(call));
      }

      PagedWaybills paged = HomeScreenUiKt.paginate(meta, calls, page, pageSize);
      PaginationMetaDto currentMeta = dto.getMeta();
      boolean hasNextPage;
      if (currentMeta != null) {
         // Only an explicit true counts. A null flag or a missing meta gives false, replacing
         // whatever paginate worked out.
         hasNextPage = Intrinsics.areEqual(currentMeta.hasNextPage, Boolean.TRUE);
      } else {
         hasNextPage = false;
      }

      PagedWaybills calledPage = new PagedWaybills(paged.items, paged.page, paged.pageSize, paged.totalCount, paged.totalPages, hasNextPage);
      // The latest agreed call is mapped separately, not taken from the paged list, and is null
      // when the response has none.
      DriverCallDto latestAgreed = dto.getLatestAgreed();
      DriverCall latestCall = latestAgreed != null ? toDomain(latestAgreed) : null;
      return new DriverCallsPage(calledPage, latestCall);
   }

   /**
    * Maps one call entry, reconciling the nested route shape with older flat fields. Nested values
    * win, and flat ones serve as the fallback.
    */
   @NotNull
   public static final DriverCall toDomain(@NotNull DriverCallDto dto) {
      Intrinsics.checkNotNullParameter(dto, "<this>");
      String id = dto.getId();
      String cargoId = dto.getCargoId();
      CallRouteDto route = dto.getRoute();
      CallLocationDto origin;
      String originCity;
      // The city falls back in two steps: route.origin.city, then the flat originCityName, then
      // the empty string. For example, with no route and a null originCityName, originCity ends up
      // empty.
      if (route == null || (origin = route.getOrigin()) == null || (originCity = origin.getCity()) == null) {
         originCity = dto.getOriginCityName();
         if (originCity == null) {
            originCity = "";
         }
      }

      CallRouteDto originRoute = dto.getRoute();
      CallLocationDto originLocation;
      String originProvince;
      // Provinces have no flat fallback: they come only from the nested route and are otherwise
      // the empty string.
      if (originRoute != null && (originLocation = originRoute.getOrigin()) != null) {
         originProvince = originLocation.getProvince();
      } else {
         originProvince = null;
      }

      if (originProvince == null) {
         originProvince = "";
      }

      CallRouteDto destinationRoute = dto.getRoute();
      CallLocationDto destination;
      String destinationCity;
      if (destinationRoute == null || (destination = destinationRoute.getDestination()) == null || (destinationCity = destination.getCity()) == null) {
         destinationCity = dto.getDestinationCityName();
         if (destinationCity == null) {
            destinationCity = "";
         }
      }

      CallRouteDto provinceRoute = dto.getRoute();
      CallLocationDto destinationLocation;
      String destinationProvince;
      if (provinceRoute != null && (destinationLocation = provinceRoute.getDestination()) != null) {
         destinationProvince = destinationLocation.getProvince();
      } else {
         destinationProvince = null;
      }

      if (destinationProvince == null) {
         destinationProvince = "";
      }

      CallRouteDto distanceRoute = dto.getRoute();
      Double distanceInKm = distanceRoute != null ? distanceRoute.getDistanceInKm() : null;
      CallCommodityDto commodity = dto.getCommodity();
      String commodityName;
      // The commodity name prefers the nested commodity and falls back to roadCommodityName, which
      // may itself be null; there is no empty-string default here.
      if (commodity == null || (commodityName = commodity.getName()) == null) {
         commodityName = dto.getRoadCommodityName();
      }

      CapacityDto capacity = dto.getCapacity();
      String capacityMode = capacity != null ? capacity.getMode() : null;
      capacity = dto.getCapacity();
      Boolean isFreeTon = capacity != null ? capacity.isFreeTon() : null;
      capacity = dto.getCapacity();
      Double weightInTons = capacity != null ? capacity.getWeightInTons() : null;
      PriceDto calculatedPrice = dto.getCalculatedPrice();
      String priceDisplay = calculatedPrice != null ? calculatedPrice.getDisplay() : null;
      String status = dto.getStatus();
      String statusText = dto.getStatusText();
      String occurredAtUtc = dto.getOccurredAtUtc();
      String relativeTime = dto.getRelativeTime();
      CallResult.Companion.getClass();
      // The typed call result is derived by MultiHelper.parseAnswer from the status code, the raw
      // result and the status text together. The raw status and text are still passed on
      // separately.
      CallResult callResult = MultiHelper.parseAnswer(dto.getStatus(), dto.getResult(), dto.getStatusText());
      String phoneNumber = dto.getCargoOwnerPhoneNumber();
      // The cargo owner's number is preferred, and the legacy field is used only when it is null.
      if (phoneNumber == null) {
         phoneNumber = dto.getLegacyPhoneNumber();
      }

      CallDeliveryOutcomeDto deliveryOutcome = dto.getDeliveryOutcome();
      String outcome = deliveryOutcome != null ? deliveryOutcome.getDeliveryOutcome() : null;
      deliveryOutcome = dto.getDeliveryOutcome();
      String outcomeText = deliveryOutcome != null ? deliveryOutcome.getDeliveryOutcomeText() : null;
      return new DriverCall(id, cargoId, originCity, originProvince, destinationCity, destinationProvince, distanceInKm, commodityName, capacityMode, isFreeTon, weightInTons, priceDisplay, status, statusText, occurredAtUtc, relativeTime, callResult, phoneNumber, outcome, outcomeText);
   }

   // Trimmed text of a JSON primitive; blank values and a literal "null" give null.
   private static final String contentOrNull(JsonElement element) {
      // Only a JsonPrimitive has content; an object, an array or a null element gives null.
      String result = null;
      JsonPrimitive primitive;
      if (element instanceof JsonPrimitive) {
         primitive = (JsonPrimitive) element;
      } else {
         primitive = null;
      }

      if (primitive != null) {
         String content = primitive.getContent();
         if (content != null) {
            String trimmed = StringsKt.trim((CharSequence) content).toString();
            // kotlinx JsonNull has the content text null, so this check turns a JSON null into
            // null along with the literal string. Whitespace-only content also gives null, because
            // it is blank after trimming.
            if (!StringsKt.isBlank(trimmed) && !trimmed.equals("null")) {
               result = trimmed;
            }
         }
      }

      return result;
   }

   // Parses the whole text as a number, else the first number found in it.
   @Nullable
   public static final Double flexibleDoubleOrNull(@Nullable JsonElement element) {
      String content = contentOrNull(element);
      if (content != null) {
         // The whole normalized text is tried first, with commas read as decimal points, so 12,5
         // parses as 12.5 and 1,234 as 1.234.
         String normalized = AppHelpersKt.normalize(content);
         Double number = StringsKt.toDoubleOrNull(normalized.replace(',', '.'));
         if (number != null) {
            return number;
         }

         // Fallback: take the first signed number, with an optional dot or comma fraction, found
         // anywhere in the text. If the normalized text is about 120 km, the match is 120 and the
         // result 120.0. In 3,75 to 4 only 3,75 is taken, giving 3.75; text with no digits gives
         // null.
         MatchResult match = new Regex("-?\\d+(?:[.,]\\d+)?").find(normalized, 0);
         if (match != null) {
            return StringsKt.toDoubleOrNull(match.getValue().replace(',', '.'));
         }
      }

      return null;
   }

   // With withDefaults set, a missing contact, fleet count or description gets a default value.
   @NotNull
   public static final CargoRequestDto toRequest(@NotNull CargoInput input, boolean withDefaults) {
      Intrinsics.checkNotNullParameter(input, "<this>");
      ContactRequestDto contact;
      // A given phone is always sent. Otherwise, with defaults on, the contact is an object with
      // an empty phone; without defaults it is null.
      if (input.contactPhone != null) {
         contact = new ContactRequestDto(input.contactPhone);
      } else if (withDefaults) {
         contact = new ContactRequestDto("");
      } else {
         contact = null;
      }

      // Route, capacity and freight are always built. Capacity and freight read the enum's
      // apiValue, so their mode and pricing model must be set.
      RouteRequestDto route = new RouteRequestDto(input.originCityId, input.destinationCityId);
      String commodityId = input.roadCommodityId;
      CommodityRequestDto commodity;
      // The commodity object is sent only when an id was chosen; withDefaults supplies nothing for
      // it.
      if (commodityId != null) {
         commodity = new CommodityRequestDto(commodityId);
      } else {
         commodity = null;
      }

      CapacityInput capacityInput = input.capacity;
      CapacityRequestDto capacity = new CapacityRequestDto(capacityInput.mode.apiValue, capacityInput.weightInTons);
      FreightInput freightInput = input.freight;
      FreightRequestDto freight = new FreightRequestDto(freightInput.pricingModel.apiValue, freightInput.amount);
      Iterable requirementInputs = (Iterable) input.bodyRequirements;
      ArrayList requirements = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(requirementInputs, 10));
      for (BodyRequirementInput requirement : (Iterable<BodyRequirementInput>) requirementInputs) {
         requirements.add(new BodyRequirementRequestDto(requirement.truckTypeId, requirement.bodyTypeId));
      }

      // An empty requirement list is sent as null instead of an empty array, whatever withDefaults
      // is.
      ArrayList bodyRequirements = requirements.isEmpty() ? null : requirements;
      Integer requiredFleetCount = input.requiredFleetCount;
      // With defaults, a missing fleet count becomes 1; without them it stays null. A count that
      // was set is passed through unchanged either way.
      if (withDefaults) {
         Integer fleetCount;
         if (requiredFleetCount != null) {
            fleetCount = requiredFleetCount;
         } else {
            fleetCount = 1;
         }

         requiredFleetCount = fleetCount;
      }

      String description = input.description;
      // Blank covers empty and whitespace-only text. With defaults it becomes an empty string,
      // otherwise null; non-blank text is sent untrimmed.
      if (StringsKt.isBlank(description)) {
         description = withDefaults ? "" : null;
      }

      return new CargoRequestDto(contact, route, commodity, capacity, freight, bodyRequirements, requiredFleetCount, description);
   }

   /**
    * City and province ids pass through possibly null, while missing display names become empty
    * strings.
    */
   private static final CitySelection toSelection(CityForEditDto dto) {
      String cityId = dto.getCityId();
      String cityName = dto.getCityName();
      if (cityName == null) {
         cityName = "";
      }

      String provinceId = dto.getProvinceId();
      String provinceName = dto.getProvinceName();
      if (provinceName == null) {
         provinceName = "";
      }

      return new CitySelection(cityId, cityName, provinceId, provinceName);
   }

   /**
    * Shared by the list and detail mappers. The route goes through the null-tolerant route mapper
    * and capacity through the nullable capacity overload, so both are always non-null objects. The
    * commodity object is always built too, with null id and name when the response has none, while
    * a missing calculated price gives a null price.
    */
   @NotNull
   public static final MyCargoSummary toSummary(@NotNull MyCargoResourceDto dto) {
      Intrinsics.checkNotNullParameter(dto, "<this>");
      String id = dto.getId();
      String description = dto.getAttributes().getDescription();
      String status = dto.getAttributes().getStatus();
      String statusText = dto.getAttributes().getStatusText();
      String createdAt = dto.getAttributes().getCreatedAt();
      String publishedAt = dto.getAttributes().getPublishedAt();
      String expiresAt = dto.getAttributes().getExpiresAt();
      PhoneDto contact = dto.getAttributes().getContact();
      String phoneNumber = contact != null ? contact.getPhoneNumber() : null;
      MyCargoRoute route = toDomain(dto.getAttributes().getRoute());
      MyCargoCommodityDto commodityDto = dto.getAttributes().getCommodity();
      String roadCommodityId = commodityDto != null ? commodityDto.getRoadCommodityId() : null;
      commodityDto = dto.getAttributes().getCommodity();
      String roadCommodityName = commodityDto != null ? commodityDto.getRoadCommodityName() : null;
      MyCargoCommodity commodity = new MyCargoCommodity(roadCommodityId, roadCommodityName);
      CargoCapacity capacity = toDomain(dto.getAttributes().getCapacity());
      PriceDto calculatedPrice = dto.getAttributes().getCalculatedPrice();
      CargoPrice price = calculatedPrice != null ? toDomain(calculatedPrice) : null;
      // Distance, fleet count, loader type and visit count are passed through unchanged from the
      // attributes.
      return new MyCargoSummary(id, description, status, statusText, createdAt, publishedAt, expiresAt, phoneNumber, route, commodity, capacity, price, dto.getAttributes().getDistanceInKilometers(), dto.getAttributes().getRequiredFleetCount(), dto.getAttributes().getLoaderType(), dto.getAttributes().getVisitCount());
   }
}
