/* Stand-in for AndroidX Navigation's NavType under an invented name (FloatArgType's base): the same type as app.bundle.H_2, with the member names that its subclasses override. */
package app.bundle

import android.os.Bundle

abstract class BundleValueType : H_2(false) {
    abstract val typeName: String

    abstract fun getValue(bundle: Bundle, key: String): Any?

    abstract fun putValue(bundle: Bundle, key: String, value: Any)

    override fun getName(): String = typeName

    override fun get(bundle: Bundle, key: String): Any? = getValue(bundle, key)

    override fun put(bundle: Bundle, key: String, value: Any) = putValue(bundle, key, value)
}
