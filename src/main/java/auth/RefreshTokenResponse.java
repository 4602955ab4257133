/*
 * Decoded body of a successful refresh: a required access token and an optional refreshToken that
 * stays null when the server omits it. AuthInterceptor reads that null as a sign to keep the
 * current refresh token.
 */
package auth;


import plugin.PluginGeneratedSerialDescriptorHelper;

import collections.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class RefreshTokenResponse {
    public static final RefreshTokenResponseCompanion Companion = new RefreshTokenResponseCompanion();
    public final String refreshToken;
    public final String token;

    /**
     * Bit 0 of bitmask marks token as read and bit 1 marks refreshToken. A clear bit 0 raises the
     * missing-field error, and a clear bit 1 sets refreshToken to null whatever was passed. For
     * example, bitmask 1 gives a response with only token set.
     */
    public RefreshTokenResponse(String token, int bitmask, String refreshToken) {
        if ((bitmask & 1) == 0) {
            PluginGeneratedSerialDescriptorHelper.throwMissingField(bitmask, 1, RefreshTokenResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        if ((bitmask & 2) == 0) {
            this.refreshToken = null;
        } else {
            this.refreshToken = refreshToken;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshTokenResponse)) {
            return false;
        }
        RefreshTokenResponse that = (RefreshTokenResponse) obj;
        if (!Intrinsics.areEqual(this.token, that.token)) {
            return false;
        }
        return Intrinsics.areEqual(this.refreshToken, that.refreshToken);
    }

    @Override
    public final int hashCode() {
        int result = this.token.hashCode() * 31;
        String refreshToken = this.refreshToken;
        return result + (refreshToken == null ? 0 : refreshToken.hashCode());
    }

    @Override
    public final String toString() {
        return new StringBuilder("RefreshTokenResponse(token=").append(this.token).append(", refreshToken=").append(this.refreshToken).append(")").toString();
    }
}
