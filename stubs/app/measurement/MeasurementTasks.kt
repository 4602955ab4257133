// Stand-ins for the coroutine bodies of androidx.privacysandbox.ads.adservices.java.measurement.MeasurementManagerFutures
// (its Api33Ext5JavaImpl's async blocks) under the invented names app.measurement.ApiStatusTask, SourceRegistrationTask and
// TriggerRegistrationTask: each runs one call on the facade's measurement manager
package app.measurement

import android.net.Uri
import android.view.InputEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ApiStatusTask(private val facade: MeasurementFacade, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = facade.measurementManager.getMeasurementApiStatus()
}

class SourceRegistrationTask(
    private val facade: MeasurementFacade,
    private val attributionSource: Uri,
    private val event: InputEvent?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = facade.measurementManager.registerSource(attributionSource, event)
}

class TriggerRegistrationTask(
    private val facade: MeasurementFacade,
    private val trigger: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = facade.measurementManager.registerTrigger(trigger)
}
