/*
 * Holds three UPDATE statements and fills their placeholders from entity objects, with the table
 * picked by the integer given at construction. c() returns the SQL text, and l() writes an
 * entity's fields into the statement at the positions that SQL expects, so the two switches must
 * stay in step. Variant 0 works on RemoteKeysEntity rows, variant 1 on CallEntity rows and any
 * other value on LatestAgreedCallEntity rows. In each statement the key column is bound twice, in
 * the SET list and in the WHERE clause, so the update targets the row whose key equals the
 * entity's own key.
 */
package app.calls.database;

import com.gh.ranyaar.core.database.RanyaarDatabase_Impl;

public final class CallUpdateAdapter extends w2.i {
    /**
     * Selects the table in both c() and l(): 0 for call_remote_keys, 1 for calls and any other
     * value for latest_agreed_call. It is final, so an adapter never switches table after
     * construction.
     */
    public final int variant;

    public CallUpdateAdapter(RanyaarDatabase_Impl database, int i) {
        super(database);
        this.variant = i;
    }

    @Override
    public final String c() {
        // There is no case for unexpected numbers, so anything other than 0 or 1, such as 2 or -1,
        // falls through to the latest_agreed_call statement.
        switch (this.variant) {
            case 0:
                // Four placeholders: positions 1 to 3 receive the new callId, prevKey and nextKey,
                // and position 4 receives the callId that finds the row.
                return "UPDATE `call_remote_keys` SET `callId` = ?,`prevKey` = ?,`nextKey` = ? WHERE `callId` = ?";
            case 1:
                // Twenty-one SET placeholders plus the WHERE id make 22 in all. The column order
                // here is the order that case 1 of l() writes in, so inserting a column means
                // renumbering every later index there.
                return "UPDATE `calls` SET `id` = ?,`position` = ?,`cargoId` = ?,`originCityName` = ?,`originProvinceName` = ?,`destinationCityName` = ?,`destinationProvinceName` = ?,`distanceInKm` = ?,`roadCommodityName` = ?,`capacityMode` = ?,`isFreeTon` = ?,`weightInTons` = ?,`priceDisplay` = ?,`status` = ?,`statusText` = ?,`occurredAtUtc` = ?,`relativeTime` = ?,`result` = ?,`phoneNumber` = ?,`deliveryOutcome` = ?,`deliveryOutcomeText` = ? WHERE `id` = ?";
            default:
                // Same column list as the calls statement, except that slot replaces position at
                // placeholder 1 and is the WHERE key at placeholder 22.
                return "UPDATE `latest_agreed_call` SET `slot` = ?,`id` = ?,`cargoId` = ?,`originCityName` = ?,`originProvinceName` = ?,`destinationCityName` = ?,`destinationProvinceName` = ?,`distanceInKm` = ?,`roadCommodityName` = ?,`capacityMode` = ?,`isFreeTon` = ?,`weightInTons` = ?,`priceDisplay` = ?,`status` = ?,`statusText` = ?,`occurredAtUtc` = ?,`relativeTime` = ?,`result` = ?,`phoneNumber` = ?,`deliveryOutcome` = ?,`deliveryOutcomeText` = ? WHERE `slot` = ?";
        }
    }

