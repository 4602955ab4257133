// Stand-in for the parent-rect function of BringIntoViewResponderNode.bringChildIntoView (the child's rectangle as the
// parent sees it, or null) under the invented name rects.ParentRectProvider
package rects

import androidx.compose.ui.geometry.Rect

typealias ParentRectProvider = () -> Rect?
