/*
 * Decision from AuthInterceptor's locked section to resend the original request with the given
 * non-null access token, either one just refreshed or one another thread stored. Equality and hash
 * use the token.
 */
package auth;


import collections.Intrinsics;

public final class Retry {
    public final String token;

    public Retry(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        this.token = token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Retry)) {
            return false;
        }
        return Intrinsics.areEqual(this.token, ((Retry) obj).token);
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("Retry(token=").append(this.token).append(")").toString();
    }
}
