@file:JvmName("UriPairScreens")

package app.screens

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
import app.photo.picker.PhotoPickerViewModel

/**
 * The review of the identity photos (route account/kyc/review): the national card picture and the
 * selfie the two steps before picked, to send or to take again.
 */
@Composable
fun UriPairScreen(onBack: Function0<*>, onConfirm: Function0<*>, viewModel: PhotoPickerViewModel) {
    val idCard = viewModel.primaryImageUriState.value
    val selfie = viewModel.secondaryImageUriState.value
    Column(modifier = Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text("بررسی مدارک")
            Text("بازگشت", modifier = Modifier.clickable { onBack.invoke() }.testTag("back"))
        }
        Text(if (idCard != null) "عکس کارت ملی: انتخاب شده" else "عکس کارت ملی: انتخاب نشده", modifier = Modifier.testTag("kyc_id_card"))
        Text(if (selfie != null) "عکس سلفی: انتخاب شده" else "عکس سلفی: انتخاب نشده", modifier = Modifier.testTag("kyc_selfie"))
        Button(onClick = { onConfirm.invoke() }, enabled = idCard != null && selfie != null,
            modifier = Modifier.fillMaxWidth().testTag("kyc_confirm")) { Text("ارسال مدارک") }
    }
}
