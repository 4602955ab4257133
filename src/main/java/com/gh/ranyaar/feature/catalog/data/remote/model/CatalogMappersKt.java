package com.gh.ranyaar.feature.catalog.data.remote.model;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

import app.fragment.FragmentEffects;

import app.provider.CompositionUtils;

import app.common2.TextSizeUnits;

import app.ui.common.AppHelpers;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;

import jsonapi.JsonApiDocument;
import jsonapi.JsonApiResource;

import vehicle.catalog.BargirType;
import vehicle.catalog.BodyFeature;
import vehicle.catalog.BodyType;
import vehicle.catalog.City;
import vehicle.catalog.Province;
import vehicle.catalog.RoadCommodity;
import vehicle.catalog.TruckType;
import vehicle.catalog.VehicleCatalog;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public abstract class CatalogMappersKt {
    public static final Province toDomain(ProvinceDto provinceDto) {
        Intrinsics.checkNotNullParameter(provinceDto, "<this>");
        return new Province(provinceDto.getId(), provinceDto.getName());
    }

    public static final City toDomain(CityDto cityDto) {
        Intrinsics.checkNotNullParameter(cityDto, "<this>");
        return new City(cityDto.getId(), cityDto.getProvinceId(), cityDto.getProvinceName(), cityDto.getName());
    }

    /**
     * A missing name becomes the empty string; note that the BargirType constructor takes code
     * before id.
     */
    public static final BargirType toDomain(BargirTypeDto bargirTypeDto) {
        Intrinsics.checkNotNullParameter(bargirTypeDto, "<this>");
        String id = bargirTypeDto.getId();
        long code = bargirTypeDto.getCode();
        String name = bargirTypeDto.getName();
        if (name == null) {
            name = "";
        }
        return new BargirType(code, id, name);
    }

    // Decodes the resource attributes, returning null instead of throwing on failure.
    private static final <T> T decodeOrNull(JsonApiResource<JsonObject> jsonApiResource, Json json, KSerializer kSerializer) {
        // Any Throwable from decodeFromJsonElement is turned into a Result.Failure, which is then
        // reported as null.
        Object result;
        try {
            result = AppHelpers.decodeFromJsonElement(jsonApiResource, json, kSerializer);
        }
        catch (Throwable throwable) {
            result = ResultKt.createFailure(throwable);
        }
        return result instanceof Result.Failure ? null : (T) result;
    }

    /**
     * Builds the catalog only from item attributes and group relationships. Truck and body types
     * get their order from group or item position, and body types get no icon. Unlike the
     * registration path, it reads no order or icon from body type resources.
     */
    public static final VehicleCatalog toCargoCatalog(JsonApiDocument<List<JsonApiResource<SelectionGroupAttributesDto>>> jsonApiDocument, Json json) {
        Intrinsics.checkNotNullParameter(jsonApiDocument, "<this>");
        Intrinsics.checkNotNullParameter(json, "json");

        // Immutable value holder for one decoded selection item; title, truckTypeId and bodyTypeId
        // are required non-null, and bodyFeatureId is null when the item has no feature.
        final class Item {
            private final String title;
            private final String truckTypeId;
            private final String bodyTypeId;
            private final String bodyFeatureId;

            public Item(String title, String truckTypeId, String bodyTypeId, String bodyFeatureId) {
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(truckTypeId, "truckTypeId");
                Intrinsics.checkNotNullParameter(bodyTypeId, "bodyTypeId");
                this.title = title;
                this.truckTypeId = truckTypeId;
                this.bodyTypeId = bodyTypeId;
                this.bodyFeatureId = bodyFeatureId;
            }

            /**
             * Field-by-field equality matters below, because items.indexOf uses it, so two items
             * with identical fields resolve to the same position.
             */
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Item)) {
                    return false;
                }
                Item item = (Item)other;
                if (!Intrinsics.areEqual(this.title, item.title)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.truckTypeId, item.truckTypeId)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.bodyTypeId, item.bodyTypeId)) {
                    return false;
                }
                return Intrinsics.areEqual(this.bodyFeatureId, item.bodyFeatureId);
            }

            public final String getBodyFeatureId() {
                return this.bodyFeatureId;
            }

            public final String getBodyTypeId() {
                return this.bodyTypeId;
            }

            public final String getTitle() {
                return this.title;
            }

            public final String getTruckTypeId() {
                return this.truckTypeId;
            }

            /**
             * Combines the four fields the same way equals compares them, with 0 for a null
             * bodyFeatureId.
             */
            public int hashCode() {
                int hash = FragmentEffects.hashWithString(FragmentEffects.hashWithString(this.title.hashCode() * 31, 31, this.truckTypeId), 31, this.bodyTypeId);
                String bodyFeatureId = this.bodyFeatureId;
                return hash + (bodyFeatureId == null ? 0 : bodyFeatureId.hashCode());
            }

            public String toString() {
                String title = this.title;
                String truckTypeId = this.truckTypeId;
                String bodyTypeId = this.bodyTypeId;
                String bodyFeatureId = this.bodyFeatureId;
                return CompositionUtils.concatItemSuffix(CompositionUtils.concatWithItemPrefix("Item(title=", title, ", truckTypeId=", truckTypeId, ", bodyTypeId="),
                        bodyTypeId, ", bodyFeatureId=", bodyFeatureId, ")");
            }
        }
        // Included resources are the selection items, keyed by their resource id.
        Iterable included = (Iterable)jsonApiDocument.included;
        // Items whose attributes fail to decode are left out here, so groups that reference them
        // simply see fewer items.
        ArrayList keyedItems = new ArrayList<>();
        for (Object element : included) {
            JsonApiResource jsonApiResource = (JsonApiResource)element;
            SelectionItemAttributesDto selectionItemAttributesDto = (SelectionItemAttributesDto) CatalogMappersKt.decodeOrNull(jsonApiResource, json, SelectionItemAttributesDto.Companion.serializer());
            Pair pair = null;
            if (selectionItemAttributesDto != null) {
                String id = jsonApiResource.id;
                Item item = new Item(selectionItemAttributesDto.getTitle(), selectionItemAttributesDto.getTruckTypeId(), selectionItemAttributesDto.getBodyTypeId(), selectionItemAttributesDto.getBodyFeatureId());
                pair = new Pair(id, item);
            }
            if (pair != null) {
                keyedItems.add(pair);
            }
        }
        // With duplicate resource ids the last decoded item wins, while the map keeps the key's
        // first position; items therefore follows that order, and every later position and "first
        // item" lookup depends on it.
        Map itemsById = MapsKt.toMap(keyedItems);
        List items = CollectionsKt.toList((Iterable)itemsById.values());
        LinkedHashMap titlesByTruckType = new LinkedHashMap<>();
        LinkedHashMap iconsByTruckType = new LinkedHashMap<>();
        LinkedHashMap groupIndexByTruckType = new LinkedHashMap<>();
        // The first group that lists a truck type provides its title, icon and order.
        int groupIndex = 0;
        for (Object element : (Iterable)jsonApiDocument.data) {
            // The index counts every group, including groups whose items are all unknown, so group
            // positions match their place in data.
            int nextIndex = groupIndex + 1;
            // Only reached if the counter overflows past Integer.MAX_VALUE.
            if (groupIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            JsonApiResource group = (JsonApiResource)element;
            Iterable itemIds = (Iterable)group.relatedIds("items");
            ArrayList groupItems = new ArrayList<>();
            // Related ids that match no decoded item are skipped.
            for (String itemId : (Iterable<String>)itemIds) {
                Item item = (Item)itemsById.get(itemId);
                if (item != null) {
                    groupItems.add(item);
                }
            }
            for (Item item : (ArrayList<Item>)groupItems) {
                SelectionGroupAttributesDto attributes = (SelectionGroupAttributesDto)group.attributes;
                String title = attributes.getTitle();
                // Title and icon are recorded independently, so a truck type whose first group has
                // no title can take its title from a later group while keeping the first group's
                // index.
                if (title != null) {
                    titlesByTruckType.putIfAbsent(item.getTruckTypeId(), title);
                }
                String iconPath = attributes.getIconPath();
                if (iconPath != null) {
                    iconsByTruckType.putIfAbsent(item.getTruckTypeId(), iconPath);
                }
                groupIndexByTruckType.putIfAbsent(item.getTruckTypeId(), groupIndex);
            }
            groupIndex = nextIndex;
        }
        Iterable itemIterable = (Iterable)items;
        // Truck type ids in item order; distinct keeps the first occurrence, so truck types appear
        // in the order their first item appears.
        ArrayList truckTypeIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(itemIterable, 10));
        for (Item item : (Iterable<Item>)itemIterable) {
            truckTypeIds.add(item.getTruckTypeId());
        }
        Iterable distinctTruckTypeIds = (Iterable)CollectionsKt.distinct(truckTypeIds);
        ArrayList truckTypes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(distinctTruckTypeIds, 10));
        for (String truckTypeId : (Iterable<String>)distinctTruckTypeIds) {
            String title = (String)titlesByTruckType.get(truckTypeId);
            // Fallback when no group with a title lists this truck type: the title of its first
            // item. The id came from these same items, so a match exists.
            if (title == null) {
                Iterator iterator = itemIterable.iterator();
                Item item;
                do {
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    item = (Item)iterator.next();
                } while (!Intrinsics.areEqual(item.getTruckTypeId(), truckTypeId));
                title = item.getTitle();
            }
            Integer groupOrder = (Integer)groupIndexByTruckType.get(truckTypeId);
            // Truck types whose items belong to no group all get Integer.MAX_VALUE, so their
            // relative order after sorting comes from the stable sort.
            int displayOrder = groupOrder != null ? groupOrder.intValue() : Integer.MAX_VALUE;
            ArrayList truckItems = new ArrayList<>();
            for (Object element : itemIterable) {
                if (Intrinsics.areEqual(((Item)element).getTruckTypeId(), truckTypeId)) {
                    truckItems.add(element);
                }
            }
            // Body types offered for this truck type are the distinct body type ids of its items,
            // in item order.
            ArrayList bodyTypeIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(truckItems, 10));
            for (Item item : (ArrayList<Item>)truckItems) {
                bodyTypeIds.add(item.getBodyTypeId());
            }
            List distinctBodyTypeIds = CollectionsKt.distinct(bodyTypeIds);
            String iconPath = (String)iconsByTruckType.get(truckTypeId);
            truckTypes.add(new TruckType(truckTypeId, title, displayOrder, distinctBodyTypeIds, iconPath));
        }
        ArrayList allBodyTypeIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(itemIterable, 10));
        for (Item item : (Iterable<Item>)itemIterable) {
            allBodyTypeIds.add(item.getBodyTypeId());
        }
        Iterable distinctBodyTypeIds = (Iterable)CollectionsKt.distinct(allBodyTypeIds);
        ArrayList bodyTypes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(distinctBodyTypeIds, 10));
        // Each distinct body type id is described by its first item, which supplies the title.
        for (String bodyTypeId : (Iterable<String>)distinctBodyTypeIds) {
            ArrayList bodyItems = new ArrayList<>();
            for (Object element : itemIterable) {
                if (Intrinsics.areEqual(((Item)element).getBodyTypeId(), bodyTypeId)) {
                    bodyItems.add(element);
                }
            }
            String title = ((Item)CollectionsKt.first(bodyItems)).getTitle();
            // Body types are ordered by the position of their first item.
            Iterator iterator = items.iterator();
            // Example: items [A(b1), B(b2), C(b1)] give b1 order 0 and b2 order 1; the -1 branch
            // needs an id absent from items, which these ids never are.
            int displayOrder = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    displayOrder = -1;
                    break;
                }
                if (Intrinsics.areEqual(((Item)iterator.next()).getBodyTypeId(), bodyTypeId)) {
                    break;
                }
                displayOrder++;
            }
            // Allowed without a feature when any of its items has no feature.
            boolean allowsWithoutFeature = false;
            for (Item item : (ArrayList<Item>)bodyItems) {
                if (item.getBodyFeatureId() == null) {
                    allowsWithoutFeature = true;
                    break;
                }
            }
            // Feature ids of this body type, deduplicated in item order, and excluding items
            // without a feature.
            ArrayList featureIds = new ArrayList<>();
            for (Item item : (ArrayList<Item>)bodyItems) {
                String bodyFeatureId = item.getBodyFeatureId();
                if (bodyFeatureId != null) {
                    featureIds.add(bodyFeatureId);
                }
            }
            List distinctFeatureIds = CollectionsKt.distinct(featureIds);
            // Cargo body types carry no icon path, so the last argument is null.
            bodyTypes.add(new BodyType(bodyTypeId, title, displayOrder, allowsWithoutFeature, distinctFeatureIds, null));
        }
        int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(bodyTypes, 10));
        // The capacity comes from MapsKt.mapCapacity for the number of body types, but never drops
        // below 16.
        int capacity = mapCapacity < 16 ? 16 : mapCapacity;
        LinkedHashMap bodyTypesById = new LinkedHashMap<>(capacity);
        for (Object element : bodyTypes) {
            bodyTypesById.put(((BodyType)element).id, element);
        }
        ArrayList allFeatureIds = new ArrayList<>();
        for (Item item : (Iterable<Item>)itemIterable) {
            String bodyFeatureId = item.getBodyFeatureId();
            if (bodyFeatureId != null) {
                allFeatureIds.add(bodyFeatureId);
            }
        }
        Iterable distinctFeatureIds = (Iterable)CollectionsKt.distinct(allFeatureIds);
        ArrayList bodyFeatures = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(distinctFeatureIds, 10));
        // For each distinct feature id, the first item carrying it supplies the title and the
        // order, which is that item's index in items. For example, a feature first seen at
        // items[3] gets displayOrder 3.
        features: for (String featureId : (Iterable<String>)distinctFeatureIds) {
            for (Item item : (Iterable<Item>)itemIterable) {
                if (Intrinsics.areEqual(item.getBodyFeatureId(), featureId)) {
                    String title = item.getTitle();
                    int displayOrder = items.indexOf(item);
                    BodyType bodyType = (BodyType)bodyTypesById.get(item.getBodyTypeId());
                    // optional follows the allowsWithoutFeature flag of the body type of that
                    // first item only, even if the feature also appears under other body types; a
                    // missing body type gives false.
                    boolean optional = bodyType != null ? bodyType.allowsWithoutFeature : false;
                    bodyFeatures.add(new BodyFeature(displayOrder, featureId, title, optional));
                    continue features;
                }
            }
            // Reached only when no item has this feature, which cannot happen because the id was
            // collected from the items.
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        // sortedWith is stable, so elements with equal displayOrder keep their construction order.
        List sortedTruckTypes = CollectionsKt.sortedWith(truckTypes, new Comparator(){

            @Override
            public final int compare(Object first, Object second) {
                return TextSizeUnits.compareInts(((TruckType)first).displayOrder, ((TruckType)second).displayOrder);
            }
        });
        List sortedBodyTypes = CollectionsKt.sortedWith(bodyTypes, new Comparator(){

            @Override
            public final int compare(Object first, Object second) {
                return TextSizeUnits.compareInts(((BodyType)first).displayOrder, ((BodyType)second).displayOrder);
            }
        });
        List sortedBodyFeatures = CollectionsKt.sortedWith(bodyFeatures, new Comparator(){

            @Override
            public final int compare(Object first, Object second) {
                return TextSizeUnits.compareInts(((BodyFeature)first).displayOrder, ((BodyFeature)second).displayOrder);
            }
        });
        return new VehicleCatalog(sortedTruckTypes, sortedBodyTypes, sortedBodyFeatures);
    }

    public static final RoadCommodity toDomainOrNull(RoadCommodityDto roadCommodityDto) {
        // Returns null instead of a partial commodity when either id or name is missing.
        Intrinsics.checkNotNullParameter((Object)roadCommodityDto, "<this>");
        String id = roadCommodityDto.getId();
        if (id == null) return null;
        String name = roadCommodityDto.getName();
        if (name == null) return null;
        return new RoadCommodity(id, name);
    }

    /**
     * Only included resources typed "body-feature" or "body-type" are read; other included types
     * are ignored. The truck types in data are mapped from their already typed attributes without
     * decodeOrNull.
     */
    public static final VehicleCatalog toRegistrationCatalog(JsonApiDocument<List<JsonApiResource<TruckTypeAttributesDto>>> jsonApiDocument, Json json) {
        Intrinsics.checkNotNullParameter(jsonApiDocument, "<this>");
        Intrinsics.checkNotNullParameter(json, "json");
        List included = jsonApiDocument.included;
        Iterable includedIterable = (Iterable)included;
        ArrayList featureResources = new ArrayList<>();
        for (Object element : includedIterable) {
            if (Intrinsics.areEqual(((JsonApiResource)element).type, "body-feature")) {
                featureResources.add(element);
            }
        }
        Collection bodyFeatures = new ArrayList<>();
        for (JsonApiResource jsonApiResource : (ArrayList<JsonApiResource>)featureResources) {
            BodyFeatureAttributesDto bodyFeatureAttributesDto = (BodyFeatureAttributesDto) CatalogMappersKt.decodeOrNull(jsonApiResource, json, BodyFeatureAttributesDto.Companion.serializer());
            BodyFeature bodyFeature = null;
            // Features without a displayOrder get Integer.MAX_VALUE, and that value reaches the
            // final sort.
            int displayOrder = Integer.MAX_VALUE;
            if (bodyFeatureAttributesDto != null) {
                String id = jsonApiResource.id;
                String name = bodyFeatureAttributesDto.getName();
                Integer order = bodyFeatureAttributesDto.getDisplayOrder();
                if (order != null) {
                    displayOrder = order;
                }
                // BodyFeature takes displayOrder first, then id, name and the optional flag from
                // the DTO.
                bodyFeature = new BodyFeature(displayOrder, id, name, bodyFeatureAttributesDto.isOptional());
            }
            if (bodyFeature != null) {
                bodyFeatures.add(bodyFeature);
            }
        }
        ArrayList typeResources = new ArrayList<>();
        for (Object element : (Iterable)included) {
            if (Intrinsics.areEqual(((JsonApiResource)element).type, "body-type")) {
                typeResources.add(element);
            }
        }
        ArrayList bodyTypes = new ArrayList<>();
        for (JsonApiResource jsonApiResource : (ArrayList<JsonApiResource>)typeResources) {
            BodyTypeAttributesDto bodyTypeAttributesDto = (BodyTypeAttributesDto) CatalogMappersKt.decodeOrNull(jsonApiResource, json, BodyTypeAttributesDto.Companion.serializer());
            BodyType bodyType;
            if (bodyTypeAttributesDto == null) {
                bodyType = null;
            } else {
                String id = jsonApiResource.id;
                String name = bodyTypeAttributesDto.getName();
                Integer order = bodyTypeAttributesDto.getDisplayOrder();
                // A missing display order becomes Integer.MAX_VALUE, the same key that unknown
                // body type ids get in the truck type comparator.
                int displayOrder = order != null ? order.intValue() : Integer.MAX_VALUE;
                boolean allowsWithoutFeature = bodyTypeAttributesDto.getAllowsWithoutFeature();
                // Feature ids come from the resource's "features" relationship in their given
                // order, not from matching body-feature resources, so they may name features that
                // failed to decode.
                List featureIds = jsonApiResource.relatedIds("features");
                String iconPath = bodyTypeAttributesDto.getIconPath();
                bodyType = new BodyType(id, name, displayOrder, allowsWithoutFeature, featureIds, iconPath);
            }
            if (bodyType != null) {
                bodyTypes.add(bodyType);
            }
        }
        int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(bodyTypes, 10));
        int capacity = mapCapacity < 16 ? 16 : mapCapacity;
        // Maps body type id to display order for the comparator below; a repeated id keeps the
        // later body type's order.
        final Map bodyTypeOrder = new LinkedHashMap<>(capacity);
        for (BodyType bodyType : (ArrayList<BodyType>)bodyTypes) {
            bodyTypeOrder.put(bodyType.id, bodyType.displayOrder);
        }
        Iterable data = (Iterable)jsonApiDocument.data;
        Collection truckTypes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(data, 10));
        for (JsonApiResource jsonApiResource : (Iterable<JsonApiResource>)data) {
            String id = jsonApiResource.id;
            // attributes is used directly and must be non-null; a null attributes would fail at
            // getName.
            TruckTypeAttributesDto attributes = (TruckTypeAttributesDto)jsonApiResource.attributes;
            String name = attributes.getName();
            Integer order = attributes.getDisplayOrder();
            int displayOrder = order != null ? order.intValue() : Integer.MAX_VALUE;
            // Body types of a truck type follow the body types' own display order.
            List bodyTypeIds = CollectionsKt.sortedWith((Iterable)jsonApiResource.relatedIds("body-types"), new Comparator(){

                @Override
                public final int compare(Object first, Object second) {
                    Integer firstOrder = (Integer)bodyTypeOrder.get((String)first);
                    Integer firstValue = firstOrder != null ? firstOrder.intValue() : Integer.MAX_VALUE;
                    Integer secondOrder = (Integer)bodyTypeOrder.get((String)second);
                    return TextSizeUnits.compareInts(firstValue, secondOrder != null ? secondOrder.intValue() : Integer.MAX_VALUE);
                }
            });
            String iconPath = attributes.getIconPath();
            truckTypes.add(new TruckType(id, name, displayOrder, bodyTypeIds, iconPath));
        }
        // Stable sorts again: entries with equal or missing display order, both shown as
        // Integer.MAX_VALUE, keep document order.
        List sortedTruckTypes = CollectionsKt.sortedWith(truckTypes, new Comparator(){

            @Override
            public final int compare(Object first, Object second) {
                return TextSizeUnits.compareInts(((TruckType)first).displayOrder, ((TruckType)second).displayOrder);
            }
        });
        List sortedBodyTypes = CollectionsKt.sortedWith(bodyTypes, new Comparator(){

            @Override
            public final int compare(Object first, Object second) {
                return TextSizeUnits.compareInts(((BodyType)first).displayOrder, ((BodyType)second).displayOrder);
            }
        });
        List sortedBodyFeatures = CollectionsKt.sortedWith(bodyFeatures, new Comparator(){

            @Override
            public final int compare(Object first, Object second) {
                return TextSizeUnits.compareInts(((BodyFeature)first).displayOrder, ((BodyFeature)second).displayOrder);
            }
        });
        return new VehicleCatalog(sortedTruckTypes, sortedBodyTypes, sortedBodyFeatures);
    }
}
