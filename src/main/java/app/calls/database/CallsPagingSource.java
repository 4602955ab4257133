/*
 * Serves call rows in pages from a query over the database and turns each cursor row into a
 * CallEntity. createPagingData loads a page by passing the parameters, the query, the database and
 * an int to z2.a_2.a, with convertRows as the row mapper, then runs work on the database's e field
 * before returning. a() computes where a reload starts from the anchor. c() hands this source and
 * the load parameters to y2.a_2 through y_2.F, using a value obtained from the database. The
 * tracker built in the constructor is given the table names passed in and a reference to this
 * source's invalidate method.
 */
package app.calls.database;

import app.booking.ui.CallbackDispatcher;

import M8.y_2;

import android.database.Cursor;

import com.gh.ranyaar.core.database.RanyaarDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import n2.U0_2;
import n2.Y0_2;
import n2.Z0_2;
import n2.a1_2;

import app.screens.D_2;

import w2.o_2;
import w2.p_2;
import w2.u_2;

public final class CallsPagingSource extends Z0_2 {
    public final u_2 sourceQuery;
    public final RanyaarDatabase_Impl database;
    public final AtomicInteger itemCount;
    public final o_2 tracker;

    public CallsPagingSource(u_2 sourceQuery, RanyaarDatabase_Impl database, String... tables) {
        this.sourceQuery = sourceQuery;
        this.database = database;
        // Starts at -1, below any real row count.
        this.itemCount = new AtomicInteger(-1);
        // The tracker receives the table names passed to this constructor, together with a
        // callback object bound to this source's invalidate method under the signature
        // invalidate()V.
        this.tracker = new o_2(tables, new app.update.ViewModelActions(0, this, CallsPagingSource.class, "invalidate", "invalidate()V", 0, 21));
    }

    public static final Y0_2 createPagingData(CallsPagingSource callsPagingSource, U0_2 params, int i) {
        // convertRows is passed as a callable reference with its JVM signature, taking a Cursor
        // and returning a List, so the loader can map rows without knowing the entity types.
        CallbackDispatcher convertRows = new CallbackDispatcher(1, callsPagingSource, CallsPagingSource.class, "convertRows",
                "convertRows(Landroid/database/Cursor;)Ljava/util/List;", 0, 26);
        u_2 sourceQuery = callsPagingSource.sourceQuery;
        RanyaarDatabase_Impl database = callsPagingSource.database;
        Y0_2 result = z2.a_2.a(params, sourceQuery, database, i, convertRows);
        // After the page is built, e() is called on the database's e field and then its m task is
        // run, in that order, before anything is returned.
        p_2 invalidationTracker = database.e;
        invalidationTracker.e();
        invalidationTracker.m.run();
        // When this source's a.a flag is set, the shared z2.a_2.a value is returned and the page
        // just loaded is dropped.
        return callsPagingSource.a.a ? z2.a_2.a : result;
    }

