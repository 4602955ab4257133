package repository

import app.driver.cargo.DriverCargo
import app.driver.cargo.DriverCargoPage
import com.gh.ranyaar.feature.cargo.data.remote.model.CargoMappersKt
import com.gh.ranyaar.feature.cargo.data.remote.model.DriverCargoResourceDto
import com.gh.ranyaar.feature.cargo.data.remote.model.DriverCargosResponseDto

// The driver cargo DTOs as domain values, by CargoMappersKt.toDomain (the app's mapping).

/** The page: each cargo, and the meta with pendingAgreements kept three-valued (null when absent). */
internal fun DriverCargosResponseDto.toDriverCargoPage(): DriverCargoPage = CargoMappersKt.toDomain(this)

/** One cargo; missing flags become false, a missing rating or fair-price block stays null. */
internal fun DriverCargoResourceDto.toDriverCargo(): DriverCargo = CargoMappersKt.toDomain(this)
