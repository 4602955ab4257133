// Stand-in for the app's backend: the in-memory data of the server (users, OTPs, tokens, devices, places, cargo, calls, reports).
package backend

import java.security.SecureRandom
import java.time.Instant
import java.util.UUID
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Users are keyed by phone in BackendData.users, and id is a random UUID. userType stays mutable
 * so that addUser can retype an existing user.
 */
class User(val id: String, val phone: String, var userType: String) {
    var fullName: String? = null
    var nationalId: String? = null
    var nationalIdVerified = false
    /** The driver's truck type, when a truck profile exists. */
    var truckTypeId: String? = null
}

/**
 * Both times are epoch millis taken from BackendData.now(), so they follow the shifted clock.
 */
class Otp(val code: String, val expiresAt: Long, val nextResendAt: Long)

/**
 * Holds one access/refresh pair. Setting revoked disables both tokens. accessExpiresAt is a var so
 * that expireAccessTokens can pull it forward.
 */
class Session(val user: User, val accessToken: String, var accessExpiresAt: Long, val refreshToken: String, var refreshExpiresAt: Long) {
    var revoked = false
}

/**
 * Auth only checks that the id is a key of devices. verifyOtp echoes clientApp and platform back
 * to the client.
 */
class Device(
    val id: String,
    val installationId: String,
    val platform: String,
    val clientApp: String,
    val fcmToken: String?,
    val notificationsEnabled: Boolean,
    val registeredAt: Long,
)

class Province(val id: String, val name: String)

/**
 * Latitude and longitude are in degrees and feed distanceKm.
 */
class City(val id: String, val name: String, val province: Province, val latitude: Double, val longitude: Double)

class Commodity(val id: String, val name: String)

class TruckType(val id: String, val name: String, val iconPath: String)

class BodyType(val id: String, val name: String, val truckType: TruckType)

class BodyRequirement(val id: String, val truckType: TruckType, val bodyType: BodyType)

/**
 * Each lateinit field must be assigned before it is read, or Kotlin throws
 * UninitializedPropertyAccessException. status holds only what was stored; statusOf derives
 * Expired from it.
 */
class Cargo(val id: String, val owner: User, val createdAt: Long) {
    lateinit var contactPhone: String
    lateinit var origin: City
    lateinit var destination: City
    lateinit var commodity: Commodity
    lateinit var capacityMode: String
    var weightInTons: Double? = null
    lateinit var pricingModel: String
    var amount: Double? = null
    var bodyRequirements: List<BodyRequirement> = emptyList()
    var requiredFleetCount = 1
    var description: String? = null
    var status = CargoStatus.Published
    var publishedAt = createdAt
    /**
     * Three days is 3 × 86,400,000 = 259,200,000 ms after creation.
     */
    var expiresAt = createdAt + 3 * DAY
    var cancelReason: String? = null
    var visitCount = 0
}

enum class CargoStatus(val text: String) {
    Published("\u0645\u0646\u062a\u0634\u0631 \u0634\u062f\u0647"),
    Cancelled("\u0644\u063a\u0648 \u0634\u062f\u0647"),
    Expired("\u0645\u0646\u0642\u0636\u06cc \u0634\u062f\u0647"),
}

/** A driver's reported call to a cargo's owner (a "driver contact"). */
class DriverCall(val id: String, val cargo: Cargo, val driver: User, var result: String, var occurredAt: Long) {
    /**
     * deliveryOutcome stays null until reported. pendingAgreements needs it null and
     * shipperConfirmation other than "Declined".
     */
    var deliveryOutcome: String? = null
    var shipperConfirmation: String? = null
    var shipperConfirmationChangedAt: Long? = null
}

class Report(val id: String, val reporter: User, val subjectId: String, val reason: String, val description: String?)

/**
 * Rejected carries an error code ("invalid_token" or "expired_token") plus a human-readable
 * detail.
 */
sealed class AuthCheck {
    class Valid(val user: User) : AuthCheck()
    class Rejected(val error: String, val detail: String) : AuthCheck()
}

const val MINUTE = 60_000L
/**
 * 24 × 60 × 60,000 = 86,400,000 ms.
 */
const val DAY = 24 * 60 * MINUTE

/**
 * Everything the server knows, in memory. Callers hold the object's lock (the server takes it for
 * each request); the rules of the API live in the endpoint classes and in the few methods here
 * that more than one area uses.
 */
