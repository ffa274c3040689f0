/* Stand-in for an image loader's decode options under an invented name: the context and the bitmap configuration. */
package app.request

import android.content.Context
import android.graphics.Bitmap

class WorkOptions(val context: Context, val config: Bitmap.Config = Bitmap.Config.ARGB_8888)
