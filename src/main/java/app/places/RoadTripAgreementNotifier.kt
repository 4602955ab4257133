package app.places

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import app.agreement.PendingAgreementPayload
import com.gh.ranyaar.R
import push.NotificationSink

/**
 * Posts the agreed-load notification (id 1004, the one LoadViewModel cancels). Tapping it opens the
 * app on home with the agreed-load sheet expanded (OPEN_HOME_FROM_AGREED, EXPAND_AGREED_SHEET).
 */
class RoadTripAgreementNotifier(val context: Context) {

    fun notify(payload: PendingAgreementPayload) {
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        // Without permission nothing is posted; the sheet on home still shows the load.
        if (!manager.areNotificationsEnabled()) return
        NotificationSink.createChannel(context)
        val title = "\u0628\u0627\u0631 \u062a\u0648\u0627\u0641\u0642\u200c\u0634\u062f\u0647: " + (payload.categoryTitle ?: "")
        val route = listOfNotNull(payload.fromCity, payload.toCity).joinToString(" \u2190 ")
        val notification = Notification.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_stat_ranyaar)
            .setColor(context.getColor(R.color.notif_accent))
            .setContentTitle(title)
            .setContentText(route)
            .setAutoCancel(true)
            .setContentIntent(openHomeIntent(payload.cargoId))
            .build()
        manager.notify(NOTIFICATION_ID, notification)
    }

    /** The launch intent with the agreed-load extras, as MainActivity.handleIntent reads them. */
    private fun openHomeIntent(cargoId: String): PendingIntent? {
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return null
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        launch.putExtra("com.gh.ranyaar.extra.OPEN_HOME_FROM_AGREED", true)
        launch.putExtra("com.gh.ranyaar.extra.EXPAND_AGREED_SHEET", true)
        launch.putExtra("com.gh.ranyaar.extra.CARGO_ID", cargoId)
        return PendingIntent.getActivity(context, NOTIFICATION_ID, launch, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    }

    companion object {
        const val NOTIFICATION_ID = 1004
        const val CHANNEL_ID = "ranyaar_notifications"
    }
}
