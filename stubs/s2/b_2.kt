// Stand-in for androidx.privacysandbox.ads.adservices.measurement.MeasurementManager under its obfuscated name s2.b_2:
// the attribution-reporting calls the measurement facade (app.measurement.MeasurementFacade) runs
package s2

import android.net.Uri
import android.view.InputEvent

abstract class b_2 {
    abstract suspend fun getMeasurementApiStatus(): Int

    abstract suspend fun registerSource(attributionSource: Uri, inputEvent: InputEvent?)

    abstract suspend fun registerTrigger(trigger: Uri)
}
