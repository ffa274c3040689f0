/* Stand-in for an image-loading library (an async image painter and its loader) under invented names: the owner that holds the request and the state shown, the request and its builder, the loader that turns the request's data (a drawable, a resource id, a file, a path or a file: Uri) into a drawable, and the results and states. Nothing is fetched from the network: other data ends in an error. */
package app.image

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import java.io.File

enum class ImageSize { AUTO, FIXED, FILL, CROP }

enum class Scale { FIT, FILL }

enum class PrecisionMode { EXACT, INEXACT, AUTOMATIC }

class ImageDefaults(val placeholder: ImageTarget?, val scale: Scale?, val precision: PrecisionMode?)

class ImageTarget(val owner: ImageOwner)

class ImageRequest(
    val data: Any?,
    val defaults: ImageDefaults,
    val target: ImageTarget?,
    val lifecycle: Any?,
    val defined: Any?,
    val parameters: Any?,
) {
    class Builder(request: ImageRequest) {
        private val data = request.data
        private var placeholder = request.defaults.placeholder
        private var scale = request.defaults.scale
        private var precision = request.defaults.precision
        private var target = request.target
        private var lifecycle = request.lifecycle
        private var defined = request.defined
        private var parameters = request.parameters

        fun target(target: ImageTarget?) = apply { this.target = target }
        fun lifecycle(lifecycle: Any?) = apply { this.lifecycle = lifecycle }
        fun defined(defined: Any?) = apply { this.defined = defined }
        fun parameters(parameters: Any?) = apply { this.parameters = parameters }
        fun placeholder(placeholder: ImageTarget?) = apply { this.placeholder = placeholder }
        fun scale(scale: Scale?) = apply { this.scale = scale }
        fun precision(precision: PrecisionMode?) = apply { this.precision = precision }

        fun build() = ImageRequest(data, ImageDefaults(placeholder, scale, precision), target, lifecycle, defined, parameters)
    }

    companion object {
        fun newBuilder(request: ImageRequest) = Builder(request)
    }
}

sealed class ImageResult {
    class Success(val drawable: Drawable, val request: ImageRequest) : ImageResult()

    class Error(val drawable: Drawable?, val request: ImageRequest, val throwable: Throwable) : ImageResult()
}

class ImageLoader(private val context: Context) {
    suspend fun execute(request: ImageRequest): ImageResult = try {
        val data = request.data
        val drawable = when {
            data is Drawable -> data
            data is Int -> context.getDrawable(data)
            data is File -> decode(data.path)
            data is Uri && data.scheme == "file" -> decode(data.path)
            data is String && !data.contains("://") -> decode(data)
            else -> null
        } ?: throw IllegalArgumentException("No image for $data")
        ImageResult.Success(drawable, request)
    } catch (e: Exception) {
        ImageResult.Error(null, request, e)
    }

    private fun decode(path: String?): Drawable? =
        BitmapFactory.decodeFile(path)?.let { BitmapDrawable(context.resources, it) }
}

sealed interface ImageState

class ImageSuccess(val drawable: Drawable, val data: ImageResult.Success) : ImageState

class ImageError(val drawable: Drawable?, val data: ImageResult.Error) : ImageState

class ImageOwner(request: ImageRequest, val imageLoader: Lazy<ImageLoader>, val contentScale: ImageSize) {
    var request: ImageRequest by mutableStateOf(request)
    var state: ImageState? by mutableStateOf(null)
        private set

    fun updateState(state: ImageState) {
        this.state = state
    }

    /** The drawable as the painter draws it: its own mutable copy. */
    fun wrapDrawable(drawable: Drawable): Drawable = drawable.mutate()
}
