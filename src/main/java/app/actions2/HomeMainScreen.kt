@file:JvmName("HomeMainScreenKt")

package app.actions2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.agreement.PendingAgreementPayload
import app.places.PlacesViewModel
import app.user.UserContext
import home.Banner

/**
 * The first commit's home body (ComposeHelpers.MainScreenContent, restarted by HomeScreenContent; SearchContent's page 0)
 * on its four colours: the title and the caller's [content] slot, the banners, my status (active suggested cargos, the
 * agreed load, the truck sheet and the save-truck prompt), the cargo around me (after the location permission,
 * [onLocationPermission]), the list [items], the bottom banners and the support call; without a user, signing in
 * again ([onLaunch], which clears the stored data first). The running app's home destination is
 * app.forms.ComposeHelper.MainContent; nothing there builds this one.
 */
@Composable
internal fun HomeMainScreen(
    backgroundColor: Long, cardColor: Long, textColor: Long, accentColor: Long,
    onBack: Function0<*>, onBannerClick: Function1<Any?, *>, onQueryChanged: Function1<Any?, *>, onRetry: Function0<*>,
    onLaunch: Function0<*>, onLocationPermission: Function0<*>, onTruckSheet: Function0<*>,
    agreedLoad: PendingAgreementPayload?, places: PlacesViewModel?, listState: Any?,
    banners: List<*>, bottomBanners: List<*>, hasSuggestedCargo: Boolean, saveTruck: Boolean, activeSuggestedCargoCount: Int,
    userContext: UserContext?, onAgreementsClick: Function0<*>, onSaveTruck: Function0<*>, onSupportCall: Function1<Any?, *>,
    onLoadDetail: Function0<*>, content: Function2<Any?, Any?, *>?, onSearchDone: Function1<Any?, *>, query: String?,
    onRefresh: Function0<*>, title: String?, items: List<*>?, onItemClick: Function1<Any?, *>, onLongPress: Function0<*>,
    onNavigate: Function1<Any?, *>,
) {
    val text = Color.box(textColor)
    Column(Modifier.fillMaxWidth().background(Color.box(backgroundColor)).padding(16.dp).testTag("home_main_screen")) {
        Row(Modifier.fillMaxWidth()) {
            Text("\u2190", Modifier.clickable { onBack.invoke() }, color = text)
            Text(title ?: "", Modifier.padding(start = 12.dp), color = text)
        }
        content?.invoke(currentComposer, 0)
        for (item in banners) {
            val banner = item as? Banner ?: continue
            Text(banner.imageUrl ?: banner.id ?: "", Modifier.fillMaxWidth().padding(vertical = 4.dp)
                .background(Color.box(cardColor)).clickable { onBannerClick.invoke(banner) }, color = text)
        }
        if (hasSuggestedCargo) {
            Text("$activeSuggestedCargoCount \u0628\u0627\u0631 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc \u0641\u0639\u0627\u0644",
                Modifier.clickable { onAgreementsClick.invoke() }, color = Color.box(accentColor))
        }
        if (agreedLoad != null) {
            Column(Modifier.fillMaxWidth().padding(vertical = 8.dp).background(Color.box(cardColor)).testTag("home_agreed_load")) {
                Text("\u062a\u0648\u0627\u0641\u0642: ${agreedLoad.fromProvince ?: ""} \u0628\u0647 ${agreedLoad.toProvince ?: ""}",
                    Modifier.clickable { onLoadDetail.invoke() }, color = text)
            }
        }
        Text("\u0628\u0627\u0631 \u0627\u0637\u0631\u0627\u0641 \u0645\u0646", Modifier.clickable { onLocationPermission.invoke() }, color = text)
        if (userContext?.hasTruckProfile == true) {
            Text("\u06a9\u0627\u0645\u06cc\u0648\u0646 \u0645\u0646", Modifier.clickable { onTruckSheet.invoke() }, color = text)
        }
        if (userContext == null) {
            Text("\u0648\u0631\u0648\u062f \u062f\u0648\u0628\u0627\u0631\u0647", Modifier.clickable { onLaunch.invoke() }, color = text)
        }
        if (saveTruck || userContext?.hasTruckProfile == false) {
            Text("\u06a9\u0627\u0645\u06cc\u0648\u0646 \u062e\u0648\u062f \u0631\u0627 \u062b\u0628\u062a \u06a9\u0646\u06cc\u062f",
                Modifier.clickable { onSaveTruck.invoke() }, color = Color.box(accentColor))
        }
        for (item in items.orEmpty()) {
            Text(item.toString(), Modifier.fillMaxWidth().padding(vertical = 4.dp).clickable { onItemClick.invoke(item) }, color = text)
        }
        for (item in bottomBanners) {
            val banner = item as? Banner ?: continue
            Text(banner.imageUrl ?: banner.id ?: "", Modifier.fillMaxWidth().padding(vertical = 4.dp)
                .clickable { onNavigate.invoke(banner) }, color = text)
        }
        Text("\u062a\u0645\u0627\u0633 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", Modifier.clickable { onSupportCall.invoke(query) },
            color = Color.box(accentColor))
        Text("\u0628\u0627\u0632\u062e\u0648\u0627\u0646\u06cc", Modifier.clickable { onRefresh.invoke() }, color = text)
    }
}
