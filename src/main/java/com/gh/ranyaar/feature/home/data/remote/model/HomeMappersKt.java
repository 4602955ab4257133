package com.gh.ranyaar.feature.home.data.remote.model;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import plate.RmtoPlateStatusFactory;

import home.Banner;
import home.BannerTarget;
import home.HomePage;
import home.MyStatus;
import home.PendingAgreementItem;
import home.PendingAgreements;
import home.UserContext;

import app.truck.RmtoPlateStatus;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class HomeMappersKt {
    /**
     * Throws at once through checkNotNullParameter when called with null. The nested objects and
     * lists inside the argument may each be null.
     */
    public static final HomePage toDomain(HomePageDocumentDto homePageDocumentDto) {
        Intrinsics.checkNotNullParameter(homePageDocumentDto, "<this>");
        UserContextDto userContext = homePageDocumentDto.getUserContext();
        if (userContext == null) {
            // A missing user context is replaced by a freshly built UserContextDto, so the domain
            // user context is always produced.
            userContext = new UserContextDto(null, false, null, 7, null);
        }
        UserContext userContextDomain = toDomain(userContext);
        List<BannerDto> banners = homePageDocumentDto.getBanners();
        if (banners == null) {
            banners = (List) EmptyList.INSTANCE;
        }
        Iterable<BannerDto> iterable = banners;
        // Presized to the list's size, or to 10 when the iterable is not a Collection. Banner
        // order is preserved.
        ArrayList bannerList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator<BannerDto> it = iterable.iterator();
        while (it.hasNext()) {
            bannerList.add(toDomain(it.next()));
        }
        List<BannerDto> bottomBanners = homePageDocumentDto.getBottomBanners();
        Iterable iterable2 = bottomBanners;
        if (bottomBanners == null) {
            // Bottom banners follow the same rule as top banners: null becomes an empty list, so
            // the domain list is never null.
            iterable2 = EmptyList.INSTANCE;
        }
        Iterable iterable3 = iterable2;
        ArrayList bottomBannerList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable3, 10));
        Iterator it2 = iterable3.iterator();
        while (it2.hasNext()) {
            bottomBannerList.add(toDomain((BannerDto) it2.next()));
        }
        MyStatusDto myStatus = homePageDocumentDto.getMyStatus();
        if (myStatus == null) {
            // A missing status block is replaced by a fresh MyStatusDto, so MyStatus is always
            // built.
            myStatus = new MyStatusDto(null, 0, null, 7, null);
        }
        MyStatus myStatusDomain = toDomain(myStatus);
        String supportPhoneNumber = homePageDocumentDto.getSupportPhoneNumber();
        if (supportPhoneNumber != null) {
            boolean blank = true;
            // Only blank numbers are cleared. For example, "   " becomes null, while " 021 " is
            // kept untouched and not trimmed.
            if (!StringsKt.isBlank(supportPhoneNumber)) {
                blank = false;
            }
            if (blank) {
                supportPhoneNumber = null;
            }
        }
        return new HomePage(userContextDomain, bannerList, bottomBannerList, myStatusDomain, supportPhoneNumber);
    }

    private static final UserContext toDomain(UserContextDto userContextDto) {
        String userType = userContextDto.getUserType();
        boolean hasTruckProfile = userContextDto.getHasTruckProfile();
        RmtoPlateStatusFactory rmtoPlateStatusFactory = RmtoPlateStatus.Companion;
        String truckProfileStatus = userContextDto.getTruckProfileStatus();
        rmtoPlateStatusFactory.getClass();
        // The raw truckProfileStatus string, possibly null, is converted by
        // RmtoPlateStatusFactory.fromValue.
        return new UserContext(userType, hasTruckProfile, RmtoPlateStatusFactory.fromValue(truckProfileStatus));
    }

    private static final Banner toDomain(BannerDto bannerDto) {
        String id = bannerDto.getId();
        String imageUrl = bannerDto.getImageUrl();
        BannerTargetDto target = bannerDto.getTarget();
        // A banner without a target maps to a null BannerTarget. A target whose params are null
        // gets an empty map, so a non-null BannerTarget always carries a map. The type and value
        // strings pass through unchanged, even when null.
        return new Banner(id, imageUrl, target != null ? new BannerTarget(target.getType(), target.getValue(), target.getParams() == null ? MapsKt.emptyMap() : target.getParams()) : null);
    }

    private static final MyStatus toDomain(MyStatusDto myStatusDto) {
        int activeSuggestedCargoCount = myStatusDto.getActiveSuggestedCargoCount();
        // Negative counts are clamped to 0. For example, -3 becomes 0, while 4 stays 4.
        int cargoCount = activeSuggestedCargoCount < 0 ? 0 : activeSuggestedCargoCount;
        // Only an explicit TRUE counts. Both null and false give false here.
        boolean hasSuggestedCargo = Intrinsics.areEqual(myStatusDto.getHasSuggestedCargo(), Boolean.TRUE);
        boolean hasSuggestions = true;
        // Suggestions exist if the flag is true or the clamped count is positive. A null flag with
        // count 2 gives true, and a null flag with count -3 gives false.
        if (!hasSuggestedCargo && cargoCount <= 0) {
            hasSuggestions = false;
        }
        PendingAgreementsDto pendingAgreements = myStatusDto.getPendingAgreements();
        if (pendingAgreements == null) {
            // A missing pending-agreements block becomes a fresh PendingAgreementsDto, which maps
            // to an empty list.
            pendingAgreements = new PendingAgreementsDto(null, null, 3, null);
        }
        return new MyStatus(hasSuggestions, cargoCount, toDomain(pendingAgreements));
    }

    private static final PendingAgreements toDomain(PendingAgreementsDto pendingAgreementsDto) {
        List<PendingAgreementItemDto> data = pendingAgreementsDto.getData();
        if (data == null) {
            data = (List) EmptyList.INSTANCE;
        }
        Iterable<PendingAgreementItemDto> iterable = data;
        ArrayList itemList = new ArrayList();
        for (PendingAgreementItemDto pendingAgreementItemDto : iterable) {
            PendingAgreementItem pendingAgreementItem = toDomainOrNull(pendingAgreementItemDto);
            if (pendingAgreementItem != null) {
                itemList.add(pendingAgreementItem);
            }
        }
        Boolean hasData = pendingAgreementsDto.getHasData();
        // A server-sent hasData wins even if it disagrees with the list. False with two valid
        // items stays false. Only when hasData is null is it derived from whether any valid item
        // remains.
        return new PendingAgreements(itemList, hasData != null ? hasData.booleanValue() : !itemList.isEmpty());
    }

    // Items without a usable cargo id are dropped.
    private static final PendingAgreementItem toDomainOrNull(PendingAgreementItemDto pendingAgreementItemDto) {
        String cargoId = pendingAgreementItemDto.getCargoId();
        if (cargoId != null) {
            // A blank id such as "  " is treated the same as a missing one, so the item returns
            // null.
            if (StringsKt.isBlank(cargoId)) {
                cargoId = null;
            }
            if (cargoId != null) {
                String originProvinceName = pendingAgreementItemDto.getOriginProvinceName();
                String destinationProvinceName = pendingAgreementItemDto.getDestinationProvinceName();
                String roadCommodityName = pendingAgreementItemDto.getRoadCommodityName();
                String priceDisplay = pendingAgreementItemDto.getPriceDisplay();
                String occurredAt = pendingAgreementItemDto.getOccurredAt();
                // The non-id fields are copied as they are, without any checks, and may be null.
                return new PendingAgreementItem(cargoId, originProvinceName, destinationProvinceName, roadCommodityName, priceDisplay, occurredAt);
            }
        }
        return null;
    }
}
