/*
 * Refresh outcome for a decoded 2xx refresh response: the new access token, required non-null, and
 * the new refresh token, null when the server sent none. AuthInterceptor saves both, falling back
 * to the current refresh token for null, and retries with accessToken. Equality and hash use both
 * fields, a null refreshToken hashing as 0.
 */
package auth;


import collections.Intrinsics;

public final class SuccessResult implements RefreshResult {
    public final String accessToken;
    public final String refreshToken;

    public SuccessResult(String accessToken, String refreshToken) {
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult that = (SuccessResult) obj;
        if (!Intrinsics.areEqual(this.accessToken, that.accessToken)) {
            return false;
        }
        return Intrinsics.areEqual(this.refreshToken, that.refreshToken);
    }

    @Override
    public final int hashCode() {
        int result = this.accessToken.hashCode() * 31;
        String refreshToken = this.refreshToken;
        return result + (refreshToken == null ? 0 : refreshToken.hashCode());
    }

    @Override
    public final String toString() {
        return new StringBuilder("Success(accessToken=").append(this.accessToken).append(", refreshToken=").append(this.refreshToken).append(")").toString();
    }
}
