package app.photo.picker

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.common2.TextSizeUnits
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * The selfie step: the camera takes the selfie into a new file of the app's cache, which becomes
 * the view model's second URI once the picture is taken; then the way on.
 */
@Composable
fun SelfieStep(onBack: Function0<*>, onNext: Function0<*>, viewModel: PhotoPickerViewModel) {
    val selfie = viewModel.secondaryImageUriState.value
    val context = LocalContext.current
    @Suppress("UNCHECKED_CAST")
    val target = remember { Z.b_2.u(null) as Z.a0_2<Uri?> }
    val updater = remember(viewModel) { ImageUriUpdater(viewModel, target, 2) }
    // The camera's answer (TakePicture) is whether the picture was taken into the target.
    val camera = rememberLauncherForActivityResult(Z1.B_2(7), { taken ->
        if (taken == true) updater.i(target.value)
        Unit
    }, currentComposer)
    Column(modifier = Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text("عکس سلفی")
            Text("بازگشت", modifier = Modifier.clickable { onBack.invoke() }.testTag("back"))
        }
        Text("صورت خود را در کادر قرار دهید و عکس بگیرید.")
        Text(if (selfie != null) "عکس سلفی انتخاب شد" else "هنوز عکسی انتخاب نشده", modifier = Modifier.testTag("kyc_selfie"))
        Button(onClick = {
            val uri = TextSizeUnits.createImageUri(context)
            target.value = uri
            camera.T(uri)
        }, modifier = Modifier.fillMaxWidth().testTag("kyc_take_selfie")) { Text(if (selfie != null) "گرفتن دوباره" else "گرفتن عکس سلفی") }
        Button(onClick = { onNext.invoke() }, enabled = selfie != null, modifier = Modifier.fillMaxWidth().testTag("kyc_next")) { Text("ادامه") }
    }
}