class BackendData {
    private val random = SecureRandom()
    /**
     * Added to the wall clock by now(), so advanceTime never touches system time.
     */
    private var clockOffset = 0L

    /**
     * These lifetimes are vars so a test can shorten them. Only sessions opened after the change
     * use the new values.
     */
    var accessTokenLifetime = 15 * MINUTE
    var refreshTokenLifetime = 30 * DAY
    val otpLifetime = 2 * MINUTE
    val otpResendInterval = 2 * MINUTE

    /**
     * LinkedHashMap keeps insertion order, so iteration follows creation order.
     */
    val users = LinkedHashMap<String, User>()          // by phone
    val otps = HashMap<String, Otp>()                  // by phone
    /**
     * Sessions are never removed, only revoked. Every lookup scans the list linearly.
     */
    val sessions = ArrayList<Session>()
    val devices = LinkedHashMap<String, Device>()      // by device id
    val provinces = LinkedHashMap<String, Province>()
    val cities = LinkedHashMap<String, City>()
    val commodities = LinkedHashMap<String, Commodity>()
    val truckTypes = LinkedHashMap<String, TruckType>()
    val bodyTypes = LinkedHashMap<String, BodyType>()
    val cargos = LinkedHashMap<String, Cargo>()
    val calls = ArrayList<DriverCall>()
    val cargoReports = ArrayList<Report>()
    val driverReports = ArrayList<Report>()
    /**
     * Counts every refresh attempt, including refused ones.
     */
    var refreshCount = 0
        private set
    private var nextCargoNumber = 1001

    /**
     * seedCargo must run last. It reads cities, commodities and bodyTypes with getValue, which
     * throws NoSuchElementException on a missing key.
     */
    init {
        seedPlaces()
        seedCatalog()
        seedCargo()
    }

    fun now(): Long = System.currentTimeMillis() + clockOffset

    /** Moves the server's clock forward (OTP and token expiry follow it). */
    @Synchronized
    fun advanceTime(millis: Long) {
        // Every later now() shifts by the same offset, including cargo expiry in statusOf and the
        // checks in authenticate and refresh.
        clockOffset += millis
    }

    /**
     * Gives UTC with a Z suffix; for example, 0 gives "1970-01-01T00:00:00Z".
     */
    fun iso(millis: Long): String = Instant.ofEpochMilli(millis).toString()

    fun newId(): String = UUID.randomUUID().toString()

    /**
     * The post-increment returns the current number, then bumps it. This is not synchronized
     * itself, so the caller must hold the lock.
     */
    fun newCargoId(): String = (nextCargoNumber++).toString()

    // ---- users, OTPs and tokens ----

    fun userFor(phone: String): User = users.getOrPut(phone) { User(newId(), phone, "Driver") }

    /** Adds or retypes a user ("Driver" or "Shipper"); for a test's setup. */
    @Synchronized
    fun addUser(phone: String, userType: String): User = userFor(phone).also { it.userType = userType }

    /**
     * Creates the user as a Driver if the phone is unknown.
     */
    @Synchronized
    fun setTruck(phone: String, truckTypeId: String?) {
        userFor(phone).truckTypeId = truckTypeId
    }

    /**
     * Null when no code was issued or the code was already used by verifyOtp.
     */
    @Synchronized
    fun otpFor(phone: String): String? = otps[phone]?.code

    fun issueOtp(phone: String): Otp {
        // nextInt(9000) gives 0 to 8999, so the code is 1000 to 9999: always four digits.
        val code = (1000 + random.nextInt(9000)).toString()
        val now = now()
        // Replaces any earlier OTP for the phone, which makes the old code invalid.
        return Otp(code, now + otpLifetime, now + otpResendInterval).also { otps[phone] = it }
    }

    fun openSession(user: User): Session {
        val now = now()
        return Session(user, token(), now + accessTokenLifetime, token(), now + refreshTokenLifetime).also { sessions.add(it) }
    }

