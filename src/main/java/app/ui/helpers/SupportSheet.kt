@file:JvmName("SubmitSection")
@file:JvmMultifileClass

package app.ui.helpers

/**
 * The vehicle form's support sheet (opened from its FAQ dialog's contact-support action): the app's support
 * sheet body (app.common2.BottomSheetContent: title, description, FAQ and online-chat rows, the "understood"
 * button) in a modal bottom sheet, title in [labelColor], text in [textColor], button [borderColor] on
 * [iconColor]. Its FAQ row and its button close the sheet ([onDismiss]), back to the form and its FAQ.
 */
fun render(onDismiss: A8.a_2<*>, labelColor: Long, borderColor: Long, errorColor: Long, textColor: Long, iconColor: Long,
    composer: Z.s_2, changed: Int) {
  val context = composer.k(androidx.compose.ui.platform.b) as android.content.Context
  val body = app.common2.BottomSheetContent(textColor, labelColor, onDismiss, context, onDismiss, borderColor, iconColor)
  // Every sheet parameter but the dismiss action and the content keeps its default (mask bits 1 to 12).
  W.l1_2.a(onDismiss, null, null, 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null,
      h0.e_2.d(-1423510931, body, composer), composer, changed and 0xe, 0, 8190)
}
