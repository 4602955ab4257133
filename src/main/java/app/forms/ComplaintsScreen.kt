@file:JvmName("ComposeHelper")
@file:JvmMultifileClass

package app.forms

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.complaint.ComplaintListScreen

/**
 * The complaints list (route complaints/list): back, new complaint, open a complaint by id, the
 * tracking number of a complaint just filed (or null) and the callback that clears it.
 */
@Composable
fun ComplaintsScreen(
    onBack: Function0<*>,
    onNewComplaint: Function0<*>,
    onOpenComplaint: Function1<String, *>,
    createdTrackingCode: String?,
    onTrackingCodeShown: Function0<*>,
    modifier: Modifier?,
) {
    ComplaintListScreen(onBack, onNewComplaint, onOpenComplaint, createdTrackingCode, onTrackingCodeShown, modifier)
}