    @Override
    public final void l(G2.j_2 statement, Object obj) {
        // obj is cast to the entity type of the current variant, so an entity of another type
        // makes the cast throw ClassCastException before anything is written.
        switch (this.variant) {
            case 0: {
                RemoteKeysEntity remoteKeysEntity = (RemoteKeysEntity) obj;
                // callId fills both position 1 and position 4, so the row keeps its key and the
                // WHERE clause finds it by that same value.
                statement.D(remoteKeysEntity.callId, 1);
                Integer prevKey = remoteKeysEntity.prevKey;
                // The keys are nullable Integers. A present key is unboxed and written at its
                // position, while a null one goes through the one-argument call that takes only
                // the position. For example, prevKey null and nextKey 5 give that call with 2 and
                // an int write of 5 at 3.
                if (prevKey == null) {
                    statement.o(2);
                } else {
                    statement.x(2, prevKey.intValue());
                }
                Integer nextKey = remoteKeysEntity.nextKey;
                if (nextKey == null) {
                    statement.o(3);
                } else {
                    statement.x(3, nextKey.intValue());
                }
                statement.D(remoteKeysEntity.callId, 4);
                return;
            }
            case 1: {
                CallEntity callEntity = (CallEntity) obj;
                // position is a primitive int, so it is written at 2 with no null check.
                statement.D(callEntity.id, 1);
                statement.x(2, callEntity.position);
                // Each details field takes the same fixed position from 3 to 21 here and in the
                // default case, because both SQL strings share that column tail.
                CallDetailsEntity details = callEntity.details;
                String cargoId = details.cargoId;
                if (cargoId == null) {
                    statement.o(3);
                } else {
                    statement.D(cargoId, 3);
                }
                // These four place names, and result at 18, are written without a null check,
                // unlike the optional fields around them.
                statement.D(details.originCityName, 4);
                statement.D(details.originProvinceName, 5);
                statement.D(details.destinationCityName, 6);
                statement.D(details.destinationProvinceName, 7);
                // Doubles such as distanceInKm and weightInTons go through m with the boxed value.
                // A null one takes the one-argument branch, the same as the optional strings.
                Double distanceInKm = details.distanceInKm;
                if (distanceInKm == null) {
                    statement.o(8);
                } else {
                    statement.m(distanceInKm, 8);
                }
                String roadCommodityName = details.roadCommodityName;
                if (roadCommodityName == null) {
                    statement.o(9);
                } else {
                    statement.D(roadCommodityName, 9);
                }
                String capacityMode = details.capacityMode;
                if (capacityMode == null) {
                    statement.o(10);
                } else {
                    statement.D(capacityMode, 10);
                }
                Boolean isFreeTon = details.isFreeTon;
                // The nullable Boolean becomes 1 for true and 0 for false, and stays null when
                // absent. Position 11 therefore gets an int 1 or 0, or takes the null branch.
                Integer isFreeTonValue = isFreeTon == null ? null : isFreeTon.booleanValue() ? 1 : 0;
                if (isFreeTonValue == null) {
                    statement.o(11);
                } else {
                    statement.x(11, isFreeTonValue.intValue());
                }
                Double weightInTons = details.weightInTons;
                if (weightInTons == null) {
                    statement.o(12);
                } else {
                    statement.m(weightInTons, 12);
                }
                String priceDisplay = details.priceDisplay;
                if (priceDisplay == null) {
                    statement.o(13);
                } else {
                    statement.D(priceDisplay, 13);
                }
                String status = details.status;
                if (status == null) {
                    statement.o(14);
                } else {
                    statement.D(status, 14);
                }
                String statusText = details.statusText;
                if (statusText == null) {
                    statement.o(15);
                } else {
                    statement.D(statusText, 15);
                }
                String occurredAtUtc = details.occurredAtUtc;
                if (occurredAtUtc == null) {
                    statement.o(16);
                } else {
                    statement.D(occurredAtUtc, 16);
                }
                String relativeTime = details.relativeTime;
                if (relativeTime == null) {
                    statement.o(17);
                } else {
                    statement.D(relativeTime, 17);
                }
                statement.D(details.result, 18);
                String phoneNumber = details.phoneNumber;
                if (phoneNumber == null) {
                    statement.o(19);
                } else {
                    statement.D(phoneNumber, 19);
                }
                String deliveryOutcome = details.deliveryOutcome;
                if (deliveryOutcome == null) {
                    statement.o(20);
                } else {
                    statement.D(deliveryOutcome, 20);
                }
                String deliveryOutcomeText = details.deliveryOutcomeText;
                if (deliveryOutcomeText == null) {
                    statement.o(21);
                } else {
                    statement.D(deliveryOutcomeText, 21);
                }
                // The id is written again at 22 for the WHERE clause, matching the value already
                // written at position 1.
                statement.D(callEntity.id, 22);
                return;
            }
            default: {
                // Here the int slot, not a string id, is the row key: it goes to 1 and again to
                // 22, while id is an ordinary column at 2.
                LatestAgreedCallEntity latestAgreedCallEntity = (LatestAgreedCallEntity) obj;
                statement.x(1, latestAgreedCallEntity.slot);
                statement.D(latestAgreedCallEntity.id, 2);
                CallDetailsEntity details = latestAgreedCallEntity.details;
                String cargoId = details.cargoId;
                if (cargoId == null) {
                    statement.o(3);
                } else {
                    statement.D(cargoId, 3);
                }
                statement.D(details.originCityName, 4);
                statement.D(details.originProvinceName, 5);
                statement.D(details.destinationCityName, 6);
                statement.D(details.destinationProvinceName, 7);
                Double distanceInKm = details.distanceInKm;
                if (distanceInKm == null) {
                    statement.o(8);
                } else {
                    statement.m(distanceInKm, 8);
                }
                String roadCommodityName = details.roadCommodityName;
                if (roadCommodityName == null) {
                    statement.o(9);
                } else {
                    statement.D(roadCommodityName, 9);
                }
                String capacityMode = details.capacityMode;
                if (capacityMode == null) {
                    statement.o(10);
                } else {
                    statement.D(capacityMode, 10);
                }
                Boolean isFreeTon = details.isFreeTon;
                // Same conversion of the Boolean to 1, 0 or null as in case 1.
                Integer isFreeTonValue = isFreeTon == null ? null : isFreeTon.booleanValue() ? 1 : 0;
                if (isFreeTonValue == null) {
                    statement.o(11);
                } else {
                    statement.x(11, isFreeTonValue.intValue());
                }
                Double weightInTons = details.weightInTons;
                if (weightInTons == null) {
                    statement.o(12);
                } else {
                    statement.m(weightInTons, 12);
                }
                String priceDisplay = details.priceDisplay;
                if (priceDisplay == null) {
                    statement.o(13);
                } else {
                    statement.D(priceDisplay, 13);
                }
                String status = details.status;
                if (status == null) {
                    statement.o(14);
                } else {
                    statement.D(status, 14);
                }
                String statusText = details.statusText;
                if (statusText == null) {
                    statement.o(15);
                } else {
                    statement.D(statusText, 15);
                }
                String occurredAtUtc = details.occurredAtUtc;
                if (occurredAtUtc == null) {
                    statement.o(16);
                } else {
                    statement.D(occurredAtUtc, 16);
                }
                String relativeTime = details.relativeTime;
                if (relativeTime == null) {
                    statement.o(17);
                } else {
                    statement.D(relativeTime, 17);
                }
                statement.D(details.result, 18);
                String phoneNumber = details.phoneNumber;
                if (phoneNumber == null) {
                    statement.o(19);
                } else {
                    statement.D(phoneNumber, 19);
                }
                String deliveryOutcome = details.deliveryOutcome;
                if (deliveryOutcome == null) {
                    statement.o(20);
                } else {
                    statement.D(deliveryOutcome, 20);
                }
                String deliveryOutcomeText = details.deliveryOutcomeText;
                if (deliveryOutcomeText == null) {
                    statement.o(21);
                } else {
                    statement.D(deliveryOutcomeText, 21);
                }
                // Slot at 22 is the WHERE key. Because it equals the value at position 1, the
                // row's key stays unchanged.
                statement.x(22, latestAgreedCallEntity.slot);
                return;
            }
        }
    }
}
