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
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/** The selfie step: the selfie chosen so far (the view model's second URI) and the way on. */
@Composable
fun SelfieStep(onBack: Function0<*>, onNext: Function0<*>, viewModel: PhotoPickerViewModel) {
    val selfie = viewModel.secondaryImageUriState.value
    Column(modifier = Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text("عکس سلفی")
            Text("بازگشت", modifier = Modifier.clickable { onBack.invoke() }.testTag("back"))
        }
        Text("صورت خود را در کادر قرار دهید و عکس بگیرید.")
        Text(if (selfie != null) "عکس سلفی انتخاب شد" else "هنوز عکسی انتخاب نشده", modifier = Modifier.testTag("kyc_selfie"))
        Button(onClick = { onNext.invoke() }, enabled = selfie != null, modifier = Modifier.fillMaxWidth().testTag("kyc_next")) { Text("ادامه") }
    }
}
