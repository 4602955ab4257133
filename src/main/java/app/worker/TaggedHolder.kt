/*
 * Wraps one value of varying type with an integer kind, and implements several callback interfaces
 * by casting that value to whatever each method needs. Constructors and companion factories fix
 * the pairing: kind 3 holds a manifest metadata Bundle, 6 a thread pool, 8 a LinkedHashSet, 9 the
 * result of k7.a_2.a on key bytes, 18 a u1_2, 24 an array of r.C_2 and 27 a wrapped character.
 * Most methods cast value without checking kind, so a holder built for another purpose fails with
 * ClassCastException. The Room schema methods create, drop and check three call tables, and
 * onValidateSchema shares its checks with validateCallTables.
 */
package app.worker

import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.os.BadParcelableException
import android.os.Build
import android.os.Bundle
import android.os.NetworkOnMainThreadException
import android.os.RemoteException
import android.text.TextUtils
import android.util.Log
import android.util.Pair
import android.view.View
import android.view.autofill.AutofillManager
import app.booking.ui.PayloadTransformer
import app.booking.ui.SuccessHandler
import com.google.android.gms.internal.measurement.j0_2
import com.google.android.gms.internal.measurement.l0_2
import com.google.android.gms.internal.measurement.m0_2
import com.google.android.gms.location.LocationResult
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashSet
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import n2.B1_2
import n2.r1_2
import n2.u1_2
import n2.w1_2
import n2.z0_2
import n2.z1_2
import r6.v0_2
import r6.x0_2

/**
 * kind is fixed by the primary constructor, while value is a var so that secondary constructors
 * can assign it after the primary one has run.
 */
class TaggedHolder(val kind: Int, var value: Any?) : v6.f_2, l.l_2, v6.a_2, U5.j_2, v6.g_2, r.s_2, B.Z_2.Delegate {

    /**
     * Reads the app's own manifest meta-data for its package.
     */
    constructor(context: Context) : this(3, null) {
        val ai = context.getPackageManager().getApplicationInfo(
            context.getPackageName(),
            PackageManager.GET_META_DATA
        )
        // A manifest without meta-data gives null here, so Bundle.EMPTY stands in;
        // isSessionsEnabled then finds no key and returns null instead of failing on a null
        // Bundle.
        value = ai.metaData ?: Bundle.EMPTY
    }

    constructor(b: Boolean) : this(18, null) {
        // The u1_2 receives this holder, so it can only be built once the primary constructor has
        // set kind 18 and a null value.
        value = u1_2(this, b)
    }

    constructor(kind: Int, flag: Boolean): this (kind, null)

    /**
     * Kind 8 gets an empty LinkedHashSet; every other kind gets a j9.k_2 built from i9.c_2.h with
     * minutes as the unit.
     */
    constructor(kind: Int) :
        this(
            kind,
            if (kind == 8) LinkedHashSet<Any?>()
            else j9.k_2(i9.c_2.h, TimeUnit.MINUTES)
        )

    /**
     * No core threads, no thread limit and a SynchronousQueue mean each task goes straight to an
     * idle thread or starts a new one; idle threads end after 60 seconds.
     */
    constructor(factory: g9.a_2) :
        this(
            6,
            ThreadPoolExecutor(
                0, Int.MAX_VALUE,
                60L, TimeUnit.SECONDS,
                SynchronousQueue(),
                factory
            )
        )

    /**
     * Builds one r.C_2 per index from 0 to modes.b() - 1, each with the same f and f2 and the mode
     * at that index; get(i) reads this array for kind 24.
     */
    constructor(f: Float, f2: Float, modes: r.r_2) :
        this(
            24,
            Array(modes.b()) { i -> r.C_2(f, f2, modes.a(i)) }
        )

