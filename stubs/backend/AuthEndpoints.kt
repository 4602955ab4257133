// Stand-in for the app's backend: the v1/Auth endpoints (OTP login, national id, logout, token refresh).
package backend

import kotlinx.serialization.json.JsonPrimitive

/**
 * OTP login: request-otp issues a 4-digit code per phone (readable by a test through
 * [BackendServer.otpFor], as the SMS would reach the user), resend-otp issues a new one once the
 * resend time has come, verify-otp checks it and opens a session. A device id that was sent must
 * be registered (428 device_not_registered otherwise). refresh-token swaps a refresh token for a
 * new pair.
 */
class AuthEndpoints(private val data: BackendData) : Endpoints {
    /**
     * The OTP and refresh routes are marked unauthenticated because they run before any session
     * exists. The other three omit the flag and read call.me, so they need the caller's user.
     */
    override fun register(server: BackendServer) {
        server.route("POST", "v1/Auth/request-otp", authenticated = false) { requestOtp(it, resend = false) }
        server.route("POST", "v1/Auth/resend-otp", authenticated = false) { requestOtp(it, resend = true) }
        server.route("POST", "v1/Auth/verify-otp", authenticated = false, ::verifyOtp)
        server.route("POST", "v1/Auth/refresh-token", authenticated = false, ::refreshToken)
        server.route("GET", "v1/Auth/national-id-status") { nationalIdStatus(it.me) }
        server.route("POST", "v1/Auth/submit-national-id", handler = ::submitNationalId)
        // endSessions sets revoked on every session of the user, so both tokens of each pair stop
        // working: authenticate and refresh both check the flag.
        server.route("DELETE", "v1/Auth/logout") { call ->
            data.endSessions(call.me)
            done()
        }
    }

    /**
     * A missing phone-number becomes an empty string and fails the same check as a malformed one.
     * For example, " 09121234567 " passes after the trim, while "9121234567" fails because PHONE
     * needs a leading 09 and eleven digits in all.
     */
    private fun phoneOf(call: Call): String {
        val phone = call.requireBody().str("phone-number").orEmpty().trim()
        if (!PHONE.matches(phone)) invalid("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a.", "invalid_phone_number")
        return phone
    }

    /** A device id that is sent must belong to a registered device. */
    private fun checkDevice(call: Call): Reply? {
        // Sending no device-id skips the check. Only an id that was sent has to be in
        // data.devices.
        val deviceId = call.requireBody().str("device-id") ?: return null
        if (data.devices.containsKey(deviceId)) return null
        return problem(428, "Device not registered", "The device $deviceId is not registered", "device_not_registered")
    }

    private fun requestOtp(call: Call, resend: Boolean): Reply {
        val phone = phoneOf(call)
        checkDevice(call)?.let { return it }
        val now = data.now()
        val current = data.otps[phone]
        // Both intervals are two minutes, so expiresAt equals nextResendAt. Take a request at t.
        // Another request at t+1min is waiting and gets the same code with isNewCode false. A
        // resend at t+1min gets 429. Any request from t+2min on gets a fresh code.
        val waiting = current != null && now < current.nextResendAt
        if (resend && waiting) {
            return problem(429, "Too early", "\u0627\u0631\u0633\u0627\u0644 \u0645\u062c\u062f\u062f \u06a9\u062f \u0647\u0646\u0648\u0632 \u0645\u0645\u06a9\u0646 \u0646\u06cc\u0633\u062a.", "otp_resend_too_early")
        }
        // A second request within the resend interval gets the code already sent, not a new one.
        val isNew = !waiting || current == null || now >= current.expiresAt
        // isNew can only be false while waiting, and waiting needs current to be non-null, so the
        // !! cannot fail.
        val otp = if (isNew) data.issueOtp(phone) else current!!
        return ok(obj("meta" to obj(
            "message" to "\u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f \u0627\u0631\u0633\u0627\u0644 \u0634\u062f.",
            "expiresAt" to data.iso(otp.expiresAt),
            "nextResendAt" to data.iso(otp.nextResendAt),
            "isNewCode" to isNew,
        )))
    }

