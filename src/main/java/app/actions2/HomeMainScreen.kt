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
 * The home body (ComposeHelpers.MainScreenContent, restarted by HomeScreenContent; SearchContent's page 0)
 * on its four colours: the caller's [content] slot, the banners, the agreed load (AppUtils.ItemCard,
 * opened through [onAgreedLoad]), then the home list (HomeLazyList in a LazyColumn over [listState]):
 * the around-me row, the "where to" box (the search's query [title], its suggestions [items], the query change
 * [onItemClick], the search [onLongPress] and the picked place [onNavigate]), the banner, the action cards and the
 * shortcut row, the truck's status ([onTruckStatus]) and the suggested cargos ([onSuggestedCargos]). Its around-me and
 * search record the quick action ([onQuickAction]) and send a driver without a truck to [onTruckSheet]; anyone else
 * gets the location check ([onLocationPermission]) or [onSearchCargo]. Then the "my truck" entry, the bottom banners
 * and the support call; without a user, signing in again ([onLaunch], which clears the stored data first). Banners are
 * tagged "home_banner:id" and "home_bottom_banner:id" and go to [onNavigate] (the home's banner dispatcher).
 */
@Composable
internal fun HomeMainScreen(
    backgroundColor: Long, cardColor: Long, textColor: Long, accentColor: Long,
    onSearchCargo: Function0<*>, onBannerClick: Function1<Any?, *>, onQuickAction: Function1<Any?, *>, onCreateCargo: Function0<*>,
    onLaunch: Function0<*>, onLocationPermission: Function0<*>, onTruckSheet: Function0<*>,
    agreedLoad: PendingAgreementPayload?, places: PlacesViewModel?, listState: Any?,
    banners: List<*>, bottomBanners: List<*>, hasSuggestedCargo: Boolean, @Suppress("UNUSED_PARAMETER") saveTruck: Boolean, activeSuggestedCargoCount: Int,
    userContext: UserContext?, onSuggestedCargos: Function0<*>, onTruckStatus: Function0<*>, onSupportCall: Function1<Any?, *>,
    onWaybills: Function0<*>, content: Function2<Any?, Any?, *>?, onAgreedLoad: Function1<Any?, *>, query: String?,
    onPriceInquiry: Function0<*>, title: String?, items: List<*>?, onItemClick: Function1<Any?, *>, onLongPress: Function0<*>,
    onNavigate: Function1<Any?, *>,
) {
    val text = Color.box(textColor)
    Column(Modifier.fillMaxWidth().background(Color.box(backgroundColor)).padding(16.dp).testTag("home_main_screen")) {
        content?.invoke(currentComposer, 0)
        HomeBanners(banners, "home_banner", cardColor, text, onNavigate)
        if (agreedLoad != null) {
            app.common2.AppUtils.ItemCard(agreedLoad, cardColor, textColor, cardColor, accentColor,
                Modifier.padding(vertical = 8.dp).testTag("home_pending_agreement")) { onAgreedLoad.invoke(agreedLoad.cargoId) }
        }
        if (userContext != null) {
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, listState as androidx.compose.foundation.lazy.LazyListState?,
                null, false, null, null, null, true, null,
                HomeLazyList(app.profile.truckProfileStatusOf(userContext.truckProfileStatus), hasSuggestedCargo, 8f, null,
                    app.theme.isAppInDarkTheme(), onQuickAction as A8.c_2<*, *>, userContext, onTruckSheet as A8.a_2<*>,
                    onLocationPermission as A8.a_2<*>, onLaunch as A8.a_2<*>, title.orEmpty(), items.orEmpty(),
                    onItemClick as A8.c_2<*, *>, onLongPress as A8.a_2<*>, onNavigate as A8.c_2<*, *>, onSearchCargo as A8.a_2<*>,
                    onCreateCargo as A8.a_2<*>, onWaybills as A8.a_2<*>, onPriceInquiry as A8.a_2<*>, onTruckStatus as A8.a_2<*>,
                    activeSuggestedCargoCount, onSuggestedCargos as A8.a_2<*>),
                currentComposer, 0, 1 or 4 or 16 or 32)
        }
        if (userContext?.hasTruckProfile == true) {
            Text("\u06a9\u0627\u0645\u06cc\u0648\u0646 \u0645\u0646", Modifier.clickable { onTruckSheet.invoke() }, color = text)
        }
        if (userContext == null) {
            Text("\u0648\u0631\u0648\u062f \u062f\u0648\u0628\u0627\u0631\u0647", Modifier.clickable { onLaunch.invoke() }, color = text)
        }
        HomeBanners(bottomBanners, "home_bottom_banner", cardColor, text, onNavigate)
        if (!query.isNullOrBlank()) {
            Text("\u062a\u0645\u0627\u0633 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc: $query",
                Modifier.testTag("home_support").padding(vertical = 8.dp).clickable { onSupportCall.invoke(query) },
                color = Color.box(accentColor))
        }
    }
}

/** One row of banners, each tagged "[tag]:id"; a tapped banner is handed to [onBanner]. */
@Composable
private fun HomeBanners(banners: List<*>, tag: String, cardColor: Long, text: Color, onBanner: Function1<Any?, *>) {
    for (item in banners) {
        val banner = item as? Banner ?: continue
        Text(banner.imageUrl ?: banner.id ?: "", Modifier.fillMaxWidth().padding(vertical = 4.dp)
            .background(Color.box(cardColor)).testTag("$tag:${banner.id}").clickable { onBanner.invoke(banner) }, color = text)
    }
}