    companion object {
        @JvmStatic
        fun ofSecretKey(bytes: ByteArray, access: W6.o_2?): TaggedHolder {
            if (access == null) {
                throw NullPointerException("SecretKeyAccess required")
            } else {
                return TaggedHolder(9, k7.a_2.a(bytes))
            }
        }

        @JvmStatic
        fun validateCallTables(db: G2.c_2): M5.a_2 {
            // Capacity 21 equals the 21 columns of calls. In each A2.a_2 the third argument
            // follows the NOT NULL clauses and the fourth the primary-key position (1 for id
            // only), as in createAllTables.
            val rawCalls = HashMap<String, A2.a_2>(21).apply {
                put("id", A2.a_2("id", "TEXT", true, 1, null, 1))
                put("position", A2.a_2("position", "INTEGER", true, 0, null, 1))
                put("cargoId", A2.a_2("cargoId", "TEXT", false, 0, null, 1))
                put("originCityName", A2.a_2("originCityName", "TEXT", true, 0, null, 1))
                put("originProvinceName", A2.a_2("originProvinceName", "TEXT", true, 0, null, 1))
                put("destinationCityName", A2.a_2("destinationCityName", "TEXT", true, 0, null, 1))
                put(
                    "destinationProvinceName",
                    A2.a_2("destinationProvinceName", "TEXT", true, 0, null, 1)
                )
                put("distanceInKm", A2.a_2("distanceInKm", "REAL", false, 0, null, 1))
                put("roadCommodityName", A2.a_2("roadCommodityName", "TEXT", false, 0, null, 1))
                put("capacityMode", A2.a_2("capacityMode", "TEXT", false, 0, null, 1))
                put("isFreeTon", A2.a_2("isFreeTon", "INTEGER", false, 0, null, 1))
                put("weightInTons", A2.a_2("weightInTons", "REAL", false, 0, null, 1))
                put("priceDisplay", A2.a_2("priceDisplay", "TEXT", false, 0, null, 1))
                put("status", A2.a_2("status", "TEXT", false, 0, null, 1))
                put("statusText", A2.a_2("statusText", "TEXT", false, 0, null, 1))
                put("occurredAtUtc", A2.a_2("occurredAtUtc", "TEXT", false, 0, null, 1))
                put("relativeTime", A2.a_2("relativeTime", "TEXT", false, 0, null, 1))
                put("result", A2.a_2("result", "TEXT", true, 0, null, 1))
                put("phoneNumber", A2.a_2("phoneNumber", "TEXT", false, 0, null, 1))
                put("deliveryOutcome", A2.a_2("deliveryOutcome", "TEXT", false, 0, null, 1))
                put(
                    "deliveryOutcomeText",
                    A2.a_2("deliveryOutcomeText", "TEXT", false, 0, null, 1)
                )
            }
            val expectedCalls = A2.e_2("calls", rawCalls, HashSet<Any?>(), HashSet<Any?>())
            val infoCalls = A2.e_2.a(db, "calls")
            // Comparison uses equals on A2.e_2, so any difference in columns or in the two empty
            // sets counts as a mismatch.
            if (expectedCalls != infoCalls) {
                return M5.a_2(
                    "calls(com.gh.ranyaar.core.database.calls.CallEntity).\n Expected:\n" +
                        "$expectedCalls\n Found:\n$infoCalls",
                    false
                )
            }
            // Same 21 columns as calls, except that position gives way to slot, which is the
            // primary key here while id becomes an ordinary NOT NULL column.
            val rawLatest = HashMap<String, A2.a_2>(21).apply {
                put("slot", A2.a_2("slot", "INTEGER", true, 1, null, 1))
                put("id", A2.a_2("id", "TEXT", true, 0, null, 1))
                put("cargoId", A2.a_2("cargoId", "TEXT", false, 0, null, 1))
                put("originCityName", A2.a_2("originCityName", "TEXT", true, 0, null, 1))
                put("originProvinceName", A2.a_2("originProvinceName", "TEXT", true, 0, null, 1))
                put(
                    "destinationCityName",
                    A2.a_2("destinationCityName", "TEXT", true, 0, null, 1)
                )
                put(
                    "destinationProvinceName",
                    A2.a_2("destinationProvinceName", "TEXT", true, 0, null, 1)
                )
                put("distanceInKm", A2.a_2("distanceInKm", "REAL", false, 0, null, 1))
                put("roadCommodityName", A2.a_2("roadCommodityName", "TEXT", false, 0, null, 1))
                put("capacityMode", A2.a_2("capacityMode", "TEXT", false, 0, null, 1))
                put("isFreeTon", A2.a_2("isFreeTon", "INTEGER", false, 0, null, 1))
                put("weightInTons", A2.a_2("weightInTons", "REAL", false, 0, null, 1))
                put("priceDisplay", A2.a_2("priceDisplay", "TEXT", false, 0, null, 1))
                put("status", A2.a_2("status", "TEXT", false, 0, null, 1))
                put("statusText", A2.a_2("statusText", "TEXT", false, 0, null, 1))
                put("occurredAtUtc", A2.a_2("occurredAtUtc", "TEXT", false, 0, null, 1))
                put("relativeTime", A2.a_2("relativeTime", "TEXT", false, 0, null, 1))
                put("result", A2.a_2("result", "TEXT", true, 0, null, 1))
                put("phoneNumber", A2.a_2("phoneNumber", "TEXT", false, 0, null, 1))
                put("deliveryOutcome", A2.a_2("deliveryOutcome", "TEXT", false, 0, null, 1))
                put(
                    "deliveryOutcomeText",
                    A2.a_2("deliveryOutcomeText", "TEXT", false, 0, null, 1)
                )
            }
            val expectedLatest = A2.e_2("latest_agreed_call", rawLatest, HashSet<Any?>(), HashSet<Any?>())
            val infoLatest = A2.e_2.a(db, "latest_agreed_call")
            if (expectedLatest != infoLatest) {
                return M5.a_2(
                    "latest_agreed_call(com.gh.ranyaar.core.database.calls.LatestAgreedCallEntity).\n Expected:\n" +
                        "$expectedLatest\n Found:\n$infoLatest",
                    false
                )
            }
            // Three columns: callId is the only primary key and both page keys are nullable.
            val rawRemote = HashMap<String, A2.a_2>(3).apply {
                put("callId", A2.a_2("callId", "TEXT", true, 1, null, 1))
                put("prevKey", A2.a_2("prevKey", "INTEGER", false, 0, null, 1))
                put("nextKey", A2.a_2("nextKey", "INTEGER", false, 0, null, 1))
            }
            val expectedRemote = A2.e_2("call_remote_keys", rawRemote, HashSet<Any?>(), HashSet<Any?>())
            val infoRemote = A2.e_2.a(db, "call_remote_keys")
            if (expectedRemote != infoRemote) {
                return M5.a_2(
                    "call_remote_keys(com.gh.ranyaar.core.database.calls.CallRemoteKeyEntity).\n Expected:\n" +
                        "$expectedRemote\n Found:\n$infoRemote",
                    false
                )
            }
            // A null message with true marks a passed validation.
            return M5.a_2(null, true)
        }

        @JvmStatic
        fun fromSingleChar(value: String?): TaggedHolder {
            // Null, empty or multi-character input becomes x0_2.UNINITIALIZED; exactly one
            // character goes to v0_2.f. For example "a" is wrapped, while "ab" and "" both give
            // UNINITIALIZED, and the holder is kind 27 either way.
            val wrapped: Any = if (TextUtils.isEmpty(value) || value!!.length > 1) {
                x0_2.UNINITIALIZED
            } else {
                v0_2.f(value[0])
            }
            return TaggedHolder(27, wrapped)
        }
    }

