/*
 * Handles float bundle values: text is parsed with toFloat, and a stored Float is read back by
 * cast.
 */
package app.bundle

import android.os.Bundle

object FloatArgType : BundleValueType() {
    override val typeName : String
        get() = "float"

    override fun parseValue(value: String): Float {
        return value.toFloat()
    }

    override fun getValue(bundle: Bundle, key: String): Float {
        return bundle.get(key) as Float
    }

    override fun putValue(bundle: Bundle, key: String, value: Any) {
        // Accepts any Number, so an Int or Double is narrowed to Float.
        val float = (value as Number).toFloat()
        bundle.putFloat(key, float)
    }
}
