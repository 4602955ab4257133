/*
 * Loads one cargo's detail for the view model: it shows a loading state first, then either the
 * returned data or the error message, with a fixed fallback text when that message is null.
 */
package account.ui

import app.result.ApiResult

internal suspend fun fetchCargo(viewModel: CargoViewModel, cargoId: String) {
    viewModel.setState(LoadState.LoadingObject)
    when (val result = viewModel.getCargoDetailUseCase(cargoId)) {
        is ApiResult.Success -> viewModel.setState(LoadState.LoadSuccessState(result.data))
        is ApiResult.Error -> viewModel.setState(
            LoadState.LoadErrorState(result.message ?: "خطا در دریافت اطلاعات بار")
        )
    }
}