    suspend fun invokeOnWorker(dispatcher: Int, source: A8.c_2<Any?, Any?>) {
        try {
            // The w1_2 gets this holder as well as the dispatcher and source, so an r1_2 raised
            // for it can be told apart from one raised for another holder.
            M8.y_2.j(w1_2(this, dispatcher, source, null))
        } catch (ex: r1_2) {
            // Only an abort raised for this holder ends the call quietly.
            if (ex.r != this) throw ex
        }
    }

    /**
     * value must be a z0_2; the action, wrapped in I0.A_2 with code 4, is passed to E on its h.s,
     * and a z1_2 action is also passed as E's first argument where other actions pass null.
     */
    fun dispatch(action: B1_2) {
        val scope = (value as z0_2).h
        val wrapped = I0.A_2(4, action)
        if (action !is z1_2) {
            (scope.s as X7.u_2).E(null, wrapped)
        } else {
            (scope.s as X7.u_2).E(action, wrapped)
        }
    }

    /**
     * Sends transaction code 2 with flag 1 (one-way, so no reply parcel) and recycles the parcel
     * even when transact throws; a RemoteException, such as from a dead remote process, is dropped
     * so b never reports failure.
     */
    override fun b() {
        val listener = value as V5.l_2
        try {
            val binder = listener as V5.N_2
            val data = binder.G()
            try {
                binder.e.transact(2, data, null, 1)
            } finally {
                data.recycle()
            }
        } catch (ignored: RemoteException) {
        }
    }

