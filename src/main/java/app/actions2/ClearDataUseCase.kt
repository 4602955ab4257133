package app.actions2

import androidx.room.CoroutinesRoom
import com.gh.ranyaar.core.database.RanyaarDatabase

/** Clears the data kept on the device (the calls database) before signing in again: SafeCallRunner runs it. */
class ClearDataUseCase(@JvmField val repository: LocalDataRepository)

/** The app's database and the executor that runs its calls (app.requests.RepositoryCall) off the main thread. */
class LocalDataRepository(@JvmField val database: RanyaarDatabase) {
    @JvmField val executor = CoroutinesRoom
}
