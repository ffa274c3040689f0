/*
 * Resolves one stored URI through the deep-link client's handler, without any input event.
 */
package app.deeplink

import android.net.Uri

class HandleUri(private val client: DeepLinkClient, private val uri: Uri) {
    suspend fun invoke() {
        client.handler.resolve(uri)
    }
}
