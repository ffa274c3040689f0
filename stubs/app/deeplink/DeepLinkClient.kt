/* Stand-in for AndroidX Privacy Sandbox's MeasurementManagerFutures (its Java adapter) under an invented name: its handler is the measurement manager (Attribution Reporting) whose three calls the first commit's HandleInputEventUri (registerSource with its input event), HandleUri (registerTrigger) and ResolveDeepLinkAction (getMeasurementApiStatus) run. The device's ad services are absent here: registrations are dropped and the status is MEASUREMENT_API_STATE_DISABLED (0). */
package app.deeplink

import android.net.Uri
import android.view.InputEvent

class DeepLinkClient(val handler: Handler = Handler()) {
    class Handler {
        /** The sources and triggers registered (none reach an ad service here). */
        val registered = mutableListOf<Uri>()

        /** registerSource(attributionSource, inputEvent) */
        suspend fun resolve(uri: Uri, event: InputEvent?) {
            registered.add(uri)
        }

        /** registerTrigger(trigger) */
        suspend fun resolve(uri: Uri) {
            registered.add(uri)
        }

        /** getMeasurementApiStatus(): 0, disabled, without the device's ad services. */
        suspend fun resolve(): Int = 0
    }
}