    private fun token(): String {
        // 24 random bytes encode to exactly 32 URL-safe Base64 characters, so no padding is
        // dropped.
        val bytes = ByteArray(24)
        random.nextBytes(bytes)
        return java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)
    }

    /**
     * The order matters: a token that is both revoked and expired reports revoked, not
     * expired_token.
     */
    fun authenticate(bearer: String?): AuthCheck {
        if (bearer.isNullOrBlank()) return AuthCheck.Rejected("invalid_token", "No access token was sent")
        val session = sessions.firstOrNull { it.accessToken == bearer }
            ?: return AuthCheck.Rejected("invalid_token", "The access token is not known")
        if (session.revoked) return AuthCheck.Rejected("invalid_token", "The access token was revoked")
        if (now() >= session.accessExpiresAt) return AuthCheck.Rejected("expired_token", "The access token expired")
        return AuthCheck.Valid(session.user)
    }

    /** Swaps a valid refresh token for a new pair; the old pair stops working. Null when refused. */
    fun refresh(refreshToken: String): Session? {
        // Incremented before the lookup, which is why refused calls are counted too.
        refreshCount++
        val session = sessions.firstOrNull { it.refreshToken == refreshToken } ?: return null
        if (session.revoked || now() >= session.refreshExpiresAt) return null
        // The old session is revoked before the new one opens, so only the new pair works
        // afterwards.
        session.revoked = true
        return openSession(session.user)
    }

    @Synchronized
    fun expireAccessTokens() {
        val now = now()
        // minOf leaves already expired tokens alone. The others are set to now, and because
        // authenticate compares with >=, they fail immediately.
        sessions.forEach { it.accessExpiresAt = minOf(it.accessExpiresAt, now) }
    }

    @Synchronized
    fun revokeRefreshTokens(phone: String?) {
        // A null phone revokes every session of every user.
        sessions.filter { phone == null || it.user.phone == phone }.forEach { it.revoked = true }
    }

    fun endSessions(user: User) {
        // Compares users by identity. This works because userFor returns the single stored User
        // for each phone.
        sessions.filter { it.user === user }.forEach { it.revoked = true }
    }

    // ---- places, catalog and cargo ----

    fun city(id: String?): City? = id?.let { cities[it] }

    fun distanceKm(a: City, b: City): Double = distanceKm(a.latitude, a.longitude, b.latitude, b.longitude)

    fun distanceKm(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
        val dLat = Math.toRadians(lat2 - lat1)
        val dLon = Math.toRadians(lon2 - lon1)
        // This is the haversine formula on a 6371 km sphere. For example, Tehran (301) to Isfahan
        // (401) comes to about 338 km.
        val h = sin(dLat / 2).pow(2) + cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(dLon / 2).pow(2)
        return 2 * 6371.0 * asin(sqrt(h))
    }

    /** Published, or expired once its time is up; a cancelled cargo stays cancelled. */
    fun statusOf(cargo: Cargo): CargoStatus =
        if (cargo.status == CargoStatus.Published && now() >= cargo.expiresAt) CargoStatus.Expired else cargo.status

    /**
     * Matches by identity on the Cargo object, not by id.
     */
    fun callsTo(cargo: Cargo): List<DriverCall> = calls.filter { it.cargo === cargo }

    /**
     * Newest first, ordered by occurredAt.
     */
    fun callsBy(driver: User): List<DriverCall> = calls.filter { it.driver === driver }.sortedByDescending { it.occurredAt }

    /** A driver's agreed calls whose delivery outcome is still to be reported. */
    fun pendingAgreements(driver: User): List<DriverCall> =
        callsBy(driver).filter { it.result == "Agreed" && it.deliveryOutcome == null && it.shipperConfirmation != "Declined" }

    private fun seedPlaces() {
        val tehran = Province("8", "\u062a\u0647\u0631\u0627\u0646")
        val isfahan = Province("10", "\u0627\u0635\u0641\u0647\u0627\u0646")
        val fars = Province("7", "\u0641\u0627\u0631\u0633")
        val khorasan = Province("9", "\u062e\u0631\u0627\u0633\u0627\u0646 \u0631\u0636\u0648\u06cc")
        val azarbaijan = Province("1", "\u0622\u0630\u0631\u0628\u0627\u06cc\u062c\u0627\u0646 \u0634\u0631\u0642\u06cc")
        val hormozgan = Province("22", "\u0647\u0631\u0645\u0632\u06af\u0627\u0646")
        listOf(tehran, isfahan, fars, khorasan, azarbaijan, hormozgan).forEach { provinces[it.id] = it }
        // Cities are keyed by their own ids, which are separate from the province ids they point
        // to.
        listOf(
            City("301", "\u062a\u0647\u0631\u0627\u0646", tehran, 35.6892, 51.3890),
            City("302", "\u0648\u0631\u0627\u0645\u06cc\u0646", tehran, 35.3242, 51.6457),
            City("401", "\u0627\u0635\u0641\u0647\u0627\u0646", isfahan, 32.6546, 51.6680),
            City("402", "\u06a9\u0627\u0634\u0627\u0646", isfahan, 33.9850, 51.4096),
            City("501", "\u0634\u06cc\u0631\u0627\u0632", fars, 29.5918, 52.5837),
            City("601", "\u0645\u0634\u0647\u062f", khorasan, 36.2605, 59.6168),
            City("701", "\u062a\u0628\u0631\u06cc\u0632", azarbaijan, 38.0962, 46.2738),
            City("801", "\u0628\u0646\u062f\u0631\u0639\u0628\u0627\u0633", hormozgan, 27.1832, 56.2666),
        ).forEach { cities[it.id] = it }
    }

    private fun seedCatalog() {
        listOf(
            Commodity("11", "\u0633\u06cc\u0645\u0627\u0646"),
            Commodity("12", "\u0645\u06cc\u0644\u06af\u0631\u062f"),
            Commodity("13", "\u0628\u0631\u0646\u062c"),
            Commodity("14", "\u0645\u06cc\u0648\u0647 \u0648 \u062a\u0631\u0647\u0628\u0627\u0631"),
        ).forEach { commodities[it.id] = it }
        val trailer = TruckType("1", "\u062a\u0631\u06cc\u0644\u06cc", "/icons/truck/trailer.png")
        val tenWheeler = TruckType("2", "\u062a\u06a9", "/icons/truck/single.png")
        val pickup = TruckType("3", "\u0648\u0627\u0646\u062a", "/icons/truck/pickup.png")
        listOf(trailer, tenWheeler, pickup).forEach { truckTypes[it.id] = it }
        // Each body type belongs to exactly one truck type, which BodyRequirement later copies.
        listOf(
            BodyType("21", "\u0644\u0628\u0647\u200c\u062f\u0627\u0631", trailer),
            BodyType("22", "\u06a9\u0641\u06cc", trailer),
            BodyType("23", "\u06cc\u062e\u0686\u0627\u0644\u06cc", tenWheeler),
            BodyType("24", "\u0645\u0633\u0642\u0641", tenWheeler),
            BodyType("25", "\u0628\u0627\u0631\u06af\u06cc\u0631 \u0633\u0627\u062f\u0647", pickup),
        ).forEach { bodyTypes[it.id] = it }
    }

    /** A shipper with a few published loads, so that a driver finds cargo from the start. */
    private fun seedCargo() {
        // The phone matches PHONE, so this seeded shipper can also log in through the OTP routes.
        val shipper = addUser("09120000001", "Shipper").also { it.fullName = "\u0634\u0631\u06a9\u062a \u0646\u0645\u0648\u0646\u0647" }
        fun seed(origin: String, destination: String, commodity: String, tons: Double, model: String, amount: Double?, bodyType: String, ageMinutes: Long) {
            // The creation time is backdated by ageMinutes. With ageMinutes = 50, the cargo
            // expires 50 minutes short of three days from now.
            val created = now() - ageMinutes * MINUTE
            // The five seeds take ids 1001 to 1005 in call order.
            val cargo = Cargo(newCargoId(), shipper, created)
            cargo.contactPhone = shipper.phone
            cargo.origin = cities.getValue(origin)
            cargo.destination = cities.getValue(destination)
            cargo.commodity = commodities.getValue(commodity)
            cargo.capacityMode = "Weight"
            cargo.weightInTons = tons
            cargo.pricingModel = model
            cargo.amount = amount
            val body = bodyTypes.getValue(bodyType)
            // Each cargo gets one requirement, and its truck type is taken from the chosen body
            // type.
            cargo.bodyRequirements = listOf(BodyRequirement(newId(), body.truckType, body))
            cargo.description = null
            cargos[cargo.id] = cargo
        }
        seed("301", "401", "11", 24.0, "PerTon", 1_500_000.0, "21", 50)
        seed("301", "501", "12", 20.0, "Flat", 45_000_000.0, "22", 40)
        // The Agreement pricing model is seeded with no amount.
        seed("401", "601", "13", 10.0, "Agreement", null, "23", 30)
        seed("302", "801", "14", 8.0, "PerTon", 2_000_000.0, "24", 20)
        seed("701", "301", "11", 3.0, "Flat", 9_000_000.0, "25", 10)
    }

    /** Price inquiries by request id (PriceInquiryEndpoints). */
    val priceInquiries = LinkedHashMap<String, PriceInquiryEndpoints.Inquiry>()
}
