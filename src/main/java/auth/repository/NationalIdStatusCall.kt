/*
 * Wraps two auth API calls as suspending invokables: the national id status, mapped to its domain
 * form, and logout.
 */
package auth.repository

import com.gh.ranyaar.feature.auth.data.remote.model.toDomain

internal class NationalIdStatusCall(
    private val repository: AuthRepository,
) {
    suspend operator fun invoke() =
        repository.api.fetchNationalIdStatus().toDomain()
}

internal class LogoutCall(
    private val repository: AuthRepository,
) {
    suspend operator fun invoke() {
        repository.api.logout()
    }
}
