package app.screens

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import app.photo.picker.PhotoPickerViewModel
import app.photo.picker.PickerPreviewContent
import app.theme.ColorPalette
import app.theme.isAppInDarkTheme

/**
 * The review of the identity photos (route account/kyc/review), right to left:
 * PickerPreviewContent draws the national card picture and the selfie the two steps before picked (each
 * through ImagePreviewCard), its top bar's back ([onBack]) and its send button (app.account.DialogLambda
 * kind 1), which marks the review as sending and shows its overlay. The upload has no source, so once
 * sending the review goes on ([onConfirm]).
 */
@Composable
fun PhotoReviewScreen(onBack: Function0<*>, onConfirm: Function0<*>, viewModel: PhotoPickerViewModel) {
    val dark = isAppInDarkTheme()
    @Suppress("UNCHECKED_CAST")
    val sending = remember { Z.b_2.u(false) as Z.a0_2<Boolean> }
    val back = remember(onBack) { A8.a_2<Any?> { onBack.invoke() } }
    LaunchedEffect(sending.value) {
        if (sending.value) onConfirm.invoke()
    }
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
        PickerPreviewContent(
            viewModel.primaryImageUriState.value as Uri?,
            viewModel.secondaryImageUriState.value as Uri?,
            if (dark) ColorPalette.backgroundDark else ColorPalette.backgroundLight,
            ColorPalette.accent,
            if (dark) ColorPalette.onBackgroundDark else ColorPalette.onBackgroundLight,
            back,
            ColorPalette.accent,
            sending,
            if (dark) ColorPalette.outlineDark else ColorPalette.outlineLight,
            if (dark) ColorPalette.surfaceDark else ColorPalette.surfaceLight,
        ).e(currentComposer, 0)
    }
}
