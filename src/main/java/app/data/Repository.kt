package app.data

import app.cargo2.CargoForEdit
import app.cargo2.CargoFormSchema
import app.cargo2.CargoInput
import app.result.ApiResult

/**
 * The create-or-edit cargo form's calls: the form's rules (schema), a new cargo, an edit of one, and
 * a cargo as the form edits it. ShipperCargoRepository answers them.
 */
interface Repository {
    suspend fun getFormSchema(): ApiResult<CargoFormSchema>

    /** Creates the cargo and answers its id. */
    suspend fun createCargo(input: CargoInput): ApiResult<String?>

    /** Saves an edit of [cargoId] and answers the server's message. */
    suspend fun updateCargo(cargoId: String, input: CargoInput): ApiResult<String?>

    suspend fun getCargoForEdit(cargoId: String): ApiResult<CargoForEdit>
}
