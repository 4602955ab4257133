package auth.repository

/** The repository's name for the domain's sent-OTP details. */
typealias OtpMeta = authdomain.OtpMeta
