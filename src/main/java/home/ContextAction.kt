package home

import android.content.Context
import android.content.Intent
import app.store.AppUtils

/**
 * Actions of the settings that need the context: 0 opens the app's store page from the review
 * prompt, 1 opens it to rate the app, 2 shares the store link through the system share sheet.
 */
class ContextAction(
    @JvmField val context: Context,
    @JvmField val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            2 -> {
                val send = Intent(Intent.ACTION_SEND)
                    .setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, AppUtils.getStoreUrl(context))
                val chooser = Intent.createChooser(send, null)
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(chooser)
            }
            else -> AppUtils.openStore(context)
        }
        return Unit
    }
}