    public static ArrayList convertRows(Cursor cursor) {
        Integer isFreeTonValue;
        Boolean isFreeTon;
        // Every column position is looked up by name once, before the loop, through e6.g_2.A. The
        // per-row reads below therefore use plain int positions and do not depend on the column
        // order of the query.
        int idIndex = e6.g_2.A(cursor, "id");
        int positionIndex = e6.g_2.A(cursor, "position");
        int cargoIdIndex = e6.g_2.A(cursor, "cargoId");
        int originCityNameIndex = e6.g_2.A(cursor, "originCityName");
        int originProvinceNameIndex = e6.g_2.A(cursor, "originProvinceName");
        int destinationCityNameIndex = e6.g_2.A(cursor, "destinationCityName");
        int destinationProvinceNameIndex = e6.g_2.A(cursor, "destinationProvinceName");
        int distanceInKmIndex = e6.g_2.A(cursor, "distanceInKm");
        int roadCommodityNameIndex = e6.g_2.A(cursor, "roadCommodityName");
        int capacityModeIndex = e6.g_2.A(cursor, "capacityMode");
        int isFreeTonIndex = e6.g_2.A(cursor, "isFreeTon");
        int weightInTonsIndex = e6.g_2.A(cursor, "weightInTons");
        int priceDisplayIndex = e6.g_2.A(cursor, "priceDisplay");
        int statusIndex = e6.g_2.A(cursor, "status");
        int statusTextIndex = e6.g_2.A(cursor, "statusText");
        int occurredAtUtcIndex = e6.g_2.A(cursor, "occurredAtUtc");
        int relativeTimeIndex = e6.g_2.A(cursor, "relativeTime");
        int resultIndex = e6.g_2.A(cursor, "result");
        int phoneNumberIndex = e6.g_2.A(cursor, "phoneNumber");
        int deliveryOutcomeIndex = e6.g_2.A(cursor, "deliveryOutcome");
        int deliveryOutcomeTextIndex = e6.g_2.A(cursor, "deliveryOutcomeText");
        // The list is sized from getCount(). The loop reads from the cursor's current position
        // onward, so a cursor already moved past some rows yields fewer entities.
        ArrayList calls = new ArrayList(cursor.getCount());
        while (cursor.moveToNext()) {
            String id = cursor.getString(idIndex);
            int position = cursor.getInt(positionIndex);
            // Optional columns are checked with isNull first, so a SQL NULL becomes a Java null
            // rather than 0 or 0.0. id, position, the four place names and result are read
            // directly.
            String cargoId = cursor.isNull(cargoIdIndex) ? null : cursor.getString(cargoIdIndex);
            String originCityName = cursor.getString(originCityNameIndex);
            String originProvinceName = cursor.getString(originProvinceNameIndex);
            String destinationCityName = cursor.getString(destinationCityNameIndex);
            String destinationProvinceName = cursor.getString(destinationProvinceNameIndex);
            Double distanceInKm = cursor.isNull(distanceInKmIndex) ? null : Double.valueOf(cursor.getDouble(distanceInKmIndex));
            String roadCommodityName = cursor.isNull(roadCommodityNameIndex) ? null : cursor.getString(roadCommodityNameIndex);
            String capacityMode = cursor.isNull(capacityModeIndex) ? null : cursor.getString(capacityModeIndex);
            if (cursor.isNull(isFreeTonIndex)) {
                isFreeTonValue = null;
            } else {
                isFreeTonValue = Integer.valueOf(cursor.getInt(isFreeTonIndex));
            }
            if (isFreeTonValue == null) {
                isFreeTon = null;
            } else {
                // Any nonzero stored int counts as true: 1 or 2 give true, 0 gives false, and NULL
                // stays null.
                isFreeTon = Boolean.valueOf(isFreeTonValue.intValue() != 0);
            }
            Double weightInTons = cursor.isNull(weightInTonsIndex) ? null : Double.valueOf(cursor.getDouble(weightInTonsIndex));
            String priceDisplay = cursor.isNull(priceDisplayIndex) ? null : cursor.getString(priceDisplayIndex);
            String status = cursor.isNull(statusIndex) ? null : cursor.getString(statusIndex);
            String statusText = cursor.isNull(statusTextIndex) ? null : cursor.getString(statusTextIndex);
            String occurredAtUtc = cursor.isNull(occurredAtUtcIndex) ? null : cursor.getString(occurredAtUtcIndex);
            String relativeTime = cursor.isNull(relativeTimeIndex) ? null : cursor.getString(relativeTimeIndex);
            String result = cursor.getString(resultIndex);
            String phoneNumber = cursor.isNull(phoneNumberIndex) ? null : cursor.getString(phoneNumberIndex);
            String deliveryOutcome = cursor.isNull(deliveryOutcomeIndex) ? null : cursor.getString(deliveryOutcomeIndex);
            String deliveryOutcomeText = cursor.isNull(deliveryOutcomeTextIndex) ? null : cursor.getString(deliveryOutcomeTextIndex);
            CallDetailsEntity callDetailsEntity = new CallDetailsEntity(cargoId, originCityName, originProvinceName, destinationCityName, destinationProvinceName, distanceInKm, roadCommodityName, capacityMode, isFreeTon, weightInTons, priceDisplay, status, statusText, occurredAtUtc, relativeTime, result, phoneNumber, deliveryOutcome, deliveryOutcomeText);
            // CallEntity's constructor takes position first, then id, then the assembled details.
            calls.add(new CallEntity(position, id, callDetailsEntity));
        }
        return calls;
    }

    @Override
    public final Integer a(a1_2 state) {
        // The reload start is the anchor minus half of state.c.c, floored at 0. Anchor 25 with 20
        // gives 15, and anchor 5 with 20 gives 0; with no anchor the result is null.
        Integer anchorPosition = state.b;
        if (anchorPosition != null) {
            return Integer.valueOf(Math.max(0, anchorPosition.intValue() - state.c.c / 2));
        }
        return null;
    }

    @Override
    public final Object c(U0_2 params, t8.c_2 continuation) {
        // The load runs through y_2.F with the value D_2.F returns for the database and a y2.a_2
        // built from this source and the parameters. The continuation is passed on unchanged.
        return y_2.F(D_2.F(this.database), new y2.a_2(this, params, null), continuation);
    }
}
