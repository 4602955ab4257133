package y4

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The body of app.common2.ComposableScreens.ResultDetailScreen (y4.h_2): a bar with the back action and the
 * result's title ([displayName]) and status ([statusText]); then, while the cargo loads a spinner, else a card
 * with its route, category, capacity, distance, price and description (the labels the screen built), the
 * failure of the last load, the button that opens the cargo's details ([onViewDetail] with its id) and, when the
 * result has one, the follow-up link ([callbackUrl], opened in the browser).
 */
@Composable
fun ResultDetailContent(
    colors: ResultDetailColors,
    displayName: String,
    statusText: String,
    labels: ResultDetailLabels,
    loading: Boolean,
    cargoId: String?,
    errorMessage: String?,
    callbackUrl: String?,
    context: Context,
    scrollState: ScrollState,
    onBack: () -> Any?,
    onViewDetail: (Any?) -> Any?,
) {
    Column(Modifier.fillMaxSize().background(Color.box(colors.background))) {
        Row(
            modifier = Modifier.fillMaxWidth().background(Color.box(colors.surface)).padding(horizontal = 16.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text("\u0628\u0627\u0632\u06af\u0634\u062a", color = Color.box(colors.accent),
                modifier = Modifier.testTag("result_back").clickable { onBack() })
            Column {
                Text(displayName, color = Color.box(colors.text), fontWeight = FontWeight.Bold, modifier = Modifier.testTag("result_title"))
                Text(statusText, color = Color.box(colors.secondaryText), fontSize = 12.sp)
            }
        }
        Box(Modifier.fillMaxWidth().height(1.dp).background(Color.box(colors.divider)))
        if (loading) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            return@Column
        }
        Column(
            modifier = Modifier.fillMaxSize().verticalScroll(scrollState).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Column(
                modifier = Modifier.fillMaxWidth().background(Color.box(colors.card), RoundedCornerShape(12.dp)).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                if (labels.code.isNotEmpty()) {
                    Text(labels.code, color = Color.box(colors.muted), fontSize = 12.sp)
                }
                Text("${labels.routeStart} ${labels.routeStartDetail}".trim(), color = Color.box(colors.text))
                Text("${labels.routeEnd} ${labels.routeEndDetail}".trim(), color = Color.box(colors.text))
                Box(Modifier.fillMaxWidth().height(1.dp).background(Color.box(colors.divider)))
                Text(labels.category, color = Color.box(colors.secondaryText))
                Text(labels.capacity, color = Color.box(colors.secondaryText))
                Text(labels.distance, color = Color.box(colors.secondaryText))
                Text(labels.price, color = Color.box(colors.accent), fontWeight = FontWeight.Bold)
                Text(labels.description, color = Color.box(colors.muted))
            }
            if (errorMessage != null) {
                Text(errorMessage, color = Color.box(colors.accent), modifier = Modifier.testTag("result_error"))
            }
            if (cargoId != null) {
                Button(
                    onClick = { onViewDetail(cargoId) },
                    modifier = Modifier.fillMaxWidth().height(50.dp).testTag("result_view_detail"),
                    shape = RoundedCornerShape(12.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = Color.box(colors.button), contentColor = Color.box(colors.surface)),
                ) {
                    Text("\u0645\u0634\u0627\u0647\u062f\u0647 \u062c\u0632\u0626\u06cc\u0627\u062a \u0628\u0627\u0631", color = Color.box(colors.surface))
                }
            }
            if (!callbackUrl.isNullOrBlank()) {
                Text("\u067e\u06cc\u06af\u06cc\u0631\u06cc", color = Color.box(colors.accent),
                    modifier = Modifier.padding(8.dp).testTag("result_callback").clickable {
                        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(callbackUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    })
            }
        }
    }
}

/** The colours ResultDetailContent draws with (the screen's palette, y4.i). */
class ResultDetailColors(
    @JvmField val background: Long, @JvmField val surface: Long, @JvmField val card: Long, @JvmField val text: Long,
    @JvmField val secondaryText: Long, @JvmField val muted: Long, @JvmField val accent: Long, @JvmField val divider: Long,
    @JvmField val button: Long,
)

/** The texts ResultDetailScreen built from the cargo, each with its fallback already applied. */
class ResultDetailLabels(
    @JvmField val code: String, @JvmField val routeStart: String, @JvmField val routeStartDetail: String,
    @JvmField val routeEnd: String, @JvmField val routeEndDetail: String, @JvmField val category: String,
    @JvmField val capacity: String, @JvmField val distance: String, @JvmField val price: String,
    @JvmField val description: String,
)
