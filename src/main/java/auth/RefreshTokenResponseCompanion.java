/*
 * Exposes the single serializer instance used to encode and decode RefreshTokenResponse.
 */
package auth;

import kotlinx.serialization.KSerializer;

public final class RefreshTokenResponseCompanion {
    public final KSerializer serializer() {
        return RefreshTokenResponseSerializer.INSTANCE;
    }
}
