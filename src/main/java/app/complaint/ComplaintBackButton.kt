/*
 * Lays out one tappable 48 dp box with the back chevron centred in it; the icon takes its tint
 * from the theme tokens passed in.
 */
@file:JvmName("ComplaintBackButtonKt")

package app.complaint

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.ui.ThemeTokens
import com.gh.ranyaar.R

/**
 * The complaint screens' back button (LabelContent id 3): the back chevron in the tokens' icon
 * tone, 48 square; a tap runs [onClick].
 */
@Composable
fun ComplaintBackButton(tokens: ThemeTokens, onClick: () -> Unit) {
    // The click sits on the box, not the icon, so the whole 48 dp square answers a tap, not only
    // the drawn glyph.
    Box(modifier = Modifier.size(48.dp).clickable(onClick = onClick), contentAlignment = Alignment.Center) {
        // The 12 dp padding on each side leaves 24 dp for the chevron inside the 48 dp box (48 − 2
        // × 12).
        Icon(
            painter = painterResource(R.drawable.ic_chevron_backward),
            contentDescription = "\u0628\u0627\u0632\u06af\u0634\u062a",
            modifier = Modifier.padding(12.dp),
            tint = Color.box(tokens.iconTone),
        )
    }
}