    fun isSessionsEnabled(): Boolean? {
        // containsKey is needed because getBoolean alone returns false for a missing key;
        // returning null lets callers tell an unset flag from false.
        return (value as Bundle).let { b ->
            if (b.containsKey("firebase_sessions_enabled")) b.getBoolean("firebase_sessions_enabled") else null
        }
    }

    fun sendSessionEvent(session: SessionEvent) {
        // value must be a provider whose get() yields the transport used to send the event.
        val transport = (value as Q7.b_2).get() as y5.f_2
        val encoding = y5.c_2("json")
        val endpoint = PayloadTransformer(13, this)
        val module = transport as B5.s_2
        // Sends the event under the FIREBASE_APPQUALITY_SESSION name with json encoding and
        // PayloadTransformer(13, this) as the conversion step, at y5.d_2.DEFAULT, with A7.a_2(6)
        // as the second argument.
        module.a("FIREBASE_APPQUALITY_SESSION", encoding, endpoint).A(
            y5.a_2(
                session,
                y5.d_2.DEFAULT,
                null
            ),
            A7.a_2(6)
        )
    }

    override fun f(callback: o6.c_2) {
        // Kind 13 hands the held LocationResult to the callback; every other kind ignores the
        // callback and calls e() on the e field of the held l6.i.
        when (kind) {
            13 -> callback.b(value as LocationResult)
            else -> (value as l6.i).e.e()
        }
    }

    override fun g(t: Any?) {
        (value as SuccessHandler).handle(t)
    }

    override fun get(i : Int): r.B_2 {
        // Kind 24 indexes the array from the float constructor, so i outside 0 to modes.b() - 1
        // throws ArrayIndexOutOfBoundsException; any other kind returns the single held r.B_2
        // whatever i is.
        return when (kind) {
            24 -> (value as Array<r.C_2>)[i]
            else -> value as r.B_2
        }
    }

    override fun h(task: v6.q_2): Any? {
        val cb = value as v6.j_2
        // On success the task's result must be a Location and goes to c; otherwise g() must return
        // the error, which goes to b. Null is returned in both cases.
        if (task.j()) {
            cb.c(task.h() as Location)
        } else {
            val e = task.g()!!
            cb.b(e)
        }
        return null
    }

    fun notifyVisibilityChanged(view: View, id: Int, visible: Boolean) {
        // AutofillManager.notifyViewVisibilityChanged exists only from API 27, so on older devices
        // this does nothing.
        if (Build.VERSION.SDK_INT >= 27) {
            (value as AutofillManager).notifyViewVisibilityChanged(view, id, visible)
        }
    }

