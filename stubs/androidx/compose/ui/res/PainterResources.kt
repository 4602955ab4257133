// Stand-in for the Kotlin side of androidx.compose.ui.res.painterResource (Compose UI res): the painter for a
// drawable resource of the composition's context, for @Composable Kotlin callers.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

@Composable
fun painterResource(id: Int): Painter =
    ResourcePainter(id, LocalContext.current.resources.getResourceEntryName(id))

@Composable
fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)
