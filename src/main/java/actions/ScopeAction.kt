package actions

/**
 * onClearSelection of the cycle content (CycleContent): a tap outside the selected day clears the
 * selection. The pager controller is kept so the action is rebuilt with the controller it belongs
 * to. kind is kept from the constructor call (15 is this action).
 */
class ScopeAction(
    @JvmField val kind: Int,
    @JvmField val pagerController: Any?,
    @JvmField val selectedDayState: d0.b0_2<Any?>,
) : () -> Any? {
    override fun invoke(): Any? {
        selectedDayState.value = null
        return Unit
    }
}
