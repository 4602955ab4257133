@file:JvmName("KycIntroScreens")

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

/**
 * The identity-photos introduction (route account/kyc_intro): what is asked for (a picture of the
 * national card and a selfie) and the way into the steps.
 */
@Composable
fun KycIntroScreen(onBack: Function0<*>, onStart: Function0<*>) {
    Column(modifier = Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text("احراز هویت")
            Text("بازگشت", modifier = Modifier.clickable { onBack.invoke() }.testTag("back"))
        }
        Text("برای تأیید هویت، یک عکس از کارت ملی و یک عکس سلفی از خودتان بفرستید.")
        Text("۱. عکس روی کارت ملی")
        Text("۲. عکس سلفی")
        Button(onClick = { onStart.invoke() }, modifier = Modifier.fillMaxWidth().testTag("kyc_start")) { Text("شروع") }
    }
}
