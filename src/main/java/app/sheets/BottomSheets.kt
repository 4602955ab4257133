package app.sheets

import app.functions.ActionCallback
import app.runtime.Composer
import identity.IdentityVerificationViewModel

/** The identity verification screen (route `auth/identity_verification`) under the name NavRoutes calls. */
object BottomSheets {
    /** The screen, app.ui.common3.AppUtils.BottomSheetScreen, with the route's callbacks. */
    @JvmStatic
    fun BottomSheetScreen(
        onBack: ActionCallback<*>,
        onSuccess: ActionCallback<*>,
        viewModel: IdentityVerificationViewModel?,
        onChangeNumber: ActionCallback<*>,
        composer: Composer,
        changed: Int,
    ) = app.ui.common3.AppUtils.BottomSheetScreen(onBack, onSuccess, viewModel, onChangeNumber, composer, changed)
}
