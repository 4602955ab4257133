package auth.model

/** What the login screen reads of a sent or resent OTP (the domain's [authdomain.OtpMeta]). */
typealias OtpSendResult = authdomain.OtpMeta

/** What the login screen reads of a verified OTP (the domain's [authdomain.VerifyOtpResult]). */
typealias VerifyOtpResult = authdomain.VerifyOtpResult
