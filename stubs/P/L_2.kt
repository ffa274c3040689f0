/* Stand-in for the restart lambda of BackHandler (composer, changed) -> Unit under the minified name P.L_2: runs app.dates' BackHandler again with the same arguments. */
package P

class L_2(
    @JvmField val a: Boolean,
    @JvmField val b: (Any?, Any?) -> Any?,
    @JvmField val c: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        app.dates.BackHandler(a, b, composer as d0.r_2, c or 1)
        return Unit
    }
}
