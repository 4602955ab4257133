// Stand-in for the type of bringIntoView's boundsProvider (a function giving a rectangle or null) under the invented name bounds.BoundsProvider
package bounds

import androidx.compose.ui.geometry.Rect

typealias BoundsProvider = () -> Rect?
