@file:JvmName("HomeMainScreenKt")

package app.actions2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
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
 * on its four colours: the caller's [content] slot, the first commit's "where to" box (HomeScreenUi.WhereToSearchBox:
 * the search's query [title], its suggestions [items], the query change [onItemClick], the search [onLongPress] and the
 * picked place [onNavigate]), the banners, my status (active suggested cargos, the
 * agreed load (the first commit's AppUtils.ItemCard), the truck sheet and the save-truck prompt), the cargo around me (after the location permission,
 * [onLocationPermission]), the bottom banners and the support call; without a user, signing in
 * again ([onLaunch], which clears the stored data first). The running app's home destination
 * (app.forms.ComposeHelper.MainContent) builds the tabbed scaffold whose page 0 this is; its [content] slot holds the
 * dashboard's title, account link, page state, truck status and quick actions. Banners are tagged "home_banner:id" and
 * "home_bottom_banner:id" and go to [onNavigate] (the home's banner dispatcher).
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
        content?.invoke(currentComposer, 0)
        @Suppress("UNCHECKED_CAST")
        app.home.ui.HomeScreenUi.WhereToSearchBox(title.orEmpty(), items.orEmpty(), app.theme.isAppInDarkTheme(),
            onItemClick as A8.c_2<Any?, Any?>, onLongPress as A8.a_2<Any?>, onNavigate as A8.c_2<Any?, Any?>,
            currentComposer as Z.s_2, 0)
        HomeBanners(banners, "home_banner", cardColor, text, onNavigate)
        // The first commit's suggested-loads card (ComposeSlotLambda mode 0: its header, then how many are active, with
        // the truck icon lit while there are any); a tap opens them while there are any.
        val suggested = if (hasSuggestedCargo) "$activeSuggestedCargoCount \u0628\u0627\u0631 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc \u0641\u0639\u0627\u0644"
            else "\u0628\u0627\u0631 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc \u0641\u0639\u0627\u0644\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f"
        W.H1_2.c(Modifier.fillMaxWidth().testTag("home_suggested_count").clickable(enabled = hasSuggestedCargo) { onAgreementsClick.invoke() },
            null, null, null, null, h0.e_2.d(SUGGESTED_CARD_KEY, ComposeSlotLambda(accentColor, hasSuggestedCargo, suggested, textColor, accentColor),
                currentComposer as Z.s_2), currentComposer, 0, 30)
        if (agreedLoad != null) {
            app.common2.AppUtils.ItemCard(agreedLoad, cardColor, textColor, cardColor, accentColor,
                Modifier.padding(vertical = 8.dp).testTag("home_pending_agreement")) { onLoadDetail.invoke() }
        }
        Text("\u0628\u0627\u0631 \u0627\u0637\u0631\u0627\u0641 \u0645\u0646",
            Modifier.testTag("home_action_around_me").clickable { onLocationPermission.invoke() }, color = text)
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
        HomeBanners(bottomBanners, "home_bottom_banner", cardColor, text, onNavigate)
        if (!query.isNullOrBlank()) {
            Text("\u062a\u0645\u0627\u0633 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc: $query",
                Modifier.testTag("home_support").padding(vertical = 8.dp).clickable { onSupportCall.invoke(query) },
                color = Color.box(accentColor))
        }
        Text("\u0628\u0627\u0632\u062e\u0648\u0627\u0646\u06cc", Modifier.clickable { onRefresh.invoke() }, color = text)
    }
}

/** The composition key of the suggested-loads card's content. */
private const val SUGGESTED_CARD_KEY = -1430513622

/** One row of banners, each tagged "[tag]:id"; a tapped banner is handed to [onBanner]. */
@Composable
private fun HomeBanners(banners: List<*>, tag: String, cardColor: Long, text: Color, onBanner: Function1<Any?, *>) {
    for (item in banners) {
        val banner = item as? Banner ?: continue
        Text(banner.imageUrl ?: banner.id ?: "", Modifier.fillMaxWidth().padding(vertical = 4.dp)
            .background(Color.box(cardColor)).testTag("$tag:${banner.id}").clickable { onBanner.invoke(banner) }, color = text)
    }
}
