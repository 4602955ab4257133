package app.common2

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import shimmer.shimmerBackground

/*
 * What the vehicle form (ScreenContent) shows while the inquiry view model loads: shimmering blocks in the
 * shape of the step that is coming. InquiryScreens.DefaultContent is the first step (truck type, body and plate),
 * SmartNumberSection.SmartNumberContent the smart-number step, InquirySections.StandardContent any other step.
 */

/** The screens of the vehicle inquiry form that are not composed in the form's own file. */
object InquiryScreens {
    /** The first step while loading: a title, three field cards on [surface] and the action button, on [background]. */
    @JvmStatic
    @Composable
    fun DefaultContent(brush: Brush, background: Long, surface: Long, primary: Long, secondary: Long, accent: Long,
        dark: Boolean, modifier: Modifier, title: String?) {
        val shape = RoundedCornerShape(12.dp)
        Column(
            modifier = modifier.background(Color.box(background)).padding(horizontal = 16.dp, vertical = 24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            PlaceholderLine(brush, 0.6f, 20)
            PlaceholderLine(brush, 0.9f, 12)
            for (index in 0 until 3) {
                Column(
                    modifier = Modifier.fillMaxWidth().background(Color.box(surface), shape).padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                ) {
                    PlaceholderLine(brush, 0.4f, 14)
                    PlaceholderLine(brush, 1f, 44)
                }
            }
            Box(Modifier.fillMaxWidth().height(52.dp).background(Color.box(if (dark) secondary else primary).copy(alpha = 0.3f), shape))
        }
    }

    /** Opens the dialer with [phone] filled in (nothing is dialled); a blank or missing number does nothing. */
    @JvmStatic
    fun handleText(context: Context, phone: String?) {
        if (phone.isNullOrBlank()) {
            return
        }
        context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
    }
}

/** The smart-number step of the vehicle form. */
object SmartNumberSection {
    /** The smart-number step while loading: the explanation, the number field marked by [highlight] and the button. */
    @JvmStatic
    @Composable
    fun SmartNumberContent(brush: Brush, errorColor: Long, primary: Long, highlight: Long, accent: Long, modifier: Modifier) {
        val shape = RoundedCornerShape(12.dp)
        Column(
            modifier = modifier.padding(horizontal = 16.dp, vertical = 24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            PlaceholderLine(brush, 0.5f, 20)
            PlaceholderLine(brush, 1f, 12)
            PlaceholderLine(brush, 0.8f, 12)
            Box(Modifier.fillMaxWidth().height(56.dp).background(Color.box(highlight), shape).shimmerBackground(brush, shape))
            Box(Modifier.fillMaxWidth().height(52.dp).background(Color.box(primary).copy(alpha = 0.3f), shape))
        }
    }
}

/** Any other step while loading: a label in [labelColor]'s place and rows of choices. */
@Composable
internal fun StandardStepPlaceholder(brush: Brush, labelColor: Long, accent: Long, modifier: Modifier) {
    val shape = RoundedCornerShape(12.dp)
    Column(
        modifier = modifier.padding(horizontal = 16.dp, vertical = 24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Box(Modifier.width(120.dp).height(16.dp).background(Color.box(labelColor).copy(alpha = 0.2f), RoundedCornerShape(4.dp)))
        for (index in 0 until 5) {
            Row(
                modifier = Modifier.fillMaxWidth().height(56.dp).shimmerBackground(brush, shape).padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {}
        }
    }
}

@Composable
private fun PlaceholderLine(brush: Brush, widthFraction: Float, heightDp: Int) {
    Box(Modifier.fillMaxWidth(widthFraction).height(heightDp.dp).shimmerBackground(brush, RoundedCornerShape(4.dp)))
}
