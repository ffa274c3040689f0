/*
 * Forwards the stored URI and input event together to the deep-link client's handler for
 * resolution.
 */
package app.deeplink

import android.net.Uri
import android.view.InputEvent

class HandleInputEventUri(private val client: DeepLinkClient, private val uri: Uri, private val event: InputEvent) {
    suspend fun invoke() {
        client.handler.resolve(uri, event)
    }
}
