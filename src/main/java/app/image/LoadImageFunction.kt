/*
 * Builds and runs one image load for an ImageOwner, filling unset request defaults from the owner
 * and mapping the loader's result to an ImageState.
 */
package app.image

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadImageFunction (
    private val owner: ImageOwner
) {
    suspend operator fun invoke(request: ImageRequest): ImageState {
        val imageLoader = owner.imageLoader.value

        val imageRequest = ImageRequest
            .newBuilder(request)
            .target(ImageTarget(owner))
            .lifecycle(null)
            .defined(null)
            .parameters(null)

        // Values the request leaves undefined fall back to the owner's own ones
        if (request.defaults.placeholder == null) {
            imageRequest.placeholder(ImageTarget(owner))
                .lifecycle(null)
                .defined(null)
                .parameters(null)
        }

        if (request.defaults.scale == null) {
            imageRequest.scale(when (owner.contentScale) {
                // For example, an owner contentScale of FIXED yields Scale.FIT, while any value
                // other than AUTO or FIXED yields Scale.FILL.
                ImageSize.AUTO, ImageSize.FIXED -> Scale.FIT
                else -> Scale.FILL
            })
        }

        // Anything but an explicit EXACT, including an unset precision, is forced to INEXACT.
        if (request.defaults.precision != PrecisionMode.EXACT) {
            imageRequest.precision(PrecisionMode.INEXACT)
        }

        // The loader runs on Dispatchers.Main.immediate, which skips a redispatch when the caller
        // is already on the main thread.
        return when (val result = withContext(Dispatchers.Main.immediate) {
            imageLoader.execute(imageRequest.build())
        }) {
            is ImageResult.Success -> ImageSuccess(
                drawable = owner.wrapDrawable(result.drawable),
                data = result
            )

            is ImageResult.Error -> ImageError(
                drawable = result.drawable?.let { owner.wrapDrawable(it) },
                data = result
            )
        }
    }
}
