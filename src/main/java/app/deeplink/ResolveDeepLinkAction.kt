/*
 * Asks the deep-link client's handler to resolve with no arguments and returns its result.
 */
package app.deeplink

class ResolveDeepLinkAction(private val client: DeepLinkClient) {
    suspend fun invoke() = client.handler.resolve()
}
