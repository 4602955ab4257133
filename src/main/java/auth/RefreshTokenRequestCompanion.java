/*
 * Exposes the single serializer instance used to encode and decode RefreshTokenRequest.
 */
package auth;

import kotlinx.serialization.KSerializer;

public final class RefreshTokenRequestCompanion {
    public final KSerializer serializer() {
        return RefreshTokenRequestSerializer.INSTANCE;
    }
}
