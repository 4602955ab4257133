/*
 * JSON body of the refresh call, holding the single refreshToken field that
 * RefreshTokenRequestSerializer writes and reads; equality, hash and text form use only that
 * field.
 */
package auth;


import plugin.PluginGeneratedSerialDescriptorHelper;

import collections.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class RefreshTokenRequest {
    public static final RefreshTokenRequestCompanion Companion = new RefreshTokenRequestCompanion();
    public final String refreshToken;

    /**
     * Constructor used by deserialization, where bit 0 of bitmask marks refreshToken as present in
     * the input. When that bit is clear, the missing-field helper raises an error for this
     * descriptor, so a request decoded without refreshToken is never built.
     */
    public RefreshTokenRequest(String refreshToken, int bitmask) {
        if (1 != (bitmask & 1)) {
            PluginGeneratedSerialDescriptorHelper.throwMissingField(bitmask, 1, RefreshTokenRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.refreshToken = refreshToken;
    }

    public RefreshTokenRequest(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshTokenRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.refreshToken, ((RefreshTokenRequest) obj).refreshToken);
    }

    @Override
    public final int hashCode() {
        return this.refreshToken.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("RefreshTokenRequest(refreshToken=").append(this.refreshToken).append(")").toString();
    }
}
