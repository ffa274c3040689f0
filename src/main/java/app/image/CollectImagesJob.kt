/*
 * Reloads the image each time owner.request changes and pushes every loaded state to the owner.
 */
package app.image

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.mapLatest

class CollectImagesJob(
    private val owner: ImageOwner,
) {
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun run() {
        // mapLatest cancels a load still running when a newer request arrives.
        snapshotFlow { owner.request }
            .mapLatest { request ->
                LoadImageFunction(owner)(request)
            }
            .collect {
                owner.updateState(it)
            }
    }
}