    /**
     * The checks run in order: phone format, code present, device, code requested, expiry, then
     * match. A wrong code leaves the OTP stored, so it can still be entered until it expires.
     */
    private fun verifyOtp(call: Call): Reply {
        val phone = phoneOf(call)
        val code = call.requireBody().requireStr("code").trim()
        checkDevice(call)?.let { return it }
        val otp = data.otps[phone]
            ?: return problem(400, "Invalid code", "\u0627\u0628\u062a\u062f\u0627 \u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u0646\u06cc\u062f.", "otp_not_requested")
        // The check is >=, so a code is already expired at exactly expiresAt.
        if (data.now() >= otp.expiresAt) {
            return problem(400, "Invalid code", "\u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f \u0645\u0646\u0642\u0636\u06cc \u0634\u062f\u0647 \u0627\u0633\u062a.", "otp_expired")
        }
        if (otp.code != code) {
            return problem(400, "Invalid code", "\u06a9\u062f \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0635\u062d\u06cc\u062d \u0646\u06cc\u0633\u062a.", "otp_invalid")
        }
        // Removing the OTP on success makes each code usable once.
        data.otps.remove(phone)
        // With no device-id, device is null. Then client-app is null and platform falls back to
        // "Android".
        val device = call.requireBody().str("device-id")?.let { data.devices[it] }
        // userFor creates a Driver on the first successful verify, so logging in also signs the
        // user up.
        val user = data.userFor(phone)
        // Each verify opens a new session, and earlier sessions of the user stay valid.
        val session = data.openSession(user)
        return ok(obj(
            "status" to "Verified",
            "token" to session.accessToken,
            "refresh-token" to session.refreshToken,
            "client-app" to device?.clientApp,
            "platform" to (device?.platform ?: "Android"),
            "has-national-id" to (user.nationalId != null),
            "has-truck-profile" to (user.truckTypeId != null),
        ))
    }

    /**
     * The body key here is camelCase, unlike the kebab-case keys of the other routes. A token that
     * is unknown, revoked or past its refresh expiry gives 401.
     */
    private fun refreshToken(call: Call): Reply {
        val refreshToken = call.requireBody().str("refreshToken")
            ?: return problem(400, "Invalid request", "refreshToken is required", "invalid_request")
        val session = data.refresh(refreshToken)
            ?: return problem(401, "Unauthorized", "The refresh token is invalid or revoked", "refresh_token_revoked")
        return ok(obj("token" to session.accessToken, "refreshToken" to session.refreshToken))
    }

    /**
     * is-verified stays false until submitNationalId sets it.
     */
    private fun nationalIdStatus(user: User): Reply =
        ok(obj("has-national-id" to (user.nationalId != null), "is-verified" to user.nationalIdVerified))

    private fun submitNationalId(call: Call): Reply {
        val nationalId = call.requireBody().requireStr("national-id").trim()
        if (!isValidNationalId(nationalId)) {
            return problem(400, "Invalid national id", "\u06a9\u062f \u0645\u0644\u06cc \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a.", "invalid_national_id",
                errors = mapOf("national-id" to listOf("\u06a9\u062f \u0645\u0644\u06cc \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a.")))
        }
        // The caller is left out of the search, so resubmitting one's own id succeeds instead of
        // conflicting.
        val owner = data.users.values.firstOrNull { it.nationalId == nationalId && it !== call.me }
        if (owner != null) {
            // The problem names the phone already holding the id, masked (NationalIdAlreadyRegisteredProblemDto).
            val masked = owner.phone.take(4) + "*".repeat(owner.phone.length - 6) + owner.phone.takeLast(2)
            return problem(409, "National id already registered", "\u0627\u06cc\u0646 \u06a9\u062f \u0645\u0644\u06cc \u0642\u0628\u0644\u0627\u064b \u062b\u0628\u062a \u0634\u062f\u0647 \u0627\u0633\u062a.",
                "national_id_already_registered", extra = mapOf("registered-phone-masked" to JsonPrimitive(masked)))
        }
        // The id is marked verified at once; there is no separate verification step.
        call.me.nationalId = nationalId
        call.me.nationalIdVerified = true
        return ok(obj("success" to true, "message" to "\u06a9\u062f \u0645\u0644\u06cc \u062b\u0628\u062a \u0634\u062f."))
    }

    companion object {
        /**
         * Matches exactly eleven characters: "09" followed by nine digits.
         */
        val PHONE = Regex("^09\\d{9}$")

        /** The 10-digit national id with its check digit. */
        fun isValidNationalId(id: String): Boolean {
            // Ten identical digits are rejected on their own. Otherwise "1111111111" would pass:
            // its sum is 54, 54 % 11 = 10, and 11 - 10 = 1 matches the check digit.
            if (!Regex("^\\d{10}$").matches(id) || id.all { it == id[0] }) return false
            // Each of the first nine digits is multiplied by a weight from 10 down to 2, and the
            // total is taken mod 11.
            val sum = (0 until 9).sumOf { (id[it] - '0') * (10 - it) } % 11
            val check = id[9] - '0'
            // For "0012345679", the weighted sum is 112 and 112 % 11 = 2. Since 2 is not below 2,
            // the check digit must be 11 - 2 = 9, so the id is valid.
            return if (sum < 2) check == sum else check == 11 - sum
        }
    }
}
