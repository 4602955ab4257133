package y4

import app.driver.cargo.DriverCargo
import app.places.DriverCargoRepository

/** The screen's state: [a] while loading, the cargo [b] once loaded, the failure [c] of the last load. */
data class n_2(
    @JvmField val a: Boolean,
    @JvmField val b: DriverCargo?,
    @JvmField val c: failure.ApiFailure?,
) : app.calldetails.CallDetailsState(a)

/** The call details screen's view model under the name ResultDetailScreen and its Hilt key use: the LoadingStore. */
class v_2(repository: DriverCargoRepository, database: com.gh.ranyaar.core.database.RanyaarDatabase, reports: n4.Repository) :
    app.calldetails.LoadingStore(repository, database, reports)