    /**
     * Keeps at most one registration per listener, then registers its j0_2 wrapper on svc.h
     * directly when that is present; the listed runtime failures, or a missing svc.h, fall back to
     * posting m0_2 to svc.b, while any other exception propagates.
     */
    fun registerEventListener(listener: o7.b_2) {
        val svc = value as l0_2
        // The duplicate scan and the add share one lock on svc.e, so two threads cannot both
        // register the same listener; Pair.first is compared with equals.
        val iface = synchronized(svc.e) {
            for (idx in 0..<svc.e.size) {
                if (listener == (svc.e[idx] as Pair<*, *>).first) {
                    Log.w(svc.a, "OnEventListener already registered.")
                    return
                }
            }
            val wrapper = j0_2(listener)
            svc.e.add(Pair(listener, wrapper))
            wrapper
        }
        if (svc.h != null) {
            try {
                svc.h.registerOnMeasurementEventListener(iface)
                return
            } catch (err: Exception) {
                when (err) {
                    is RemoteException, is BadParcelableException, is IllegalArgumentException,
                    is IllegalStateException, is NetworkOnMainThreadException, is NullPointerException,
                    is SecurityException, is UnsupportedOperationException ->
                        Log.w(svc.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
                    else -> throw err
                }
            }
        }
        svc.b(m0_2(svc, iface, 2))
    }

    // Kind 26: the schema of RanyaarDatabase (value is the database), for its Room open helper. The
    // columns are those validateCallTables expects.
    override fun version(): Int = 1

    /**
     * IF NOT EXISTS leaves existing tables untouched; the column types and NOT NULL clauses must
     * stay in step with validateCallTables or validation will report a mismatch.
     */
    override fun createAllTables(db: G2.c_2) {
        db.j(
            "CREATE TABLE IF NOT EXISTS `calls` (`id` TEXT NOT NULL, `position` INTEGER NOT NULL, `cargoId` TEXT, " +
                "`originCityName` TEXT NOT NULL, `originProvinceName` TEXT NOT NULL, `destinationCityName` TEXT NOT NULL, " +
                "`destinationProvinceName` TEXT NOT NULL, `distanceInKm` REAL, `roadCommodityName` TEXT, `capacityMode` TEXT, " +
                "`isFreeTon` INTEGER, `weightInTons` REAL, `priceDisplay` TEXT, `status` TEXT, `statusText` TEXT, " +
                "`occurredAtUtc` TEXT, `relativeTime` TEXT, `result` TEXT NOT NULL, `phoneNumber` TEXT, " +
                "`deliveryOutcome` TEXT, `deliveryOutcomeText` TEXT, PRIMARY KEY(`id`))"
        )
        db.j(
            "CREATE TABLE IF NOT EXISTS `latest_agreed_call` (`slot` INTEGER NOT NULL, `id` TEXT NOT NULL, `cargoId` TEXT, " +
                "`originCityName` TEXT NOT NULL, `originProvinceName` TEXT NOT NULL, `destinationCityName` TEXT NOT NULL, " +
                "`destinationProvinceName` TEXT NOT NULL, `distanceInKm` REAL, `roadCommodityName` TEXT, `capacityMode` TEXT, " +
                "`isFreeTon` INTEGER, `weightInTons` REAL, `priceDisplay` TEXT, `status` TEXT, `statusText` TEXT, " +
                "`occurredAtUtc` TEXT, `relativeTime` TEXT, `result` TEXT NOT NULL, `phoneNumber` TEXT, " +
                "`deliveryOutcome` TEXT, `deliveryOutcomeText` TEXT, PRIMARY KEY(`slot`))"
        )
        db.j(
            "CREATE TABLE IF NOT EXISTS `call_remote_keys` (`callId` TEXT NOT NULL, `prevKey` INTEGER, `nextKey` INTEGER, " +
                "PRIMARY KEY(`callId`))"
        )
    }

    /**
     * IF EXISTS keeps each drop from failing when that table is absent.
     */
    override fun dropAllTables(db: G2.c_2) {
        db.j("DROP TABLE IF EXISTS `calls`")
        db.j("DROP TABLE IF EXISTS `latest_agreed_call`")
        db.j("DROP TABLE IF EXISTS `call_remote_keys`")
    }

    /**
     * The open helper and direct callers share one set of expected layouts by delegating to the
     * companion check.
     */
    override fun onValidateSchema(db: G2.c_2): M5.a_2 = validateCallTables(db)
}
